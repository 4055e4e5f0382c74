/*
 * Backs the commissioning screen for an MVHR unit. It mirrors six integer airflow settings
 * (extract and supply, each at boost, trickle and third speed) into observable fields, each paired
 * with a text field, and drives the unit API through four reused reply listeners. On resume it
 * copies the model into the fields and, when the model has no fetched result, loads the current
 * settings and then enables the model's commissioning mode. Numeric edits are clamped in
 * onPropertyChanged, and confirmed text edits are parsed, validated and sent to the unit. Leaving
 * through onPause or save disables commissioning, persisting only when the model has changes; the
 * disable reply saves the model and navigates. The pause, persistence and pending-navigation
 * fields are shared between the outer methods and the inner listeners, which run later on API
 * replies.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.R;
import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.model.CommissioningMode;
import com.belvinia.myapp.api.params.mvhr.SetMvhrCommissioningSettingsParams;
import com.belvinia.myapp.api.result.mvhr.MvhrDisableCommissioningModeResult;
import com.belvinia.myapp.api.result.mvhr.MvhrEnableCommissioningModeResult;
import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetCommissioningSettingsResult;
import com.belvinia.myapp.event.ForceUnitSettingsUpdateEvent;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.UpdateUnitSettingsEvent;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrCommissioningUnitSettingsListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.OnFinishedUpdatingResult;
import com.belvinia.myapp.ui.model.mvhr.MvhrCommissioningUnitSettings;
import com.belvinia.myapp.ui.viewmodel.ICommissioningUnitSettingsViewModel;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Extends OnPropertyChangedCallback so that the instance itself is registered on its observable
 * fields and receives their changes in onPropertyChanged. It is also handed to the model through
 * addModelChangedListener.
 */
