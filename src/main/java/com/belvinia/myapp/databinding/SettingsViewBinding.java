package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the settings layout binding. It holds the bindable view model and the inflate and
 * bind entry points. The concrete layout wiring lives in SettingsViewBindingImpl.
 */
public abstract class SettingsViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.belvinia.myapp.ui.viewmodel.ISettingsViewModel mViewModel;

    /**
     * Instantiates a new settings view binding.
     * @param bindingComponent The binding component.
     * @param root The root view.
     * @param localFieldCount the local field count
     *
     */
    protected SettingsViewBinding(Object bindingComponent, View root, int localFieldCount) {

        // localFieldCount sets how many observable slots a subclass can register; the settings
        // binding uses 1.
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations must store the value and schedule a rebind. The getter below only returns
     * the stored field.
     */
    public abstract void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.ISettingsViewModel viewModel);
    @Nullable
    public com.belvinia.myapp.ui.viewmodel.ISettingsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflate.
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     *
     * @return the settings view binding
     */
    @NonNull
    public static com.belvinia.myapp.databinding.SettingsViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This uses the process-wide default binding component, so custom adapters set there
        // apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     * @param inflater the inflater
     * @param root the root
     * @param attachToRoot the attach to root
     * @param bindingComponent the binding component
     *
     * @return the settings view binding
     */
    @Deprecated
    @NonNull
    public static com.belvinia.myapp.databinding.SettingsViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if settings_view maps to this binding type. The root and
        // attachToRoot arguments follow LayoutInflater rules.
        return (com.belvinia.myapp.databinding.SettingsViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belvinia.myapp.R.layout.settings_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate.
     * @param inflater the inflater
     *
     * @return the settings view binding
     */
    @NonNull
    public static com.belvinia.myapp.databinding.SettingsViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate.
     * @param inflater the inflater
     * @param bindingComponent the binding component
     *
     * @return the settings view binding
     */
    @Deprecated
    @NonNull
    public static com.belvinia.myapp.databinding.SettingsViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This never attaches to a parent. The caller adds the root view itself.
        return (com.belvinia.myapp.databinding.SettingsViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belvinia.myapp.R.layout.settings_view, null, false, bindingComponent);
    }

    /**
     * Bind.
     * @param view the view
     *
     * @return the settings view binding
     */
    @NonNull
    public static com.belvinia.myapp.databinding.SettingsViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind.
     * @param view the view
     * @param bindingComponent the binding component
     *
     * @return the settings view binding
     */
    @Deprecated
    @NonNull
    public static com.belvinia.myapp.databinding.SettingsViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated settings_view layout, or the cast or the
        // mapping fails.
        return (com.belvinia.myapp.databinding.SettingsViewBinding)bind(bindingComponent, view, com.belvinia.myapp.R.layout.settings_view);
    }
}
