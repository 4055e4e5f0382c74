/*
 * Declares the typed binding for the select_unit_connection_type_view layout. It holds a bindable
 * view model field with a getter and an abstract setter, plus static factories that inflate the
 * layout or attach to an existing view. The overloads without a component argument pass the
 * default component from DataBindingUtil to the deprecated overloads, which do the work through
 * ViewDataBinding.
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
import com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel;

public abstract class SelectUnitConnectionTypeViewBinding extends ViewDataBinding {

    /**
     * Filled through a subclass's setViewModel. It stays null until a model is given, and
     * getViewModel returns it as it is.
     */
    @Bindable
    protected ISelectUnitConnectionTypeViewModel mViewModel;

    protected SelectUnitConnectionTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ISelectUnitConnectionTypeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ISelectUnitConnectionTypeViewModel viewModel);

    @NonNull
    public static SelectUnitConnectionTypeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectUnitConnectionTypeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SelectUnitConnectionTypeViewBinding)ViewDataBinding.<SelectUnitConnectionTypeViewBinding>inflateInternal(inflater, R.layout.select_unit_connection_type_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SelectUnitConnectionTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelectUnitConnectionTypeViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (SelectUnitConnectionTypeViewBinding)ViewDataBinding.<SelectUnitConnectionTypeViewBinding>inflateInternal(inflater, R.layout.select_unit_connection_type_view, null, false, bindingComponent);
    }

    public static SelectUnitConnectionTypeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectUnitConnectionTypeViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view that is already inflated against this layout id and narrows the result to
        // this type.
        return (SelectUnitConnectionTypeViewBinding)bind(bindingComponent, view, R.layout.select_unit_connection_type_view);
    }
}
