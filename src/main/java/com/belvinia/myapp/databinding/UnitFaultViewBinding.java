/*
 * Declares the binding type for the unit fault layout: it holds the bindable IUnitFaultViewModel
 * and offers static factories that either inflate R.layout.unit_fault_view or bind a view that
 * already shows it. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the overloads that take one, and setViewModel is left to a subclass such as
 * UnitFaultViewBindingImpl.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

/**
 * Abstract so a subclass supplies setViewModel and the binding pass; mViewModel is protected so
 * that pass can read it.
 */
public abstract class UnitFaultViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass may register;
     * UnitFaultViewBindingImpl passes 1.
     */
    protected UnitFaultViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount );
    }


    /**
     * Gets the ViewModel.
     * 
     * @return the ViewModel.
     */
    public com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Sets the ViewModel.
     * 
     * @param ViewModel the ViewModel to (re)place.
     */
    public abstract void setViewModel(com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel ViewModel);

    @NonNull
    public static UnitFaultViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnitFaultViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates unit_fault_view under root, adding it when attachToRoot is true, and returns
        // the binding for its root.
        return androidx.databinding.ViewDataBinding.<UnitFaultViewBinding>inflateInternal(inflater, R.layout.unit_fault_view, root, attachToRoot, component);
    }

    @NonNull
    public static UnitFaultViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnitFaultViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return androidx.databinding.ViewDataBinding.<UnitFaultViewBinding>inflateInternal(inflater, R.layout.unit_fault_view, null, false, component);
    }

    @NonNull
    public static UnitFaultViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UnitFaultViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for a view that already shows
        // unit_fault_view.
        return (UnitFaultViewBinding)androidx.databinding.ViewDataBinding.<UnitFaultViewBinding>bind(component, view, R.layout.unit_fault_view);
    }

}
