/*
 * Declares the typed binding for the mvhr_home_unit_settings_view layout. It exposes eight of the
 * layout's views as final fields and holds a settings view model as its one bindable property. The
 * concrete setter is left to a subclass. The static inflate and bind overloads create or attach a
 * binding for this layout, and the shorter ones delegate with DataBindingUtil's default component.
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

/**
 * Four TextViews, two Buttons, a LinearLayout and a SwipeRefreshLayout are handed in by the
 * subclass constructor in parameter-list order. They are never reassigned, since the fields are
 * final.
 */
public abstract class MvhrHomeUnitSettingsViewBinding extends ViewDataBinding {
  public final TextView boostMins;

  public final TextView filterResetMonths;

  public final TextView humidityTrackingPercentage;

  public final Button settingsRestore;

  public final Button settingsSave;

  public final TextView summerBypassLabel;

  public final LinearLayout summerBypassSwitchContainer;

  public final SwipeRefreshLayout swiperefresh;

  /**
   * Protected so the subclass setter can assign it. getViewModel reads it back and returns null
   * before one is set.
   */
  @Bindable
  protected com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected MvhrHomeUnitSettingsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView boostMins, TextView filterResetMonths,
      TextView humidityTrackingPercentage, Button settingsRestore, Button settingsSave,
      TextView summerBypassLabel, LinearLayout summerBypassSwitchContainer,
      SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boostMins = boostMins;
    this.filterResetMonths = filterResetMonths;
    this.humidityTrackingPercentage = humidityTrackingPercentage;
    this.settingsRestore = settingsRestore;
    this.settingsSave = settingsSave;
    this.summerBypassLabel = summerBypassLabel;
    this.summerBypassSwitchContainer = summerBypassSwitchContainer;
    this.swiperefresh = swiperefresh;
  }

  public abstract void setViewModel(
      @Nullable com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel ViewModel);

  @Nullable
  public com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MvhrHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mvhr_home_unit_settings_view, with root and attachToRoot behaving as in
    // LayoutInflater.
    return ViewDataBinding.<MvhrHomeUnitSettingsViewBinding>inflateInternal(inflater, R.layout.mvhr_home_unit_settings_view, root, attachToRoot, component);
  }

  @NonNull
  public static MvhrHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MvhrHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent and without attaching.
    return ViewDataBinding.<MvhrHomeUnitSettingsViewBinding>inflateInternal(inflater, R.layout.mvhr_home_unit_settings_view, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static MvhrHomeUnitSettingsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvhrHomeUnitSettingsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (MvhrHomeUnitSettingsViewBinding)bind(component, view, R.layout.mvhr_home_unit_settings_view);
  }
}
