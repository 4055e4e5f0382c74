/*
 * Holds typed references to twenty views of the commissioning unit settings layout, plus the view
 * model bound to them, so callers can reach each control without searching the view tree. The
 * static inflate methods build R.layout.commissioning_unit_settings_view, and the bind methods
 * wrap a view that was already inflated. Both return a concrete subclass, which implements
 * setViewModel to fill mViewModel for getViewModel to read. For each of supply and extract, and
 * for each of boost, third speed and trickle, there is one EditText and one SeekBar.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.ICommissioningUnitSettingsViewModel;

public abstract class CommissioningUnitSettingsViewBinding extends ViewDataBinding {
  /**
   * The six title TextViews come in pairs, one pair each for boost, third speed and trickle.
   */
  @NonNull
  public final TextView commissioningBoostTitle1;

  @NonNull
  public final TextView commissioningBoostTitle2;

  @NonNull
  public final TextView commissioningThirdSpeedTitle1;

  @NonNull
  public final TextView commissioningThirdSpeedTitle2;

  @NonNull
  public final TextView commissioningTrickleTitle1;

  @NonNull
  public final TextView commissioningTrickleTitle2;

  /**
   * The extract side has an EditText and a SeekBar per speed, and the supply side below repeats
   * that set, giving twelve input controls.
   */
  @NonNull
  public final EditText extractBoostEdit;

  @NonNull
  public final SeekBar extractBoostSeekbar;

  @NonNull
  public final EditText extractThirdSpeedEdit;

  @NonNull
  public final SeekBar extractThirdSpeedSeekbar;

  @NonNull
  public final EditText extractTrickleEdit;

  @NonNull
  public final SeekBar extractTrickleSeekbar;

  /**
   * No click handling is attached in this class; it only exposes the button.
   */
  @NonNull
  public final Button settingsSave;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final EditText supplyBoostEdit;

  @NonNull
  public final SeekBar supplyBoostSeekbar;

  @NonNull
  public final EditText supplyThirdSpeedEdit;

  @NonNull
  public final SeekBar supplyThirdSpeedSeekbar;

  @NonNull
  public final EditText supplyTrickleEdit;

  @NonNull
  public final SeekBar supplyTrickleSeekbar;

  /**
   * The Bindable annotation lets property-change notifications refer to this field; it stays null
   * until a view model is set.
   */
  @Bindable
  protected ICommissioningUnitSettingsViewModel mViewModel;

  /**
   * Receives the views already found in the inflated layout and stores them in the final fields;
   * _localFieldCount tells the base class how many observable values the subclass watches.
   */
  protected CommissioningUnitSettingsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commissioningBoostTitle1, TextView commissioningBoostTitle2,
      TextView commissioningThirdSpeedTitle1, TextView commissioningThirdSpeedTitle2,
      TextView commissioningTrickleTitle1, TextView commissioningTrickleTitle2,
      EditText extractBoostEdit, SeekBar extractBoostSeekbar, EditText extractThirdSpeedEdit,
      SeekBar extractThirdSpeedSeekbar, EditText extractTrickleEdit, SeekBar extractTrickleSeekbar,
      Button settingsSave, TextView settingsTitle, EditText supplyBoostEdit,
      SeekBar supplyBoostSeekbar, EditText supplyThirdSpeedEdit, SeekBar supplyThirdSpeedSeekbar,
      EditText supplyTrickleEdit, SeekBar supplyTrickleSeekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissioningBoostTitle1 = commissioningBoostTitle1;
    this.commissioningBoostTitle2 = commissioningBoostTitle2;
    this.commissioningThirdSpeedTitle1 = commissioningThirdSpeedTitle1;
    this.commissioningThirdSpeedTitle2 = commissioningThirdSpeedTitle2;
    this.commissioningTrickleTitle1 = commissioningTrickleTitle1;
    this.commissioningTrickleTitle2 = commissioningTrickleTitle2;
    this.extractBoostEdit = extractBoostEdit;
    this.extractBoostSeekbar = extractBoostSeekbar;
    this.extractThirdSpeedEdit = extractThirdSpeedEdit;
    this.extractThirdSpeedSeekbar = extractThirdSpeedSeekbar;
    this.extractTrickleEdit = extractTrickleEdit;
    this.extractTrickleSeekbar = extractTrickleSeekbar;
    this.settingsSave = settingsSave;
    this.settingsTitle = settingsTitle;
    this.supplyBoostEdit = supplyBoostEdit;
    this.supplyBoostSeekbar = supplyBoostSeekbar;
    this.supplyThirdSpeedEdit = supplyThirdSpeedEdit;
    this.supplyThirdSpeedSeekbar = supplyThirdSpeedSeekbar;
    this.supplyTrickleEdit = supplyTrickleEdit;
    this.supplyTrickleSeekbar = supplyTrickleSeekbar;
  }

  /**
   * Implementations store the model in mViewModel; the parameter accepts null.
   */
  public abstract void setViewModel(@Nullable ICommissioningUnitSettingsViewModel viewModel);

  @Nullable
  public ICommissioningUnitSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static CommissioningUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes a caller-chosen binding component through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CommissioningUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommissioningUnitSettingsViewBinding>inflateInternal(inflater, R.layout.commissioning_unit_settings_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static CommissioningUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommissioningUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommissioningUnitSettingsViewBinding>inflateInternal(inflater, R.layout.commissioning_unit_settings_view, null, false, component);
  }

  /**
   * The view is expected to be the root of a commissioning_unit_settings_view layout, not one of
   * its children.
   */
  public static CommissioningUnitSettingsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommissioningUnitSettingsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (CommissioningUnitSettingsViewBinding)bind(component, view, R.layout.commissioning_unit_settings_view);
  }
}
