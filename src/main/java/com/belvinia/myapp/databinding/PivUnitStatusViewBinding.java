/*
 * Holds the image, scroll and swipe-refresh views of the piv_unit_status_view layout, together
 * with two bound variables: airflow presets and the unit status view model. It offers the same
 * inflate and bind factories as the other bindings here, each with the default or a caller-given
 * component. Only a subclass writes the two variables, through the abstract setters. The getters
 * return null until a value has been set.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.R;
import com.belvinia.myapp.UnitConstants.AirflowPresets;
import com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel;

/**
 * Abstract so that a subclass decides how the two variables reach the views; instances come from
 * the static factories.
 */
public abstract class PivUnitStatusViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SwipeRefreshLayout swiperefresh;

    /**
     * A second bindable variable beside the view model, so the layout can use airflow presets
     * separately from whichever view model is set.
     */
    @Bindable
    protected AirflowPresets mAirflowPresets;

    @Bindable
    protected IPivUnitStatusViewModel mViewModel;

    protected PivUnitStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, ScrollView scrollView, SwipeRefreshLayout swiperefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.swiperefresh = swiperefresh;
    }

    /**
     * Like setViewModel, this is left to the subclass so it can store the value and refresh the
     * views; null is accepted.
     */
    public abstract void setAirflowPresets(@Nullable AirflowPresets airflowPresets);

    @Nullable
    public AirflowPresets getAirflowPresets() {
        return mAirflowPresets;
    }

    public abstract void setViewModel(@Nullable IPivUnitStatusViewModel viewModel);

    @Nullable
    public IPivUnitStatusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PivUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PivUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory here is tied to piv_unit_status_view, the layout whose views these fields
        // describe.
        return ViewDataBinding.<PivUnitStatusViewBinding>inflateInternal(inflater, R.layout.piv_unit_status_view, root, attachToRoot, component);
    }

    @NonNull
    public static PivUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PivUnitStatusViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PivUnitStatusViewBinding>inflateInternal(inflater, R.layout.piv_unit_status_view, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating one; the cast in the overload below assumes
     * the view came from the same layout.
     */
    public static PivUnitStatusViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PivUnitStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (PivUnitStatusViewBinding)bind(component, view, R.layout.piv_unit_status_view);
    }
}
