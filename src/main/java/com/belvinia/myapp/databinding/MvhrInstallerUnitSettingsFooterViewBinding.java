/*
 * Declares the abstract binding for the installer unit settings footer layout, with one bindable
 * variable of type IMvhrInstallerUnitSettingsViewModel. The static inflate methods build a binding
 * from that layout, and the bind methods build one from an already inflated view. In the overloads
 * without a component, the default component from DataBindingUtil is passed through.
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
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel;

public abstract class MvhrInstallerUnitSettingsFooterViewBinding extends ViewDataBinding {

    protected MvhrInstallerUnitSettingsFooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Stored here and exposed by getFooterViewModel; only the subclass's setFooterViewModel
     * assigns it.
     */
    @Bindable
    protected IMvhrInstallerUnitSettingsViewModel mFooterViewModel;

    public abstract void setFooterViewModel(@Nullable IMvhrInstallerUnitSettingsViewModel footerViewModel);

    @Nullable
    public IMvhrInstallerUnitSettingsViewModel getFooterViewModel() {
        return mFooterViewModel;
    }

    @NonNull
    public static MvhrInstallerUnitSettingsFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MvhrInstallerUnitSettingsFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the footer layout into root, attaching it only when attachToRoot is true, and
        // returns its binding.
        return ViewDataBinding.<MvhrInstallerUnitSettingsFooterViewBinding>inflateInternal(inflater, R.layout.mvhr_installer_unit_settings_footer_view, root, attachToRoot, component);
    }

    @NonNull
    public static MvhrInstallerUnitSettingsFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MvhrInstallerUnitSettingsFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<MvhrInstallerUnitSettingsFooterViewBinding>inflateInternal(inflater, R.layout.mvhr_installer_unit_settings_footer_view, null, false, component);
    }

    public static MvhrInstallerUnitSettingsFooterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MvhrInstallerUnitSettingsFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from the footer layout and casts it to
        // this type.
        return (MvhrInstallerUnitSettingsFooterViewBinding)bind(component, view, R.layout.mvhr_installer_unit_settings_footer_view);
    }
}
