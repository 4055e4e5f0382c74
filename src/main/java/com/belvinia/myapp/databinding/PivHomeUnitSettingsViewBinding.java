/*
 * Exposes the views of R.layout.piv_home_unit_settings_view as public final fields so callers can
 * reach sliders, switches, buttons, text fields and the swipe-refresh container without looking
 * them up. A concrete subclass passes these views to the constructor in a fixed order and
 * implements setViewModel. The static inflate overloads create the layout and its binding through
 * ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view tree that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one.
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
import com.belvinia.myapp.ui.viewmodel.piv.IPivHomeUnitSettingsViewModel;

/**
 * The class is abstract because setViewModel has no body here; the instance that inflate or bind
 * returns is a subclass that supplies it.
 */
public abstract class PivHomeUnitSettingsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton pivUnitSettingsAutoHeaterSettingInformationButton;

  @NonNull
  public final ImageButton pivUnitSettingsHomeAirflowInformationButton;

  /**
   * This field is declared as a TextView, so callers get only the TextView API through it,
   * whatever the name suggests.
   */
  @NonNull
  public final TextView pivUnitSettingsHomeAirflowPercentageEditText;

  @NonNull
  public final SeekBar pivUnitSettingsHomeAirflowPercentageSeekbar;

  @NonNull
  public final SeekBar pivUnitSettingsHomeAirflowSetSeekbar;

  @NonNull
  public final TextView pivUnitSettingsHomeAirflowSettingTitle;

  @NonNull
  public final TextView pivUnitSettingsHomeAirflowTitle;

  /**
   * This is the platform android.widget.Switch, not a compat switch, so its API is the framework
   * one.
   */
  @NonNull
  public final Switch pivUnitSettingsHomeAutoHeaterSettingEnabled;

  @NonNull
  public final TextView pivUnitSettingsHomeAutoHeaterSettingTitle;

  @NonNull
  public final ImageButton pivUnitSettingsHomeBoostInformationButton;

  @NonNull
  public final TextView pivUnitSettingsHomeBoostMins;

  @NonNull
  public final SeekBar pivUnitSettingsHomeBoostMinsSeekbar;

  @NonNull
  public final TextView pivUnitSettingsHomeBoostMinsSymbol;

  @NonNull
  public final TextView pivUnitSettingsHomeBoostTitle;

  @NonNull
  public final TextView pivUnitSettingsHomeFilterResetMonths;

  @NonNull
  public final SeekBar pivUnitSettingsHomeFilterResetMonthsSeekbar;

  @NonNull
  public final ImageButton pivUnitSettingsHomeFilterSettingInformationButton;

  @NonNull
  public final TextView pivUnitSettingsHomeFilterSettingTitle;

  @NonNull
  public final Button pivUnitSettingsHomeRestore;

  @NonNull
  public final Button pivUnitSettingsHomeSave;

  /**
   * The SwipeRefreshLayout comes from androidx; callers manage its refresh indicator through this
   * reference.
   */
  @NonNull
  public final SwipeRefreshLayout pivUnitSettingsHomeSwiperefresh;

  @NonNull
  public final ImageButton pivUnitSettingsHomeVariableAirflowInformationButton;

  /**
   * This field is declared as an EditText, so callers can edit it through this reference.
   */
  @NonNull
  public final EditText pivUnitSettingsHomeVariableAirflowPercentageEditText;

  @NonNull
  public final TextView pivUnitSettingsHomeVariableAirflowPercentageText;

  @NonNull
  public final TextView pivUnitSettingsHomeVariableAirflowTitle;

  @Bindable
  protected IPivHomeUnitSettingsViewModel mViewModel;

  /**
   * The view parameters are matched by position, so a caller that passes them in a different order
   * still compiles when two neighbours share a type but ends up with swapped fields.
   */
  protected PivHomeUnitSettingsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton pivUnitSettingsAutoHeaterSettingInformationButton,
      ImageButton pivUnitSettingsHomeAirflowInformationButton,
      TextView pivUnitSettingsHomeAirflowPercentageEditText,
      SeekBar pivUnitSettingsHomeAirflowPercentageSeekbar,
      SeekBar pivUnitSettingsHomeAirflowSetSeekbar,
      TextView pivUnitSettingsHomeAirflowSettingTitle, TextView pivUnitSettingsHomeAirflowTitle,
      Switch pivUnitSettingsHomeAutoHeaterSettingEnabled,
      TextView pivUnitSettingsHomeAutoHeaterSettingTitle,
      ImageButton pivUnitSettingsHomeBoostInformationButton,
      TextView pivUnitSettingsHomeBoostMins, SeekBar pivUnitSettingsHomeBoostMinsSeekbar,
      TextView pivUnitSettingsHomeBoostMinsSymbol, TextView pivUnitSettingsHomeBoostTitle,
      TextView pivUnitSettingsHomeFilterResetMonths,
      SeekBar pivUnitSettingsHomeFilterResetMonthsSeekbar,
      ImageButton pivUnitSettingsHomeFilterSettingInformationButton,
      TextView pivUnitSettingsHomeFilterSettingTitle, Button pivUnitSettingsHomeRestore,
      Button pivUnitSettingsHomeSave, SwipeRefreshLayout pivUnitSettingsHomeSwiperefresh,
      ImageButton pivUnitSettingsHomeVariableAirflowInformationButton,
      EditText pivUnitSettingsHomeVariableAirflowPercentageEditText,
      TextView pivUnitSettingsHomeVariableAirflowPercentageText,
      TextView pivUnitSettingsHomeVariableAirflowTitle) {
    // Java requires super to run first; _localFieldCount is forwarded unchanged and sets how many
    // observable slots the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.pivUnitSettingsAutoHeaterSettingInformationButton = pivUnitSettingsAutoHeaterSettingInformationButton;
    this.pivUnitSettingsHomeAirflowInformationButton = pivUnitSettingsHomeAirflowInformationButton;
    this.pivUnitSettingsHomeAirflowPercentageEditText = pivUnitSettingsHomeAirflowPercentageEditText;
    this.pivUnitSettingsHomeAirflowPercentageSeekbar = pivUnitSettingsHomeAirflowPercentageSeekbar;
    this.pivUnitSettingsHomeAirflowSetSeekbar = pivUnitSettingsHomeAirflowSetSeekbar;
    this.pivUnitSettingsHomeAirflowSettingTitle = pivUnitSettingsHomeAirflowSettingTitle;
    this.pivUnitSettingsHomeAirflowTitle = pivUnitSettingsHomeAirflowTitle;
    this.pivUnitSettingsHomeAutoHeaterSettingEnabled = pivUnitSettingsHomeAutoHeaterSettingEnabled;
    this.pivUnitSettingsHomeAutoHeaterSettingTitle = pivUnitSettingsHomeAutoHeaterSettingTitle;
    this.pivUnitSettingsHomeBoostInformationButton = pivUnitSettingsHomeBoostInformationButton;
    this.pivUnitSettingsHomeBoostMins = pivUnitSettingsHomeBoostMins;
    this.pivUnitSettingsHomeBoostMinsSeekbar = pivUnitSettingsHomeBoostMinsSeekbar;
    this.pivUnitSettingsHomeBoostMinsSymbol = pivUnitSettingsHomeBoostMinsSymbol;
    this.pivUnitSettingsHomeBoostTitle = pivUnitSettingsHomeBoostTitle;
    this.pivUnitSettingsHomeFilterResetMonths = pivUnitSettingsHomeFilterResetMonths;
    this.pivUnitSettingsHomeFilterResetMonthsSeekbar = pivUnitSettingsHomeFilterResetMonthsSeekbar;
    this.pivUnitSettingsHomeFilterSettingInformationButton = pivUnitSettingsHomeFilterSettingInformationButton;
    this.pivUnitSettingsHomeFilterSettingTitle = pivUnitSettingsHomeFilterSettingTitle;
    this.pivUnitSettingsHomeRestore = pivUnitSettingsHomeRestore;
    this.pivUnitSettingsHomeSave = pivUnitSettingsHomeSave;
    this.pivUnitSettingsHomeSwiperefresh = pivUnitSettingsHomeSwiperefresh;
    this.pivUnitSettingsHomeVariableAirflowInformationButton = pivUnitSettingsHomeVariableAirflowInformationButton;
    this.pivUnitSettingsHomeVariableAirflowPercentageEditText = pivUnitSettingsHomeVariableAirflowPercentageEditText;
    this.pivUnitSettingsHomeVariableAirflowPercentageText = pivUnitSettingsHomeVariableAirflowPercentageText;
    this.pivUnitSettingsHomeVariableAirflowTitle = pivUnitSettingsHomeVariableAirflowTitle;
  }

  /**
   * Implementations are expected to store the model in mViewModel; this class itself never assigns
   * it.
   */
  public abstract void setViewModel(@Nullable IPivHomeUnitSettingsViewModel viewModel);

  @Nullable
  public IPivHomeUnitSettingsViewModel getViewModel() {
    // This returns null until setViewModel stores a model, and again after null is stored.
    return mViewModel;
  }

  @NonNull
  public static PivHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This forwards the default component to the four-argument overload, so the two results differ
    // only in that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PivHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // As with LayoutInflater, attachToParent true adds the inflated root to parent; a non-null
    // parent with false still supplies layout parameters for the root.
    return ViewDataBinding.<PivHomeUnitSettingsViewBinding>inflateInternal(inflater, R.layout.piv_home_unit_settings_view, parent, attachToParent, component);
  }

  @NonNull
  public static PivHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not taken from any container; this also
    // delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PivHomeUnitSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToParent false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<PivHomeUnitSettingsViewBinding>inflateInternal(inflater, R.layout.piv_home_unit_settings_view, null, false, component);
  }

  @NonNull
  public static PivHomeUnitSettingsViewBinding bind(@NonNull View view) {
    // This binds a view that was already inflated, using the default component, rather than
    // creating a new view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PivHomeUnitSettingsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.piv_home_unit_settings_view,
    // which is the layout id passed in the same call.
    return (PivHomeUnitSettingsViewBinding)bind(component, view, R.layout.piv_home_unit_settings_view);
  }
}
