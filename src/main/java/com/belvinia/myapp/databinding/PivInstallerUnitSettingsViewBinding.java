/*
 * Holds direct references to the views of the piv_installer_unit_settings_view layout and to the
 * installer-settings view model bound to it. Its static factories build an instance either by
 * inflating that layout or by attaching to a view that already exists. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, passing
 * either the default binding component or one the caller supplies. The view fields are fixed at
 * construction. Only the view model can change afterwards, and only through setViewModel, which a
 * concrete subclass provides.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel;

/**
 * Abstract because setViewModel, and any wiring of views to the view model, is left to a concrete
 * subclass. Callers get an instance through inflate or bind rather than through the protected
 * constructor.
 */
public abstract class PivInstallerUnitSettingsViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton pivUnitSettingsInstallerAirflowInformationButton;

    /**
     * Declared as a TextView despite its name, so only TextView methods are available through this
     * field. The variable-airflow percentage field further down is the one declared as an
     * EditText.
     */
    @NonNull
    public final TextView pivUnitSettingsInstallerAirflowPercentageEditText;

    @NonNull
    public final SeekBar pivUnitSettingsInstallerAirflowPercentageSeekbar;

    @NonNull
    public final SeekBar pivUnitSettingsInstallerAirflowSetSeekbar;

    @NonNull
    public final TextView pivUnitSettingsInstallerAirflowSettingTitle;

    @NonNull
    public final TextView pivUnitSettingsInstallerAirflowTitle;

    /**
     * The auto heater and summer mode fields are the two Switch references in this binding, so
     * checked state for those settings is read from these two views.
     */
    @NonNull
    public final Switch pivUnitSettingsInstallerAutoHeaterSettingEnabled;

    @NonNull
    public final ImageButton pivUnitSettingsInstallerAutoHeaterSettingInformationButton;

    @NonNull
    public final TextView pivUnitSettingsInstallerAutoHeaterSettingTitle;

    @NonNull
    public final ImageButton pivUnitSettingsInstallerBoostInformationButton;

    @NonNull
    public final TextView pivUnitSettingsInstallerBoostMins;

    @NonNull
    public final SeekBar pivUnitSettingsInstallerBoostMinsSeekbar;

    @NonNull
    public final TextView pivUnitSettingsInstallerBoostMinsSymbol;

    @NonNull
    public final TextView pivUnitSettingsInstallerBoostTitle;

    @NonNull
    public final TextView pivUnitSettingsInstallerFilterResetMonths;

    @NonNull
    public final SeekBar pivUnitSettingsInstallerFilterResetMonthsSeekbar;

    @NonNull
    public final ImageButton pivUnitSettingsInstallerFilterSettingInformationButton;

    @NonNull
    public final TextView pivUnitSettingsInstallerFilterSettingTitle;

    @NonNull
    public final ImageButton pivUnitSettingsInstallerHeaterSettingInformationButton;

    @NonNull
    public final TextView pivUnitSettingsInstallerHeaterSettingTitle;

    @NonNull
    public final TextView pivUnitSettingsInstallerHeaterTemperature;

    @NonNull
    public final SeekBar pivUnitSettingsInstallerHeaterTemperatureSeekbar;

    /**
     * Restore and Save are the only Button fields. No click handling for them is attached in this
     * class, so it has to come from a subclass or from the caller.
     */
    @NonNull
    public final Button pivUnitSettingsInstallerRestore;

    @NonNull
    public final Button pivUnitSettingsInstallerSave;

    @NonNull
    public final Switch pivUnitSettingsInstallerSummerModeSettingEnabled;

    @NonNull
    public final ImageButton pivUnitSettingsInstallerSummerModeSettingInformationButton;

    @NonNull
    public final TextView pivUnitSettingsInstallerSummerModeSettingTitle;

    @NonNull
    public final TextView pivUnitSettingsInstallerSummerTemperature;

    @NonNull
    public final ImageButton pivUnitSettingsInstallerSummerTemperatureInformationButton;

    @NonNull
    public final SeekBar pivUnitSettingsInstallerSummerTemperatureSeekbar;

    @NonNull
    public final TextView pivUnitSettingsInstallerSummerTemperatureTitle;

    /**
     * The SwipeRefreshLayout is held like any other view; starting or stopping its refresh
     * indicator is up to the code that owns the binding.
     */
    @NonNull
    public final SwipeRefreshLayout pivUnitSettingsInstallerSwiperefresh;

    @NonNull
    public final TextView pivUnitSettingsInstallerTwinSpigotSettingTitle;

    @NonNull
    public final ImageButton pivUnitSettingsInstallerVariableAirflowInformationButton;

    /**
     * The only EditText here, so it is the one field that exposes editable text through its
     * declared type.
     */
    @NonNull
    public final EditText pivUnitSettingsInstallerVariableAirflowPercentageEditText;

    @NonNull
    public final TextView pivUnitSettingsInstallerVariableAirflowPercentageText;

    @NonNull
    public final TextView pivUnitSettingsInstallerVariableAirflowTitle;

    @Bindable
    protected IPivInstallerUnitSettingsViewModel mViewModel;

    /**
     * Parameter order must match the order used by the code that calls this constructor. Swapping
     * two parameters of the same type, such as two SeekBars or two TextViews, would still compile
     * but would point the fields at the wrong views.
     */
    protected PivInstallerUnitSettingsViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton pivUnitSettingsInstallerAirflowInformationButton,
            TextView pivUnitSettingsInstallerAirflowPercentageEditText,
            SeekBar pivUnitSettingsInstallerAirflowPercentageSeekbar,
            SeekBar pivUnitSettingsInstallerAirflowSetSeekbar,
            TextView pivUnitSettingsInstallerAirflowSettingTitle,
            TextView pivUnitSettingsInstallerAirflowTitle,
            Switch pivUnitSettingsInstallerAutoHeaterSettingEnabled,
            ImageButton pivUnitSettingsInstallerAutoHeaterSettingInformationButton,
            TextView pivUnitSettingsInstallerAutoHeaterSettingTitle,
            ImageButton pivUnitSettingsInstallerBoostInformationButton,
            TextView pivUnitSettingsInstallerBoostMins,
            SeekBar pivUnitSettingsInstallerBoostMinsSeekbar,
            TextView pivUnitSettingsInstallerBoostMinsSymbol,
            TextView pivUnitSettingsInstallerBoostTitle,
            TextView pivUnitSettingsInstallerFilterResetMonths,
            SeekBar pivUnitSettingsInstallerFilterResetMonthsSeekbar,
            ImageButton pivUnitSettingsInstallerFilterSettingInformationButton,
            TextView pivUnitSettingsInstallerFilterSettingTitle,
            ImageButton pivUnitSettingsInstallerHeaterSettingInformationButton,
            TextView pivUnitSettingsInstallerHeaterSettingTitle,
            TextView pivUnitSettingsInstallerHeaterTemperature,
            SeekBar pivUnitSettingsInstallerHeaterTemperatureSeekbar,
            Button pivUnitSettingsInstallerRestore, Button pivUnitSettingsInstallerSave,
            Switch pivUnitSettingsInstallerSummerModeSettingEnabled,
            ImageButton pivUnitSettingsInstallerSummerModeSettingInformationButton,
            TextView pivUnitSettingsInstallerSummerModeSettingTitle,
            TextView pivUnitSettingsInstallerSummerTemperature,
            ImageButton pivUnitSettingsInstallerSummerTemperatureInformationButton,
            SeekBar pivUnitSettingsInstallerSummerTemperatureSeekbar,
            TextView pivUnitSettingsInstallerSummerTemperatureTitle,
            SwipeRefreshLayout pivUnitSettingsInstallerSwiperefresh,
            TextView pivUnitSettingsInstallerTwinSpigotSettingTitle,
            ImageButton pivUnitSettingsInstallerVariableAirflowInformationButton,
            EditText pivUnitSettingsInstallerVariableAirflowPercentageEditText,
            TextView pivUnitSettingsInstallerVariableAirflowPercentageText,
            TextView pivUnitSettingsInstallerVariableAirflowTitle) {
        // _localFieldCount tells the base class how many observable local fields the subclass
        // tracks; it is passed through unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments only: no view is touched or configured here, so nothing visible
        // changes until a subclass binds values.
        this.pivUnitSettingsInstallerAirflowInformationButton = pivUnitSettingsInstallerAirflowInformationButton;
        this.pivUnitSettingsInstallerAirflowPercentageEditText = pivUnitSettingsInstallerAirflowPercentageEditText;
        this.pivUnitSettingsInstallerAirflowPercentageSeekbar = pivUnitSettingsInstallerAirflowPercentageSeekbar;
        this.pivUnitSettingsInstallerAirflowSetSeekbar = pivUnitSettingsInstallerAirflowSetSeekbar;
        this.pivUnitSettingsInstallerAirflowSettingTitle = pivUnitSettingsInstallerAirflowSettingTitle;
        this.pivUnitSettingsInstallerAirflowTitle = pivUnitSettingsInstallerAirflowTitle;
        this.pivUnitSettingsInstallerAutoHeaterSettingEnabled = pivUnitSettingsInstallerAutoHeaterSettingEnabled;
        this.pivUnitSettingsInstallerAutoHeaterSettingInformationButton = pivUnitSettingsInstallerAutoHeaterSettingInformationButton;
        this.pivUnitSettingsInstallerAutoHeaterSettingTitle = pivUnitSettingsInstallerAutoHeaterSettingTitle;
        this.pivUnitSettingsInstallerBoostInformationButton = pivUnitSettingsInstallerBoostInformationButton;
        this.pivUnitSettingsInstallerBoostMins = pivUnitSettingsInstallerBoostMins;
        this.pivUnitSettingsInstallerBoostMinsSeekbar = pivUnitSettingsInstallerBoostMinsSeekbar;
        this.pivUnitSettingsInstallerBoostMinsSymbol = pivUnitSettingsInstallerBoostMinsSymbol;
        this.pivUnitSettingsInstallerBoostTitle = pivUnitSettingsInstallerBoostTitle;
        this.pivUnitSettingsInstallerFilterResetMonths = pivUnitSettingsInstallerFilterResetMonths;
        this.pivUnitSettingsInstallerFilterResetMonthsSeekbar = pivUnitSettingsInstallerFilterResetMonthsSeekbar;
        this.pivUnitSettingsInstallerFilterSettingInformationButton = pivUnitSettingsInstallerFilterSettingInformationButton;
        this.pivUnitSettingsInstallerFilterSettingTitle = pivUnitSettingsInstallerFilterSettingTitle;
        this.pivUnitSettingsInstallerHeaterSettingInformationButton = pivUnitSettingsInstallerHeaterSettingInformationButton;
        this.pivUnitSettingsInstallerHeaterSettingTitle = pivUnitSettingsInstallerHeaterSettingTitle;
        this.pivUnitSettingsInstallerHeaterTemperature = pivUnitSettingsInstallerHeaterTemperature;
        this.pivUnitSettingsInstallerHeaterTemperatureSeekbar = pivUnitSettingsInstallerHeaterTemperatureSeekbar;
        this.pivUnitSettingsInstallerRestore = pivUnitSettingsInstallerRestore;
        this.pivUnitSettingsInstallerSave = pivUnitSettingsInstallerSave;
        this.pivUnitSettingsInstallerSummerModeSettingEnabled = pivUnitSettingsInstallerSummerModeSettingEnabled;
        this.pivUnitSettingsInstallerSummerModeSettingInformationButton = pivUnitSettingsInstallerSummerModeSettingInformationButton;
        this.pivUnitSettingsInstallerSummerModeSettingTitle = pivUnitSettingsInstallerSummerModeSettingTitle;
        this.pivUnitSettingsInstallerSummerTemperature = pivUnitSettingsInstallerSummerTemperature;
        this.pivUnitSettingsInstallerSummerTemperatureInformationButton = pivUnitSettingsInstallerSummerTemperatureInformationButton;
        this.pivUnitSettingsInstallerSummerTemperatureSeekbar = pivUnitSettingsInstallerSummerTemperatureSeekbar;
        this.pivUnitSettingsInstallerSummerTemperatureTitle = pivUnitSettingsInstallerSummerTemperatureTitle;
        this.pivUnitSettingsInstallerSwiperefresh = pivUnitSettingsInstallerSwiperefresh;
        this.pivUnitSettingsInstallerTwinSpigotSettingTitle = pivUnitSettingsInstallerTwinSpigotSettingTitle;
        this.pivUnitSettingsInstallerVariableAirflowInformationButton = pivUnitSettingsInstallerVariableAirflowInformationButton;
        this.pivUnitSettingsInstallerVariableAirflowPercentageEditText = pivUnitSettingsInstallerVariableAirflowPercentageEditText;
        this.pivUnitSettingsInstallerVariableAirflowPercentageText = pivUnitSettingsInstallerVariableAirflowPercentageText;
        this.pivUnitSettingsInstallerVariableAirflowTitle = pivUnitSettingsInstallerVariableAirflowTitle;
    }

    /**
     * Left to the subclass so it can store the model in mViewModel and schedule the views to
     * refresh; null is an accepted argument.
     */
    public abstract void setViewModel(@Nullable IPivInstallerUnitSettingsViewModel viewModel);

    @Nullable
    public IPivInstallerUnitSettingsViewModel getViewModel() {
        // Returns whatever was last stored, or null before any view model has been set.
        return mViewModel;
    }

    /**
     * Convenience form that uses the default binding component from DataBindingUtil. With
     * attachToRoot true, the new view is also added to root.
     */
    @NonNull
    public static PivInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload for callers that pass their own binding component. Every inflate path ends either
     * here or in the two-argument variant below.
     */
    @NonNull
    @Deprecated
    public static PivInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to piv_installer_unit_settings_view, so this binding type is only
        // ever produced for that layout.
        return ViewDataBinding.<PivInstallerUnitSettingsViewBinding>inflateInternal(inflater, R.layout.piv_installer_unit_settings_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root is not attached anywhere. Layout parameters that
     * depend on a parent are not applied until the caller adds the view to one.
     */
    @NonNull
    public static PivInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PivInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and attachToRoot false are fixed here, matching the one-argument form above.
        return ViewDataBinding.<PivInstallerUnitSettingsViewBinding>inflateInternal(inflater, R.layout.piv_installer_unit_settings_view, null, false, component);
    }

    /**
     * For a view that already exists, for example one inflated elsewhere from the same layout;
     * nothing is inflated here.
     */
    public static PivInstallerUnitSettingsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PivInstallerUnitSettingsViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the library returns a binding of this type for this layout id.
        return (PivInstallerUnitSettingsViewBinding)bind(component, view, R.layout.piv_installer_unit_settings_view);
    }
}
