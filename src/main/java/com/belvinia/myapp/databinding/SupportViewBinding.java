package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the support layout binding. It exposes the send button and the bindable support
 * view model, together with the inflate and bind entry points.
 */
public abstract class SupportViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button supportSendButton;
    // variables
    @Bindable
    protected com.belvinia.myapp.ui.viewmodel.ISupportViewModel mViewModel;

    /**
     * Instantiates a new support view binding.
     * @param bindingComponent The binding component.
     * @param root The root view.
     * @param localFieldCount the local field count
     *
     * @param supportSendButton the support send button
     */
    protected SupportViewBinding(Object bindingComponent, View root, int localFieldCount, android.widget.Button supportSendButton) {

        super(bindingComponent, root, localFieldCount);
        // The button is captured once at construction. The field is final and marked NonNull, so
        // the layout must contain it.
        this.supportSendButton = supportSendButton;
    }
    /**
     * Implementations store the view model and schedule a rebind. getViewModel returns the stored
     * field, which may be null.
     */
    public abstract void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.ISupportViewModel viewModel);
    @Nullable
    public com.belvinia.myapp.ui.viewmodel.ISupportViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflate.
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     *
     * @return the support view binding
     */
    @NonNull
    public static com.belvinia.myapp.databinding.SupportViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates with the default binding component, so callers get whatever component
        // DataBindingUtil has registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @param bindingComponent the binding component
     *
     * @return the support view binding
     */
    @Deprecated
    @NonNull
    public static com.belvinia.myapp.databinding.SupportViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on support_view producing this binding type. The root is used for layout
        // params and attached only when attachToRoot is true.
        return (com.belvinia.myapp.databinding.SupportViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belvinia.myapp.R.layout.support_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate.
     * @param inflater the inflater
     *
     * @return the support view binding
     */
    @NonNull
    public static com.belvinia.myapp.databinding.SupportViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     * @param inflater the inflater
     * @param bindingComponent the binding component
     *
     * @return the support view binding
     */
    @Deprecated
    @NonNull
    public static com.belvinia.myapp.databinding.SupportViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The inflated view has no parent; attaching it is left to the caller.
        return (com.belvinia.myapp.databinding.SupportViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belvinia.myapp.R.layout.support_view, null, false, bindingComponent);
    }

    /**
     * Bind.
     * @param view the view
     *
     * @return the support view binding
     */
    @NonNull
    public static com.belvinia.myapp.databinding.SupportViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind.
     * @param view the view
     * @param bindingComponent the binding component
     *
     * @return the support view binding
     */
    @Deprecated
    @NonNull
    public static com.belvinia.myapp.databinding.SupportViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated support_view layout. Binding any other view
        // fails to produce this type.
        return (com.belvinia.myapp.databinding.SupportViewBinding)bind(bindingComponent, view, com.belvinia.myapp.R.layout.support_view);
    }
}