public class MvhrCommissioningUnitSettingsViewModel extends Observable.OnPropertyChangedCallback
    implements ICommissioningUnitSettingsViewModel {

  private final MainShell mMainShellModel;
  private final MvhrCommissioningUnitSettings mModel;
  private final IMvhrUnitApi mUnitApi;
  private final IEventBus mEventBus;
  /**
   * Each Integer field holds a setting as a number and is paired with a String field holding the
   * same value as editable text; modelChanged, onPropertyChanged and the onFinishedUpdating
   * methods rewrite both together.
   */
  private final ObservableField<Integer> mExtractBoost = new ObservableField<>(0);
  private final ObservableField<String> mExtractBoostValue = new ObservableField<>("0");
  private final ObservableField<Integer> mExtractTrickle = new ObservableField<>(0);
  private final ObservableField<String> mExtractTrickleValue = new ObservableField<>("0");
  private final ObservableField<Integer> mExtractThirdSpeed = new ObservableField<>(0);
  private final ObservableField<String> mExtractThirdSpeedValue = new ObservableField<>("0");
  private final ObservableField<Integer> mSupplyBoost = new ObservableField<>(0);
  private final ObservableField<String> mSupplyBoostValue = new ObservableField<>("0");
  private final ObservableField<Integer> mSupplyTrickle = new ObservableField<>(0);
  private final ObservableField<String> mSupplyTrickleValue = new ObservableField<>("0");
  private final ObservableField<Integer> mSupplyThirdSpeed = new ObservableField<>(0);
  private final ObservableField<String> mSupplyThirdSpeedValue = new ObservableField<>("0");
  /**
   * Stays BOOST until modelChanged copies the model's mode; afterwards the enable reply listener
   * changes it, and only when the unit confirms a mode.
   */
  private final ObservableField<CommissioningMode> mCommissioningMode =
      new ObservableField<>(CommissioningMode.BOOST);
  private final ObservableField<Boolean> mThirdSpeedSupported = new ObservableField<>(false);
  private final ObservableField<Boolean> mHasChanges = new ObservableField<>(false);
  /**
   * The three isIn*Mode checks require this, so they report false until the model holds a fetched
   * result.
   */
  private final ObservableField<Boolean> mHasValidResult = new ObservableField<>(false);
  /**
   * Not copied from the model. It is set true by a successful enable reply, and set false by a
   * disable reply that completes or by a failed first enable.
   */
  private final ObservableField<Boolean> mIsCommissioningModeEnabled = new ObservableField<>(false);
  /**
   * One listener per request type is reused for every call of that type, so the enable listener's
   * target mode is overwritten by each new enableCommissioningMode call.
   */
  private final EnableCommissioningModeResultListener mEnableCommissioningModeResultListener;
  private final DisableCommissioningModeResultListener mDisableCommissioningModeResultListener;
  private final SetCommissioningSettingsResultListener mSetCommissioningSettingsResultListener;
  private final CheckCurrentSettingsResultListener mCheckCurrentSettingsResultListener;
  /**
   * Held weakly and initially empty, so mListener.get() can return null; reply handlers then skip
   * the view updates.
   */
  private WeakReference<IMvhrCommissioningUnitSettingsListener> mListener =
      new WeakReference<>(null);
  /**
   * Set by save from the model's change flag. onPause, late enable replies and the disable reply
   * read it to decide whether the unit keeps the new values; it stays false if save was never
   * called.
   */
  private boolean mShouldPersistCommissioningChanges = false;
  /**
   * Set by both onClickMode overloads so that a failed enable shows the change-mode alert rather
   * than the initial-enable alert. It is cleared only after a failed enable.
   */
  private boolean mCommissioningModeChange = false;
  private boolean mIsInBackground = false;
  /**
   * True from onPause until onResume; a successful enable reply that arrives while this is set is
   * turned into a disable.
   */
  private boolean mIsPaused = false;
  /**
   * Navigation requested by save, posted after a successful disable. It is cleared once posted, or
   * when a persisting disable fails.
   */
  private NavigateToFragmentEvent mPostDisableCommissioningModeNavigationEvent = null;

  @Inject
  public MvhrCommissioningUnitSettingsViewModel(
      MainShell mainShell, MvhrCommissioningUnitSettings model, IMvhrUnitApi unitApi,
      IEventBus eventBus) {
    // The listeners are inner, non-static classes, so when replies arrive they read and write this
    // view model's fields directly.
    mEnableCommissioningModeResultListener = new EnableCommissioningModeResultListener();
    mDisableCommissioningModeResultListener = new DisableCommissioningModeResultListener();
    mSetCommissioningSettingsResultListener = new SetCommissioningSettingsResultListener();
    mCheckCurrentSettingsResultListener = new CheckCurrentSettingsResultListener();
    mMainShellModel = mainShell;
    mModel = model;
    mUnitApi = unitApi;
    mEventBus = eventBus;
  }

  @Override
  public boolean isInBoostMode() {
    // All three conditions must hold. For example, with no fetched result it returns false even
    // when the mode is BOOST and commissioning is enabled. Because each isIn*Mode method tests a
    // different mode value, at most one of them is true at a time.
    return mHasValidResult.get() && getCommissioningMode().get() == CommissioningMode.BOOST &&
        getIsCommissioningModeEnabled().get();
  }

  @Override
  public boolean isInTrickleMode() {
    return mHasValidResult.get() && getCommissioningMode().get() == CommissioningMode.TRICKLE &&
        getIsCommissioningModeEnabled().get();
  }

  @Override
  public boolean isInThirdSpeedMode() {
    return mHasValidResult.get() && getCommissioningMode().get() == CommissioningMode.THIRDSPEED &&
        getIsCommissioningModeEnabled().get();
  }

  @Override
  public int getBoostTitleStyle() {
    return isInBoostMode() ? R.style.SeekerBarUnitSettingsItemTitleText
        : R.style.SeekerBarUnitSettingsItemTitleText;
  }

  @Override
  public ObservableField<Integer> getExtractBoost() {
    return mExtractBoost;
  }

  @Override
  public ObservableField<String> getExtractBoostValue() {
    return mExtractBoostValue;
  }

  @Override
  public ObservableField<Integer> getExtractTrickle() {
    return mExtractTrickle;
  }

  @Override
  public ObservableField<String> getExtractTrickleValue() {
    return mExtractTrickleValue;
  }

  @Override
  public ObservableField<Integer> getExtractThirdSpeed() {
    return mExtractThirdSpeed;
  }

  @Override
  public ObservableField<String> getExtractThirdSpeedValue() {
    return mExtractThirdSpeedValue;
  }

  @Override
  public ObservableField<Integer> getSupplyBoost() {
    return mSupplyBoost;
  }

  @Override
  public ObservableField<String> getSupplyBoostValue() {
    return mSupplyBoostValue;
  }

  @Override
  public ObservableField<Integer> getSupplyTrickle() {
    return mSupplyTrickle;
  }

  @Override
  public ObservableField<String> getSupplyTrickleValue() {
    return mSupplyTrickleValue;
  }

  @Override
  public ObservableField<Integer> getSupplyThirdSpeed() {
    return mSupplyThirdSpeed;
  }

  @Override
  public ObservableField<String> getSupplyThirdSpeedValue() {
    return mSupplyThirdSpeedValue;
  }

  @Override
  public ObservableField<CommissioningMode> getCommissioningMode() {
    return mCommissioningMode;
  }

  @Override
  public ObservableField<Boolean> getHasChanges() {
    return mHasChanges;
  }

  @Override
  public ObservableField<Boolean> getHasValidResult() {
    return mHasValidResult;
  }

  @Override
  public ObservableField<Boolean> getIsCommissioningModeEnabled() {
    return mIsCommissioningModeEnabled;
  }

  @Override
  public ObservableField<Boolean> getIsThirdSpeedSupported() {
    return mThirdSpeedSupported;
  }

  @Override
  public void setListener(IMvhrCommissioningUnitSettingsListener listener) {
    // Passing null clears the listener, so later replies update only the fields.
    mListener = new WeakReference<>(listener);
  }

  @Override
  public void setIsInBackground(boolean isInBackground) {
    mIsInBackground = isInBackground;
  }

  @Override
  public void modelChanged() {
    // Callbacks are removed first so the sets below do not run onPropertyChanged, which would
    // re-validate and write back into the model. They are added again at the end.
    removeOnPropertyChangedCallbacks();

    // Each numeric field and its text twin come from the same model getter; for example, a model
    // extract boost of 45 gives 45 and "45".
    mExtractBoost.set(mModel.getExtractBoost());
    mExtractBoostValue.set(Integer.toString(mModel.getExtractBoost()));
    mExtractTrickle.set(mModel.getExtractTrickle());
    mExtractTrickleValue.set(Integer.toString(mModel.getExtractTrickle()));
    mExtractThirdSpeed.set(mModel.getExtractThirdSpeed());
    mExtractThirdSpeedValue.set(Integer.toString(mModel.getExtractThirdSpeed()));
    mSupplyBoost.set(mModel.getSupplyBoost());
    mSupplyBoostValue.set(Integer.toString(mModel.getSupplyBoost()));
    mSupplyTrickle.set(mModel.getSupplyTrickle());
    mSupplyTrickleValue.set(Integer.toString(mModel.getSupplyTrickle()));
    mSupplyThirdSpeed.set(mModel.getSupplyThirdSpeed());
    mSupplyThirdSpeedValue.set(Integer.toString(mModel.getSupplyThirdSpeed()));
    mHasChanges.set(mModel.getHasChanges());
    mHasValidResult.set(mModel.getHasValidResult());
    mCommissioningMode.set(mModel.getCommissioningMode());
    mThirdSpeedSupported.set(mModel.getThirdSpeedSupported());

    setOnPropertyChangedCallbacks();
  }

  @Override
  public void onCreate() {
  }

  @Override
  public void onResume() {
    // Cleared first so an enable reply arriving after this point is applied rather than undone.
    mIsPaused = false;
    modelChanged();
    setOnPropertyChangedCallbacks();
    // From here on the model reports its changes to this instance; onPause removes it again.
    mModel.addModelChangedListener(this);

    // With no fetched result, shows the busy indicator and requests the unit's current settings.
    // The reply stores them and enables the model's commissioning mode. onPause clears the result
    // with setResult(null) just before each such resume.
    if (!mModel.getHasValidResult()) {
      mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
      mUnitApi.getCurrentMvhrSettings(mMainShellModel.getConnectedUnitIpAddress(),
          mMainShellModel.getConnectedUnitPort(), mCheckCurrentSettingsResultListener);
    }
  }

  @Override
  public void onPause() {
    // Set before the disable below so that an enable reply still in flight also disables instead
    // of applying its mode.
    mIsPaused = true;
    removeOnPropertyChangedCallbacks();
    mModel.removeModelChangedListener(this);

    // Only disables when a mode is on. The persistence flag is the one left by the last save, or
    // false if save was never called.
    if (mModel.getHasValidResult() && mIsCommissioningModeEnabled.get()) {
      disableCommissioningMode(mShouldPersistCommissioningChanges);
    }

    // Runs after the disable request is sent; the disable reply later checks getHasValidResult to
    // choose between posting the stored result and forcing a settings update.
    mModel.setResult(null);
  }

  @Override
  public void onDestroy() {
  }

  @Override
  public void onClickSave() {
    // With no navigation event, a persisting disable navigates back and a non-persisting one stays
    // on the screen.
    save(null);
  }

  @Override
  public void onClickMode() {
    // Marks the request as a mode change, so a failure shows the change-mode alert and leaves the
    // enabled flag and view toggles as they were.
    mCommissioningModeChange = true;

    // Cycles BOOST to TRICKLE to THIRDSPEED to BOOST, skipping THIRDSPEED when it is unsupported.
    // For example, TRICKLE without third-speed support goes back to BOOST. The mode field changes
    // only when the unit confirms.
    if (mCommissioningMode.get() == CommissioningMode.BOOST) {
      enableCommissioningMode(CommissioningMode.TRICKLE);
    } else if (mCommissioningMode.get() == CommissioningMode.TRICKLE &&
        mThirdSpeedSupported.get()) {
      enableCommissioningMode(CommissioningMode.THIRDSPEED);
    } else {
      enableCommissioningMode(CommissioningMode.BOOST);
    }
  }

  @Override
  public void onClickMode(CommissioningMode mode) {
    mCommissioningModeChange = true;

    // An unsupported third speed falls back to BOOST. Choosing the mode already shown delegates to
    // the cycle, so choosing BOOST while in BOOST requests TRICKLE.
    if (mode == CommissioningMode.THIRDSPEED && !mThirdSpeedSupported.get()) {
      enableCommissioningMode(CommissioningMode.BOOST);
    } else if (mCommissioningMode.get() == mode) {
      onClickMode();
    } else {
      enableCommissioningMode(mode);
    }
  }

  //region Field Updates

  @Override
  public OnFinishedUpdatingResult onFinishedUpdatingExtractBoost() {
    // The result's success flag and error id are changed only when validation fails below.
    OnFinishedUpdatingResult result = new OnFinishedUpdatingResult();

    // Null or empty text sends nothing and restores the text from the model value.
    if (mExtractBoostValue.get() != null && !mExtractBoostValue.get().isEmpty()) {
      try {
        // Text that cannot be parsed, such as "4a", is caught below and restored to the model
        // value without marking the result as failed.
        int value = Integer.parseInt(mExtractBoostValue.get());

        // If validateSetting returns a different number, the typed value is out of range. For
        // example, if a typed 150 comes back changed, value becomes the numeric field's current
        // number and the caller receives the out-of-range error.
        if (mModel.validateSetting(value) != value) {
          value = mExtractBoost.get();
          result.setSuccess(false);
          result.setErrorResourceId(R.string.unit_settings_commissioning_value_out_of_range_error);
        }

        // Only a value differing from the model is stored and sent, so confirming the same number
        // makes no request. Both fields are reread from the model getter after the setter runs.
        if (value != mModel.getExtractBoost()) {
          mModel.setExtractBoost(value);
          // Callbacks stay registered here, so when this set changes the field it also runs
          // onPropertyChanged, which re-validates the value and refreshes mHasChanges.
          mExtractBoost.set(mModel.getExtractBoost());
          mExtractBoostValue.set(Integer.toString(mModel.getExtractBoost()));

          // Sends all six settings and the third-speed flag, not just this one, in a single
          // request.
          setCommissioningSettings();
        }
      } catch (NumberFormatException e) {
        mExtractBoostValue.set(Integer.toString(mModel.getExtractBoost()));
      }
    } else {
      mExtractBoostValue.set(Integer.toString(mModel.getExtractBoost()));
    }

    return result;
  }

  @Override
  public OnFinishedUpdatingResult onFinishedUpdatingExtractTrickle() {
    // Same steps as onFinishedUpdatingExtractBoost, applied to the extract trickle pair and its
    // model setter.
    OnFinishedUpdatingResult result = new OnFinishedUpdatingResult();

    if (mExtractTrickleValue.get() != null && !mExtractTrickleValue.get().isEmpty()) {
      try {
        int value = Integer.parseInt(mExtractTrickleValue.get());

        if (mModel.validateSetting(value) != value) {
          value = mExtractTrickle.get();
          result.setSuccess(false);
          result.setErrorResourceId(R.string.unit_settings_commissioning_value_out_of_range_error);
        }

        if (value != mModel.getExtractTrickle()) {
          mModel.setExtractTrickle(value);
          mExtractTrickle.set(mModel.getExtractTrickle());
          mExtractTrickleValue.set(Integer.toString(mModel.getExtractTrickle()));

          setCommissioningSettings();
        }
      } catch (NumberFormatException e) {
        mExtractTrickleValue.set(Integer.toString(mModel.getExtractTrickle()));
      }
    } else {
      mExtractTrickleValue.set(Integer.toString(mModel.getExtractTrickle()));
    }

    return result;
  }

  @Override
  public OnFinishedUpdatingResult onFinishedUpdatingExtractThirdSpeed() {
    // Same steps as onFinishedUpdatingExtractBoost, applied to the extract third-speed pair.
    OnFinishedUpdatingResult result = new OnFinishedUpdatingResult();

    if (mExtractThirdSpeedValue.get() != null && !mExtractThirdSpeedValue.get().isEmpty()) {
      try {
        int value = Integer.parseInt(mExtractThirdSpeedValue.get());

        if (mModel.validateSetting(value) != value) {
          value = mExtractThirdSpeed.get();
          result.setSuccess(false);
          result.setErrorResourceId(R.string.unit_settings_commissioning_value_out_of_range_error);
        }

        if (value != mModel.getExtractThirdSpeed()) {
          mModel.setExtractThirdSpeed(value);
          mExtractThirdSpeed.set(mModel.getExtractThirdSpeed());
          mExtractThirdSpeedValue.set(Integer.toString(mModel.getExtractThirdSpeed()));
          // Settings are sent even when third speed is unsupported; the request carries the
          // support flag alongside.
          setCommissioningSettings();
        }

      } catch (NumberFormatException e) {
        mExtractThirdSpeedValue.set(Integer.toString(mModel.getExtractThirdSpeed()));
      }
    } else {
      mExtractThirdSpeedValue.set(Integer.toString(mModel.getExtractThirdSpeed()));
    }

    return result;
  }

  @Override
  public OnFinishedUpdatingResult onFinishedUpdatingSupplyBoost() {
    // Same steps as onFinishedUpdatingExtractBoost, applied to the supply boost pair.
    OnFinishedUpdatingResult result = new OnFinishedUpdatingResult();

    if (mSupplyBoostValue.get() != null && !mSupplyBoostValue.get().isEmpty()) {
      try {
        int value = Integer.parseInt(mSupplyBoostValue.get());

        if (mModel.validateSetting(value) != value) {
          value = mSupplyBoost.get();
          result.setSuccess(false);
          result.setErrorResourceId(R.string.unit_settings_commissioning_value_out_of_range_error);
        }

        if (value != mModel.getSupplyBoost()) {
          mModel.setSupplyBoost(value);
          mSupplyBoost.set(mModel.getSupplyBoost());
          mSupplyBoostValue.set(Integer.toString(mModel.getSupplyBoost()));
          setCommissioningSettings();
        }

      } catch (NumberFormatException e) {
        mSupplyBoostValue.set(Integer.toString(mModel.getSupplyBoost()));
      }
    } else {
      mSupplyBoostValue.set(Integer.toString(mModel.getSupplyBoost()));
    }

    return result;
  }

  @Override
  public OnFinishedUpdatingResult onFinishedUpdatingSupplyTrickle() {
    // Same steps as onFinishedUpdatingExtractBoost, applied to the supply trickle pair.
    OnFinishedUpdatingResult result = new OnFinishedUpdatingResult();

    if (mSupplyTrickleValue.get() != null && !mSupplyTrickleValue.get().isEmpty()) {
      try {
        int value = Integer.parseInt(mSupplyTrickleValue.get());

        if (mModel.validateSetting(value) != value) {
          value = mSupplyTrickle.get();
          result.setSuccess(false);
          result.setErrorResourceId(R.string.unit_settings_commissioning_value_out_of_range_error);
        }

        if (value != mModel.getSupplyTrickle()) {
          mModel.setSupplyTrickle(value);
          mSupplyTrickle.set(mModel.getSupplyTrickle());
          mSupplyTrickleValue.set(Integer.toString(mModel.getSupplyTrickle()));
          setCommissioningSettings();
        }

      } catch (NumberFormatException e) {
        mSupplyTrickleValue.set(Integer.toString(mModel.getSupplyTrickle()));
      }
    } else {
      mSupplyTrickleValue.set(Integer.toString(mModel.getSupplyTrickle()));
    }

    return result;
  }

  @Override
  public OnFinishedUpdatingResult onFinishedUpdatingSupplyThirdSpeed() {
    // Same steps as onFinishedUpdatingExtractBoost, applied to the supply third-speed pair.
    OnFinishedUpdatingResult result = new OnFinishedUpdatingResult();

    if (mSupplyThirdSpeedValue.get() != null && !mSupplyThirdSpeedValue.get().isEmpty()) {
      try {
        int value = Integer.parseInt(mSupplyThirdSpeedValue.get());

        if (mModel.validateSetting(value) != value) {
          value = mSupplyThirdSpeed.get();
          result.setSuccess(false);
          result.setErrorResourceId(R.string.unit_settings_commissioning_value_out_of_range_error);
        }

        if (value != mModel.getSupplyThirdSpeed()) {
          mModel.setSupplyThirdSpeed(value);
          mSupplyThirdSpeed.set(mModel.getSupplyThirdSpeed());
          mSupplyThirdSpeedValue.set(Integer.toString(mModel.getSupplyThirdSpeed()));
          setCommissioningSettings();
        }

      } catch (NumberFormatException e) {
        mSupplyThirdSpeedValue.set(Integer.toString(mModel.getSupplyThirdSpeed()));
      }
    } else {
      mSupplyThirdSpeedValue.set(Integer.toString(mModel.getSupplyThirdSpeed()));
    }

    return result;
  }

  @Override
  public void save(NavigateToFragmentEvent postEvent) {
    // Persistence follows the model's change flag at the moment of saving; for example, after a
    // confirmed text edit it is true.
    if (mModel.getHasChanges()) {
      mShouldPersistCommissioningChanges = true;
    } else {
      mShouldPersistCommissioningChanges = false;
    }

    // Kept for the disable reply, which posts it only if the disable completes.
    mPostDisableCommissioningModeNavigationEvent = postEvent;
    // Always disables, even without changes; passing false asks the unit not to keep the values.
    disableCommissioningMode(mShouldPersistCommissioningChanges);
  }
  //endregion

  //region Event Handlers

  @Override
  public void onPropertyChanged(Observable sender, int propertyId) {
    // Both the model listener and the field callbacks are detached while values are written back.
    // This stops the clamping sets from re-entering this method and stops model notifications from
    // reaching modelChanged mid-update.
    mModel.removeModelChangedListener(this);
    removeOnPropertyChangedCallbacks();

    // The sender is matched by identity. A numeric field is replaced by its validated value and
    // its text twin is rewritten; for example, a value that validateSetting changes is overwritten
    // with the returned number. Numeric values are not written into the model here.
    if (sender == mExtractBoost) {
      int value = mModel.validateSetting(mExtractBoost.get());
      mExtractBoost.set(value);
      mExtractBoostValue.set(Integer.toString(value));
    } else if (sender == mExtractTrickle) {
      int value = mModel.validateSetting(mExtractTrickle.get());
      mExtractTrickle.set(value);
      mExtractTrickleValue.set(Integer.toString(value));
    } else if (sender == mExtractThirdSpeed) {
      int value = mModel.validateSetting(mExtractThirdSpeed.get());
      mExtractThirdSpeed.set(value);
      mExtractThirdSpeedValue.set(Integer.toString(value));
    } else if (sender == mSupplyBoost) {
      int value = mModel.validateSetting(mSupplyBoost.get());
      mSupplyBoost.set(value);
      mSupplyBoostValue.set(Integer.toString(value));
    } else if (sender == mSupplyTrickle) {
      int value = mModel.validateSetting(mSupplyTrickle.get());
      mSupplyTrickle.set(value);
      mSupplyTrickleValue.set(Integer.toString(value));
    } else if (sender == mSupplyThirdSpeed) {
      int value = mModel.validateSetting(mSupplyThirdSpeed.get());
      mSupplyThirdSpeed.set(value);
      mSupplyThirdSpeedValue.set(Integer.toString(value));
    } else if (sender == mCommissioningMode) {
      // Mode and third-speed support are the only fields copied into the model on change; the mode
      // field changes when an enable reply succeeds.
      mModel.setCommissioningMode(mCommissioningMode.get());
    } else if (sender == mThirdSpeedSupported) {
      mModel.setThirdSpeedSupported(mThirdSpeedSupported.get());
    }

    // Runs for every sender, so the change flag always reflects the model after any field update.
    mHasChanges.set(mModel.getHasChanges());

    setOnPropertyChangedCallbacks();
    mModel.addModelChangedListener(this);
  }

  //endregion

  //region Private methods

  private void setOnPropertyChangedCallbacks() {
    // Only the six numeric fields, the mode and the third-speed flag are observed. Text fields and
    // status flags are not, so typed text takes effect only through the onFinishedUpdating
    // methods.
    mExtractBoost.addOnPropertyChangedCallback(this);
    mExtractTrickle.addOnPropertyChangedCallback(this);
    mExtractThirdSpeed.addOnPropertyChangedCallback(this);
    mSupplyBoost.addOnPropertyChangedCallback(this);
    mSupplyTrickle.addOnPropertyChangedCallback(this);
    mSupplyThirdSpeed.addOnPropertyChangedCallback(this);
    mCommissioningMode.addOnPropertyChangedCallback(this);
    mThirdSpeedSupported.addOnPropertyChangedCallback(this);
  }

  /**
   * Must list the same fields as setOnPropertyChangedCallbacks, since the two are called in pairs
   * around every batch of internal writes.
   */
  private void removeOnPropertyChangedCallbacks() {
    mExtractBoost.removeOnPropertyChangedCallback(this);
    mExtractTrickle.removeOnPropertyChangedCallback(this);
    mExtractThirdSpeed.removeOnPropertyChangedCallback(this);
    mSupplyBoost.removeOnPropertyChangedCallback(this);
    mSupplyTrickle.removeOnPropertyChangedCallback(this);
    mSupplyThirdSpeed.removeOnPropertyChangedCallback(this);
    mCommissioningMode.removeOnPropertyChangedCallback(this);
    mThirdSpeedSupported.removeOnPropertyChangedCallback(this);
  }

  private void enableCommissioningMode(CommissioningMode targetCommissioningMode) {
    // Every request shows the busy indicator, and each reply listener hides it again.
    mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
    // The target is stored before the call so the reply can apply it. A second enable sent before
    // the first reply replaces the target for both replies.
    mEnableCommissioningModeResultListener.mTargetCommissioningMode = targetCommissioningMode;
    mUnitApi.enableCommissioningMode(targetCommissioningMode,
        mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(),
        mEnableCommissioningModeResultListener);
  }

  private void disableCommissioningMode(boolean shouldPersistChanges) {
    mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
    // The reply goes to the disable listener, which reads mShouldPersistCommissioningChanges again
    // rather than this argument.
    mUnitApi.disableCommissioningMode(shouldPersistChanges,
        mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(),
        mDisableCommissioningModeResultListener);
  }

  private void setCommissioningSettings() {
    mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
    // Values come from the model, not the fields. The order is extract boost, extract trickle,
    // supply boost, supply trickle, extract third speed, supply third speed, then third-speed
    // support.
    mUnitApi.setCommissioningSettings(mMainShellModel.getConnectedUnitIpAddress(),
        mMainShellModel.getConnectedUnitPort(),
        new SetMvhrCommissioningSettingsParams(mModel.getExtractBoost(), mModel.getExtractTrickle(),
            mModel.getSupplyBoost(), mModel.getSupplyTrickle(), mModel.getExtractThirdSpeed(),
            mModel.getSupplyThirdSpeed(), mModel.getThirdSpeedSupported()),
        mSetCommissioningSettingsResultListener);
  }

  //endregion

  //region Inner Classes

  private class EnableCommissioningModeResultListener
      implements IMvhrUnitApi.IListener<MvhrEnableCommissioningModeResult> {

    /**
     * Written by enableCommissioningMode just before each request and read when the reply arrives.
     */
    public CommissioningMode mTargetCommissioningMode;

    @Override
    public void onNext(MvhrEnableCommissioningModeResult result) {
      mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));
      IMvhrCommissioningUnitSettingsListener listener = mListener.get();

      if (result.isSuccessResult()) {
        // A success that arrives after the screen was paused turns commissioning mode off again.
        if (mIsPaused) {
          // Uses the persistence flag from the last save, or false if none; the mode field and
          // view toggles stay unchanged.
          disableCommissioningMode(mShouldPersistCommissioningChanges);
          return;
        }

        // Setting the mode fires onPropertyChanged, which copies it into the model, so the next
        // onClickMode cycles from the confirmed mode.
        mCommissioningMode.set(mTargetCommissioningMode);
        mIsCommissioningModeEnabled.set(true);

        // Without a view, the confirmed mode and enabled flag are still recorded.
        if (listener == null) {
          return;
        }

        // Exactly one of the three view toggles is turned on, matching the confirmed target.
        if (mTargetCommissioningMode == CommissioningMode.TRICKLE) {
          listener.enableTrickleMode(true);
          listener.enableBoostMode(false);
          listener.enableThirdSpeedMode(false);
        } else if (mTargetCommissioningMode == CommissioningMode.BOOST) {
          listener.enableTrickleMode(false);
          listener.enableBoostMode(true);
          listener.enableThirdSpeedMode(false);
        } else {
          // mTargetCommissioningMode == CommissioningMode.THIRDSPEED
          listener.enableTrickleMode(false);
          listener.enableBoostMode(false);
          listener.enableThirdSpeedMode(true);
        }

      } else {
        AlertMessage.Builder builder = new AlertMessage.Builder();

        // A failed mode change keeps the previous mode enabled. Only a failed first enable clears
        // the enabled flag and switches all three view toggles off.
        if (mCommissioningModeChange) {
          builder.setTitleResourceId(
              R.string.unit_settings_enable_commissioning_mode_change_mode_error_title);
          builder.setMessageResourceId(
              R.string.unit_settings_enable_commissioning_mode_change_mode_error);
        } else {
          builder.setTitleResourceId(R.string.unit_settings_enable_commissioning_mode_error_title);
          builder.setMessageResourceId(R.string.unit_settings_enable_commissioning_mode_error);
          mIsCommissioningModeEnabled.set(false);
          if (listener != null) {
            listener.enableTrickleMode(false);
            listener.enableBoostMode(false);
            listener.enableThirdSpeedMode(false);
          }
        }

        builder.create().send(mEventBus);
        // Cleared only here, after a failure, so that the next enable's alert choice starts from a
        // plain enable.
        mCommissioningModeChange = false;
      }
    }
  }

  private class DisableCommissioningModeResultListener
      implements IMvhrUnitApi.IListener<MvhrDisableCommissioningModeResult> {

    @Override
    public void onNext(MvhrDisableCommissioningModeResult result) {
      mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

      // Only a failed persisting disable is reported. The model is not saved, the pending
      // navigation is dropped and the screen stays. A failed non-persisting disable falls through
      // and is handled like a success.
      if (mShouldPersistCommissioningChanges && !result.isSuccessResult()) {
        AlertMessage.Builder builder = new AlertMessage.Builder();
        builder.setTitleResourceId(
            R.string.unit_settings_disable_commissioning_mode_persist_error_title);
        builder.setMessageResourceId(R.string.unit_settings_disable_commissioning_mode_persist_error);
        builder.create().send(mEventBus);

        mPostDisableCommissioningModeNavigationEvent = null;
        return;
      }

      // Saves the model, then clears the change and enabled flags so the screen shows
      // commissioning as off.
      mModel.save();
      mHasChanges.set(false);
      mIsCommissioningModeEnabled.set(false);

      // Passes the stored result on when one exists; otherwise it asks for a fresh settings
      // update, as happens after onPause clears the result.
      if (mModel.getHasValidResult()) {
        mEventBus.post(new UpdateUnitSettingsEvent(mModel.getResult()));
      } else {
        mEventBus.post(new ForceUnitSettingsUpdateEvent());
      }

      // Three cases: no event with persistence navigates back; a pending event is posted and
      // cleared; no event without persistence stays on the screen.
      if (mPostDisableCommissioningModeNavigationEvent == null &&
          mShouldPersistCommissioningChanges) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.Back);
        builder.create().send(mEventBus);
      } else if (mPostDisableCommissioningModeNavigationEvent != null) {
        mEventBus.post(mPostDisableCommissioningModeNavigationEvent);
        mPostDisableCommissioningModeNavigationEvent = null;
      }
    }
  }

  private class CheckCurrentSettingsResultListener
      implements IMvhrUnitApi.IListener<MvhrGetCurrentSettingsResult> {

    @Override
    public void onNext(MvhrGetCurrentSettingsResult result) {
      // On success the result is stored and the mode held by the model is enabled, so
      // commissioning starts without user input.
      if (result.isSuccessResult()) {
        mModel.setResult(result);
        enableCommissioningMode(mModel.getCommissioningMode());
      } else {
        AlertMessage.Builder builder = new AlertMessage.Builder();

        // A no-response reply gets its own alert; every other failure shows the timeout alert.
        if (result.isNoResponseResult()) {
          builder.setTitleResourceId(R.string.unit_settings_commissioning_mode_no_response_error_title);
          builder.setMessageResourceId(R.string.unit_settings_commissioning_mode_no_response_error);
        } else {
          builder.setTitleResourceId(R.string.unit_settings_commissioning_mode_timeout_error_title);
          builder.setMessageResourceId(R.string.unit_settings_commissioning_mode_timeout_error);
        }

        builder.create().send(mEventBus);
      }

      // Posted on both outcomes, after any enable request has been issued.
      mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));
    }
  }

  private class SetCommissioningSettingsResultListener
      implements IMvhrUnitApi.IListener<MvhrSetCommissioningSettingsResult> {

    @Override
    public void onNext(MvhrSetCommissioningSettingsResult result) {
      mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

      // Only failures are shown; the model keeps the edited values either way.
      if (!result.isSuccessResult()) {
        AlertMessage.Builder builder = new AlertMessage.Builder();
        builder.setTitleResourceId(R.string.alert_error_title);

        // The unit's own fault message is preferred over the general update-failure text.
        if (result.hasFaultMessage()) {
          builder.setMessage(result.getFaultMessage());
        } else {
          builder.setMessageResourceId(R.string.error_general_update_failure);
        }

        builder.create().send(mEventBus);
      }
    }
  }
  //endregion
}
