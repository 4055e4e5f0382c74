/*
 * Binds the pre_support_view layout to a support view model without exposing any of its views as
 * fields. Callers reach the layout only through the root view and the view model. Its factories
 * mirror the other bindings: inflate builds new views and bind attaches to existing ones, each
 * with the default or a given binding component.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.ISupportViewModel;

/**
 * No public view fields; the concrete subclass keeps the views private and wires their clicks to
 * the view model.
 */
public abstract class PreSupportViewBinding extends ViewDataBinding {
    @Bindable
    protected ISupportViewModel mViewModel;

    /**
     * Passes only the component, root and local field count, since this class stores no views.
     */
    protected PreSupportViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model and requests a rebind; null is accepted and later makes clicks
     * do nothing.
     */
    public abstract void setViewModel(@Nullable ISupportViewModel viewModel);

    @Nullable
    public ISupportViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PreSupportViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreSupportViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PreSupportViewBinding>inflateInternal(inflater, R.layout.pre_support_view, root, attachToRoot, component);
    }

    @NonNull
    public static PreSupportViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreSupportViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PreSupportViewBinding>inflateInternal(inflater, R.layout.pre_support_view, null, false, component);
    }

    public static PreSupportViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreSupportViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library returning this type for pre_support_view.
        return (PreSupportViewBinding)bind(component, view, R.layout.pre_support_view);
    }
}
