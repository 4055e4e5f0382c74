/*
 * Provides the typed handle for the mvhr_installer_unit_settings_view layout. Its public fields
 * hold the views with ids, passed in through the constructor, and mViewModel holds the bound view
 * model. Every static inflate and bind method ends in a data binding call with the same layout
 * resource. The variants without a component argument pass DataBindingUtil's default component.
 * setViewModel is abstract, so the concrete binding decides how a new model marks its state dirty
 * and schedules a rebind.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel;

public abstract class MvhrInstallerUnitSettingsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView boostMins;

  @NonNull
  public final TextView filterResetMonths;

  @NonNull
  public final TextView humidityTrackingPercentage;

  @NonNull
  public final Button settingsRestore;

  @NonNull
  public final Button settingsSave;

  @NonNull
  public final TextView summerBypassLabel;

  @NonNull
  public final LinearLayout summerBypassSwitchContainer;

  @NonNull
  public final TextView summerBypassTemperature;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * The field is written only through setViewModel, so getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected IMvhrInstallerUnitSettingsViewModel mViewModel;

  protected MvhrInstallerUnitSettingsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView boostMins, TextView filterResetMonths,
      TextView humidityTrackingPercentage, Button settingsRestore, Button settingsSave,
      TextView summerBypassLabel, LinearLayout summerBypassSwitchContainer,
      TextView summerBypassTemperature, SwipeRefreshLayout swiperefresh) {
    // The local field count goes to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.boostMins = boostMins;
    this.filterResetMonths = filterResetMonths;
    this.humidityTrackingPercentage = humidityTrackingPercentage;
    this.settingsRestore = settingsRestore;
    this.settingsSave = settingsSave;
    this.summerBypassLabel = summerBypassLabel;
    this.summerBypassSwitchContainer = summerBypassSwitchContainer;
    this.summerBypassTemperature = summerBypassTemperature;
    this.swiperefresh = swiperefresh;
  }

  /**
   * Subclasses store the model in mViewModel and arrange the rebind. Passing null leaves the views
   * bound to no model.
   */
  public abstract void setViewModel(@Nullable IMvhrInstallerUnitSettingsViewModel viewModel);

  @Nullable
  public IMvhrInstallerUnitSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MvhrInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into the given parent. When attachToRoot is true, the
    // inflated view is added to that parent.
    return ViewDataBinding.<MvhrInstallerUnitSettingsViewBinding>inflateInternal(inflater, R.layout.mvhr_installer_unit_settings_view, root, attachToRoot, component);
  }

  @NonNull
  public static MvhrInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrInstallerUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without a container, so no parent layout
    // params are applied.
    return ViewDataBinding.<MvhrInstallerUnitSettingsViewBinding>inflateInternal(inflater, R.layout.mvhr_installer_unit_settings_view, null, false, component);
  }

  public static MvhrInstallerUnitSettingsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvhrInstallerUnitSettingsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of this layout, because the result is cast straight to
    // this binding type.
    return (MvhrInstallerUnitSettingsViewBinding)bind(component, view, R.layout.mvhr_installer_unit_settings_view);
  }
}
