package com.belvinia.myapp.ui.viewmodel.implementation.piv;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.R;
import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.api.params.piv.SetPivInstallerSettingsParams;
import com.belvinia.myapp.api.params.piv.SetSpigotTypeParams;
import com.belvinia.myapp.api.result.RestoreInstallerSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSetInstallerSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSpigotTypeResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.SwipeRightEvent;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.piv.IPivInstallerUnitSettingsListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Piv.PivInstallerUnitSettings;
import com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Implementation of {@link IPivInstallerUnitSettingsViewModel} responsible for
 * communicating between the installer unit settings screen in the views, and the
 * models for the app.
 */
public class PivInstallerUnitSettingsViewModel extends Observable.OnPropertyChangedCallback implements IPivInstallerUnitSettingsViewModel {

    /**
     * The string provider service.
     */
    private IStringProviderService mStringProviderService;
    /**
     * The variable airflow flag setting.
     */
    private final ObservableField<Boolean> mIsVariableAirflow = new ObservableField<>(false);
    /**
     * The maximum value for the airflow set slider setting.
     */
    private final ObservableField<Integer> mAirflowSetMax = new ObservableField<>(0);
    /**
     * The airflow set slider setting.
     */
    private final ObservableField<Integer> mAirflowSet = new ObservableField<>(0);
    /**
     * The airflow set slider value.
     */
    private final ObservableField<Integer> mAirflowSetValue = new ObservableField<>(0);
    /**
     * The maximum value for the airflow percentage slider setting.
     */
    private final ObservableField<Integer> mAirflowPercentageMax = new ObservableField<>(0);
    /**
     * The airflow percentage slider setting.
     */
    private final ObservableField<Integer> mAirflowPercentage = new ObservableField<>(0);
    /**
     * The airflow percentage slider value.
     */
    private final ObservableField<String> mAirflowPercentageValue = new ObservableField<>("0");
    /**
     * The flag that enables or disables the twin spigot setting.
     */
    private final ObservableField<Boolean> mCanChangeTwinSpigot = new ObservableField<>(false);
    /**
     * The twin spigot flag setting.
     */
    private final ObservableField<Boolean> mIsTwinSpigot = new ObservableField<>(false);
    /**
     * The maximum value for the boost minutes slider setting.
     */
    private final ObservableField<Integer> mBoostMinsMax = new ObservableField<>(0);
    /**
     * The boost minutes slider setting.
     */
    private final ObservableField<Integer> mBoostMins = new ObservableField<>(0);
    /**
     * The boost minutes slider value.
     */
    private final ObservableField<Integer> mBoostMinsValue = new ObservableField<>(0);
    /**
     * The maximum value for the filter reset months slider setting.
     */
    private final ObservableField<Integer> mFilterResetMonthsMax = new ObservableField<>(0);
    /**
     * The filter reset months slider setting.
     */
    private final ObservableField<Integer> mFilterResetMonths = new ObservableField<>(0);
    /**
     * The filter reset months slider value.
     */
    private final ObservableField<Integer> mFilterResetMonthsValue = new ObservableField<>(0);
    /**
     * The maximum value for the heater temperature slider setting.
     */
    private final ObservableField<Integer> mHeaterTemperatureMax = new ObservableField<>(0);
    /**
     * The heater temperature slider setting.
     */
    private final ObservableField<Integer> mHeaterTemperature = new ObservableField<>(0);
    /**
     * The heater temperature slider value.
     */
    private final ObservableField<Integer> mHeaterTemperatureValue = new ObservableField<>(0);
    /**
     * The auto heater flag setting.
     */
    private final ObservableField<Boolean> mIsAutoHeaterEnabled = new ObservableField<>(false);
    /**
     * The maximum value for the summer temperature slider setting.
     */
    private final ObservableField<Integer> mSummerTemperatureMax = new ObservableField<>(0);
    /**
     * The summer temperature slider setting.
     */
    private final ObservableField<Integer> mSummerTemperature = new ObservableField<>(0);
    /**
     * The summer temperature slider value.
     */
    private final ObservableField<Integer> mSummerTemperatureValue = new ObservableField<>(0);
    /**
     * The summer mode flag setting.
     */
    private final ObservableField<Boolean> mIsSummerModeEnabled = new ObservableField<>(false);
    /**
     * The has changes flag.
     */
    private final ObservableField<Boolean> mHasChanges = new ObservableField<>(false);
    /**
     * The has valid result flag.
     */
    private final ObservableField<Boolean> mHasValidResult = new ObservableField<>(false);
    /**
     * The set installer settings result listener.
     */
    private final SetInstallerSettingsResultListener mSetInstallerSettingsResultListener = new SetInstallerSettingsResultListener();
    /**
     * The get current settings result listener.
     */
    private final GetCurrentSettingsResultListener mGetCurrentSettingsResultListener = new GetCurrentSettingsResultListener();
    /**
     * The restore installer settings to factory defaults result listener.
     */
    private final RestoreInstallerSettingsToFactoryDefaultsResultListener mRestoreInstallerSettingsToFactoryDefaultsResultListener = new RestoreInstallerSettingsToFactoryDefaultsResultListener();
    /**
     * The set spigot type result listener.
     */
    private final SetSpigotTypeResultListener mSetSpigotTypeResultListener = new SetSpigotTypeResultListener();
    /**
     * A reference to listen for interaction requests from the installer unit settings screen.
     */
    private WeakReference<IPivInstallerUnitSettingsListener> mListener = new WeakReference<>(null);
    /**
     * Whether the view is currently resumed.
     */
    private boolean mIsResumed = false;
    /**
     * The global main shell model instance.
     */
    private final MainShell mMainShellModel;
    /**
     * The installer unit settings model component of the view model.
     */
    private final PivInstallerUnitSettings mModel;
    /**
     * The unit API.
     */
    private final IPivUnitApi mUnitApi;
    /**
     * The event bus.
     */
    private final IEventBus mEventBus;
    /**
     * The component responsible for sending logging events.
     */
    private final ILogger mLogger;

    /**
     * Initialises a new instance of the {@link PivInstallerUnitSettingsViewModel} class.
     *
     * @param mainShellModel The global main shell model instance.
     * @param model          The {@link PivInstallerUnitSettings} model component of the view model.
     * @param unitApi        The unit API.
     * @param eventBus       The event bus.
     * @param logger         The component responsible for sending logging events.
     */
    @Inject()
    public PivInstallerUnitSettingsViewModel(MainShell mainShellModel, PivInstallerUnitSettings model, IPivUnitApi unitApi, IEventBus eventBus, ILogger logger) {
        mMainShellModel = mainShellModel;
        mModel = model;
        mUnitApi = unitApi;
        mEventBus = eventBus;
        mLogger = logger;
    }

    /**
     * Gets the flag that toggles between variable and preset airflow.
     *
     * @return The flag that toggles between variable and preset airflow.
     */
    @Override
    public ObservableField<Boolean> getIsVariableAirflow() {
        return mIsVariableAirflow;
    }

    /**
     * Gets the maximum value for the airflow set slider setting.
     *
     * @return The maximum value for the airflow set slider setting.
     */
    @Override
    public ObservableField<Integer> getAirflowSetMax() {
        return mAirflowSetMax;
    }

    /**
     * Gets the airflow set slider setting.
     *
     * @return The airflow set slider setting.
     */
    @Override
    public ObservableField<Integer> getAirflowSet() {
        return mAirflowSet;
    }

    /**
     * Gets the airflow set slider value.
     *
     * @return The airflow set slider value.
     */
    @Override
    public ObservableField<Integer> getAirflowSetValue() {
        return mAirflowSetValue;
    }

    /**
     * Gets the maximum value for the airflow percentage slider setting.
     *
     * @return The maximum value for the airflow percentage slider setting.
     */
    @Override
    public ObservableField<Integer> getAirflowPercentageMax() {
        return mAirflowPercentageMax;
    }

    /**
     * Gets the airflow percentage slider setting.
     *
     * @return The airflow percentage slider setting.
     */
    @Override
    public ObservableField<Integer> getAirflowPercentage() {
        return mAirflowPercentage;
    }

    /**
     * Gets the airflow percentage slider value.
     *
     * @return The airflow percentage slider value.
     */
    @Override
    public ObservableField<String> getAirflowPercentageValue() {
        return mAirflowPercentageValue;
    }

    /**
     * Gets the flag that toggles between twin and single spigot.
     *
     * @return The flag that toggles between twin and single spigot.
     */
    @Override
    public ObservableField<Boolean> getIsTwinSpigot() {
        return mIsTwinSpigot;
    }

    /**
     * Gets the flag that enables or disables changing the spigot type.
     *
     * @return The flag that enables or disables changing the spigot type.
     */
    @Override
    public ObservableField<Boolean> getCanChangeSpigot() {
        return mCanChangeTwinSpigot;
    }

    /**
     * Gets the maximum value for the boost minutes slider setting.
     *
     * @return The maximum value for the boost minutes slider setting.
     */
    @Override
    public ObservableField<Integer> getBoostMinsMax() {
        return mBoostMinsMax;
    }

    /**
     * Gets the boost minutes slider setting.
     *
     * @return The boost minutes slider setting.
     */
    @Override
    public ObservableField<Integer> getBoostMins() {
        return mBoostMins;
    }

    /**
     * Gets the boost minutes slider value.
     *
     * @return The boost minutes slider value.
     */
    @Override
    public ObservableField<Integer> getBoostMinsValue() {
        return mBoostMinsValue;
    }

    /**
     * Gets the maximum value for the filter reset months slider setting.
     *
     * @return The maximum value for the filter reset months slider setting.
     */
    @Override
    public ObservableField<Integer> getFilterResetMonthsMax() {
        return mFilterResetMonthsMax;
    }

    /**
     * Gets the filter reset months slider setting.
     *
     * @return The filter reset months slider setting.
     */
    @Override
    public ObservableField<Integer> getFilterResetMonths() {
        return mFilterResetMonths;
    }

    /**
     * Gets the filter reset months slider value.
     *
     * @return The filter reset months slider value.
     */
    @Override
    public ObservableField<Integer> getFilterResetMonthsValue() {
        return mFilterResetMonthsValue;
    }

    /**
     * Gets the maximum value for the heater temperature slider setting.
     *
     * @return The maximum value for the heater temperature slider setting.
     */
    @Override
    public ObservableField<Integer> getHeaterTemperatureMax() {
        return mHeaterTemperatureMax;
    }

    /**
     * Gets the heater temperature slider setting.
     *
     * @return The heater temperature slider setting.
     */
    @Override
    public ObservableField<Integer> getHeaterTemperature() {
        return mHeaterTemperature;
    }

    /**
     * Gets the heater temperature slider value.
     *
     * @return The heater temperature slider value.
     */
    @Override
    public ObservableField<Integer> getHeaterTemperatureValue() {
        return mHeaterTemperatureValue;
    }

    /**
     * Gets the flag that toggle the auto heater on or off.
     *
     * @return The flag that toggle the auto heater on or off.
     */
    @Override
    public ObservableField<Boolean> getIsAutoHeaterEnabled() {
        return mIsAutoHeaterEnabled;
    }

    /**
     * Gets the maximum value for the summer temperature slider setting.
     *
     * @return The maximum value for the summer temperature slider setting.
     */
    @Override
    public ObservableField<Integer> getSummerTemperatureMax() {
        return mSummerTemperatureMax;
    }

    /**
     * Gets the summer temperature slider setting.
     *
     * @return The summer temperature slider setting.
     */
    @Override
    public ObservableField<Integer> getSummerTemperature() {
        return mSummerTemperature;
    }

    /**
     * Gets the summer temperature slider value.
     *
     * @return The summer temperature slider value.
     */
    @Override
    public ObservableField<Integer> getSummerTemperatureValue() {
        return mSummerTemperatureValue;
    }

    /**
     * Gets the flag that toggles summer mode on or off.
     *
     * @return The flag that toggles summer mode on or off.
     */
    @Override
    public ObservableField<Boolean> getIsSummerModeEnabled() {
        return mIsSummerModeEnabled;
    }

    /**
     * Gets the has changes flag.
     *
     * @return The has changes flag.
     */
    @Override
    public ObservableField<Boolean> getHasChanges() {
        return mHasChanges;
    }

    /**
     * Gets the has valid result flag.
     *
     * @return The has valid result flag.
     */
    @Override
    public ObservableField<Boolean> getHasValidResult() {
        return mHasValidResult;
    }

    /**
     * Sets the {@link IPivInstallerUnitSettingsListener} reference.
     *
     * @param listener The {@link IPivInstallerUnitSettingsListener} reference.
     */
    @Override
    public void setListener(IPivInstallerUnitSettingsListener listener) {
        mListener = new WeakReference<>(listener);
    }

    /**
     * Sets the {@link IStringProviderService}.
     *
     * @param stringProviderService The {@link IStringProviderService}.
     */
    @Override
    public void setStringProviderService(IStringProviderService stringProviderService) {
        mStringProviderService = stringProviderService;
    }

    /**
     * Occurs when the underlying model property changes.
     */
    @Override
    public void modelChanged() {
        // Ensure that callbacks are removed whilst changes are made
        removeOnPropertyChangedCallbacks();
        // Slider positions are zero-based while the model's marks start at 1, so the airflow set,
        // boost and filter maxima are reduced by one. For example, a model with 5 airflow marks
        // gives a slider maximum of 4, positions 0 to 4. The percentage, heater and summer maxima
        // are passed through unchanged because those sliders use the model's marks directly.
        mAirflowSetMax.set(mModel.getAirflowMaxMark() - 1);
        mAirflowPercentageMax.set(mModel.getAirflowPercentageMaxMark());
        mBoostMinsMax.set(mModel.getBoostMinsMax() - 1);
        mFilterResetMonthsMax.set(mModel.getFilterResetMonthsMax() - 1);
        mHeaterTemperatureMax.set(mModel.getHeaterTemperatureMaxMark());
        mSummerTemperatureMax.set(mModel.getSummerTemperatureMaxMark());
        // Set the max for each setting
        IPivInstallerUnitSettingsListener listener = mListener.get();
        if (listener != null) {
            listener.setAirflowSetMax(mAirflowSetMax.get());
            listener.setAirflowPercentageMax(mAirflowPercentageMax.get());
            listener.setBoostMinsMax(mBoostMinsMax.get());
            listener.setFilterResetMonthsMax(mFilterResetMonthsMax.get());
            listener.setHeaterTemperatureMax(mHeaterTemperatureMax.get());
            listener.setSummerTemperatureMax(mSummerTemperatureMax.get());
            listener.bindAirflowPercentageEditTextEditingEnded();
        }
        mIsVariableAirflow.set(mModel.getIsVariableAirflow());
        if (mIsVariableAirflow.get()) {
            mAirflowSet.set(mModel.getAirflowSetMark() - 1);
            mAirflowSetValue.set(mModel.getAirflowSetValue());
            mAirflowPercentage.set(mModel.getAirflowPercentageMark());
            mAirflowPercentageValue.set(Integer.toString(mModel.getAirflowPercentageValue()));
        }
        else {
            mAirflowSet.set(mModel.getAirflowSetMark() - 1);
            mAirflowSetValue.set(mModel.getAirflowSetValue());
            mAirflowPercentage.set(mModel.getAirflowPercentageMark());
            mAirflowPercentageValue.set(Integer.toString(mModel.getAirflowPercentageValue()));
        }
        // Boost and filter marks are 1-based in the model and zero-based on the slider, so one is
        // subtracted. Heater and summer marks are used without an offset.
        mBoostMins.set(mModel.getBoostMinsMark() - 1);
        mBoostMinsValue.set(mModel.getBoostMins());
        mFilterResetMonths.set(mModel.getFilterResetMonthsMark() - 1);
        mFilterResetMonthsValue.set(mModel.getFilterResetMonths());
        mHeaterTemperature.set(mModel.getHeaterTemperatureMark());
        mHeaterTemperatureValue.set(mModel.getHeaterTemperature());
        mSummerTemperature.set(mModel.getSummerTemperatureMark());
        mSummerTemperatureValue.set(mModel.getSummerTemperature());
        mIsTwinSpigot.set(mModel.getIsTwinSpigot());
        mCanChangeTwinSpigot.set(mModel.getCanChangeSpigot());
        mIsAutoHeaterEnabled.set(mModel.getIsAutoHeaterEnabled());
        mIsSummerModeEnabled.set(mModel.getIsSummerModeEnabled());
        mHasChanges.set(mModel.getHasChanges());
        mHasValidResult.set(mModel.getHasValidResult());
        // Callbacks are reattached only after all fields hold model values, so the loads above are
        // not treated as edits.
        if (mIsResumed) {
            setOnPropertyChangedCallbacks();
        }
    }

    /**
     * Occurs when the view is resuming.
     */
    @Override
    public void onResume() {
        // Callbacks, the model listener and the event bus registration are attached here and
        // removed again in onPause. The two methods must stay paired so nothing is registered
        // twice.
        mIsResumed = true;
        setOnPropertyChangedCallbacks();
        mModel.addModelChangedListener(this);
        mEventBus.register(this);
        // Call the unit API if no valid result is available
        if (!mModel.getHasValidResult()) {
            // The activity indicator shown here is hidden by GetCurrentSettingsResultListener once
            // the result arrives.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
            refresh();
        }
    }

    /**
     * Occurs when the view is creating.
     */
    @Override
    public void onCreate() {

    }

    /**
     * Occurs when the view is destroying.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * Occurs when the view is pausing.
     */
    @Override
    public void onPause() {
        // Remove callbacks
        mIsResumed = false;
        removeOnPropertyChangedCallbacks();
        // Detaching here stops late model or bus events from reaching a paused view.
        mModel.removeModelChangedListener(this);
        mEventBus.unregister(this);
        // Invalidate the last result
        mModel.setResult(null);
    }

    /**
     * Occurs when the save button is clicked.
     */
    @Override
    public void onClickSave() {
        save();
    }

    /**
     * Occurs when the restore button is clicked.
     */
    @Override
    public void onClickRestore() {
        // The listener is held weakly, so it may already have been collected.
        if (mListener.get() != null) {
            mListener.get().showRestoreSettings();
        }
    }

    /**
     * Occurs when the airflow information button is clicked.
     */
    @Override
    public void onClickAirflowInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_preset_airflow_setting_info_title),
                mStringProviderService.get(R.string.piv_preset_airflow_setting_info_message));
    }

    /**
     * Occurs when the variable airflow information button is clicked.
     */
    @Override
    public void onClickVariableAirflowInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_variable_airflow_setting_info_title),
                mStringProviderService.get(R.string.piv_variable_airflow_setting_info_message));
    }

    /**
     * Occurs when the boost information button is clicked.
     */
    @Override
    public void onClickBoostInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_boost_setting_info_title),
                mStringProviderService.get(R.string.piv_boost_setting_info_message));
    }

    /**
     * Occurs when the filter information button is clicked.
     */
    @Override
    public void onClickFilterInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_filter_setting_info_title),
                mStringProviderService.get(R.string.piv_filter_setting_info_message));
    }

    /**
     * Occurs when the heater information button is clicked.
     */
    @Override
    public void onClickHeaterInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_heater_setting_info_title),
                mStringProviderService.get(R.string.piv_heater_setting_info_message));
    }

    /**
     * Occurs when the auto heater enable information button is clicked.
     */
    @Override
    public void onClickAutoHeaterInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_auto_heater_setting_info_title),
                mStringProviderService.get(R.string.piv_auto_heater_setting_info_message));
    }


    /**
     * Occurs when the summer temperature information button is clicked.
     */
    @Override
    public void onClickSummerTemperatureInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_summer_mode_setting_info_title),
                mStringProviderService.get(R.string.piv_summer_mode_setting_info_message));
    }

    /**
     * Occurs when the summer mode information button is clicked.
     */
    @Override
    public void onClickSummerModeInformation() {
        mListener.get().showInformationAlert(mStringProviderService.get(R.string.piv_summer_mode_toggle_setting_info_title),
                mStringProviderService.get(R.string.piv_summer_mode_toggle_setting_info_message));
    }

    /**
     * Validates the supplied percentage.
     * <p>
     * If successful, the underlying seekbar is updated accordingly.  Otherwise, an alert is displayed.
     *
     * @param percentage The percentage.
     */
    @Override
    public void validateAirflowPercentage(String percentage) {
        // Input that does not parse as an integer and out-of-range integers are both reported
        // through the same invalid-value callback. The value is accepted only when it lies between
        // the model's minimum and maximum, inclusive.
        boolean isPercentageInteger;
        // This initial value is never used in the range check, because the check first requires a
        // successful parse.
        int valueAsInt = Integer.MIN_VALUE;

        try {
            valueAsInt = Integer.parseInt(percentage);
            isPercentageInteger = true;
        } catch (NumberFormatException e) {
            isPercentageInteger = false;
        }

        if (isPercentageInteger
                && valueAsInt >= mModel.getAirflowPercentageMin()
                && valueAsInt <= mModel.getAirflowPercentageMax()) {

            // Update the values
            updateAirflowPercentageValue(percentage);
        } else {
            mListener.get().onAirflowPercentageInvalidValueSupplied(mModel.getAirflowPercentageMin(), mModel.getAirflowPercentageMax());
        }
    }

    /**
     * Refreshes the view data.
     */
    @Override
    public void refresh() {
        mUnitApi.getCurrentPivSettings(mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                mGetCurrentSettingsResultListener);
    }

    /**
     * Saves the new settings.
     */
    @Override
    public void save() {
        save(null);
    }

    /**
     * Saves the new settings.
     * If successful, navigates to the destination specified by the event.
     *
     * @param navigateToFragmentEvent Optional event that specifies the destination to navigate to
     *                                if the save is successful.
     */
    @Override
    public void save(final NavigateToFragmentEvent navigateToFragmentEvent) {

        // When nothing has changed, no API call is made, but a pending navigation still goes
        // ahead.
        if (mModel.getHasChanges()) {
            // A heater temperature change is routed through the listener first. The actual save
            // runs only when the listener invokes the callable. If the listener has been
            // collected, the save proceeds directly.
            if (mModel.hasHeaterTemperatureChanged() && mListener.get() != null) {
                Callable saveCallable = new Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        completeSave(navigateToFragmentEvent);
                        return true;
                    }
                };
                mListener.get().onHeaterTemperatureChanged(saveCallable);
            } else {
                completeSave(navigateToFragmentEvent);
            }
        } else if (navigateToFragmentEvent != null) {
            // Navigation is posted immediately only on this no-changes path. After a save,
            // SetInstallerSettingsResultListener posts it once the save succeeds.
            mEventBus.post(navigateToFragmentEvent);
        }
    }

    /**
     * Restores the installer settings to their factory defaults.
     */
    @Override
    public void restore() {
        mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
        mUnitApi.restoreInstallerSettingsToFactoryDefaults(mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                mRestoreInstallerSettingsToFactoryDefaultsResultListener);
    }

    /**
     * Occurs when the underlying Observable field is changed.
     * <p>
     * Synchronises the model with the field that changed.
     *
     * @param observable The Observable that changed.
     * @param propertyId The ID of the property that changed.
     */
    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {

        // The model listener and all field callbacks are detached while the model is updated and
        // dependent fields are written back. Otherwise each write would fire modelChanged or this
        // method again and recurse. Both are reattached at the end in the reverse order.
        mModel.removeModelChangedListener(this);
        removeOnPropertyChangedCallbacks();

        if (observable == mIsVariableAirflow) {
            mModel.setIsVariableAirflow(mIsVariableAirflow.get());
        } else if (observable == mAirflowSet) {
            // The slider position is zero-based, so one is added to get the model's 1-based mark;
            // position 0 becomes mark 1. The percentage slider and its text are then recomputed
            // from the model so the two airflow controls stay in step.
            int airflowSetValue = mAirflowSet.get() + 1;
            mModel.setAirflowSetValue(airflowSetValue);
            mAirflowSetValue.set(airflowSetValue);
            mAirflowPercentage.set(mModel.getAirflowPercentageMark());
            mAirflowPercentageValue.set(String.valueOf(mModel.getAirflowPercentageValueForMark()));
        } else if (observable == mAirflowSetValue) {
            mModel.setAirflowSetValue(mAirflowSetValue.get());
        } else if (observable == mAirflowPercentage) {
            // In preset mode the percentage slider is offset by one like the other mark-based
            // sliders, while in variable mode its position is used as is. The minimum is then
            // added to get the percentage; with a minimum of 10 and position 5, variable mode
            // gives 15 and preset mode gives 16.
            int airflowPercentage = mModel.getIsVariableAirflow() ? mAirflowPercentage.get() : (mAirflowPercentage.get() + 1);
            int airflowPercentageValue = airflowPercentage + mModel.getAirflowPercentageMin();
            mModel.setAirflowPercentageValue(airflowPercentageValue);
            mAirflowPercentageValue.set(String.valueOf(airflowPercentageValue));
            // The airflow set slider is moved to the mark the model derives from the new
            // percentage. Callbacks are removed at this point, so these writes do not re-enter
            // this method.
            mAirflowSet.set(mModel.getAirflowSetMark() - 1);
            mAirflowSetValue.set(mModel.getAirflowSetMark());
        } else if (observable == mAirflowPercentageValue) {
            // Validation occurs elsewhere for this
        } else if (observable == mIsTwinSpigot) {
            // A spigot change is sent to the unit at once rather than waiting for save. The result
            // listener either reloads the settings or puts the toggle back to the model's value.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
            mUnitApi.setSpigotType(mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(),
                    new SetSpigotTypeParams(mIsTwinSpigot.get()),
                    mSetSpigotTypeResultListener);
        } else if (observable == mBoostMins) {
            mModel.setBoostMinsForMark(mBoostMins.get() + 1);
            mBoostMinsValue.set(mModel.getBoostMins());
        } else if (observable == mFilterResetMonths) {
            mModel.setFilterResetMonthsForMark(mFilterResetMonths.get() + 1);
            mFilterResetMonthsValue.set(mModel.getFilterResetMonths());
        } else if (observable == mHeaterTemperature) {
            mModel.setHeaterTemperatureForMark(mHeaterTemperature.get());
            mHeaterTemperatureValue.set(mModel.getHeaterTemperature());
        } else if (observable == mIsAutoHeaterEnabled) {
            mModel.setIsAutoHeaterEnabled(mIsAutoHeaterEnabled.get());
        } else if (observable == mSummerTemperature) {
            mModel.setSummerTemperatureForMark(mSummerTemperature.get());
            mSummerTemperatureValue.set(mModel.getSummerTemperature());
        } else if (observable == mIsSummerModeEnabled) {
            mModel.setIsSummerModeEnabled(mIsSummerModeEnabled.get());
        }

        // The has-changes flag is refreshed after every edit so the save state follows the model.
        // It has no callback of its own, so setting it does not re-enter this method.
        mHasChanges.set(mModel.getHasChanges());

        setOnPropertyChangedCallbacks();
        mModel.addModelChangedListener(this);
    }

    /**
     * Occurs when a {@link SwipeRightEvent} is received.
     *
     * @param event The {@link SwipeRightEvent} that was received.
     */
    @Subscribe
    public void onSwipeRightEvent(SwipeRightEvent event) {
        NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();
        navigateToViewBuilder.setDestination(NavigateToView.Destination.UnitStatus)
                .setClearNavigationHistory(false);
        navigateToViewBuilder.create().send(mEventBus);
    }

    /**
     * Adds callbacks for property changes.
     */
    private void setOnPropertyChangedCallbacks() {
        mIsVariableAirflow.addOnPropertyChangedCallback(this);
        mAirflowSet.addOnPropertyChangedCallback(this);
        mAirflowSetValue.addOnPropertyChangedCallback(this);
        mAirflowPercentage.addOnPropertyChangedCallback(this);
        mAirflowPercentageValue.addOnPropertyChangedCallback(this);
        mIsTwinSpigot.addOnPropertyChangedCallback(this);
        mBoostMins.addOnPropertyChangedCallback(this);
        mFilterResetMonths.addOnPropertyChangedCallback(this);
        mHeaterTemperature.addOnPropertyChangedCallback(this);
        mIsAutoHeaterEnabled.addOnPropertyChangedCallback(this);
        mSummerTemperature.addOnPropertyChangedCallback(this);
        mIsSummerModeEnabled.addOnPropertyChangedCallback(this);
    }

    /**
     * Removes property changed callbacks.
     */
    private void removeOnPropertyChangedCallbacks() {
        mIsVariableAirflow.removeOnPropertyChangedCallback(this);
        mAirflowSet.removeOnPropertyChangedCallback(this);
        mAirflowSetValue.removeOnPropertyChangedCallback(this);
        mAirflowPercentage.removeOnPropertyChangedCallback(this);
        mAirflowPercentageValue.removeOnPropertyChangedCallback(this);
        mIsTwinSpigot.removeOnPropertyChangedCallback(this);
        mBoostMins.removeOnPropertyChangedCallback(this);
        mFilterResetMonths.removeOnPropertyChangedCallback(this);
        mHeaterTemperature.removeOnPropertyChangedCallback(this);
        mIsAutoHeaterEnabled.removeOnPropertyChangedCallback(this);
        mSummerTemperature.removeOnPropertyChangedCallback(this);
        mIsSummerModeEnabled.removeOnPropertyChangedCallback(this);
    }

    /**
     * Updates the underlying airflow percentage number, and adjusts the seekbar accordingly.
     */
    private void updateAirflowPercentageValue(String percentage) {

        // The percentage is written first, then the airflow set value is derived from the model's
        // resulting mark. Both sliders and the text are updated from the model, so the displayed
        // values match what will be saved. The percentage string has already been checked as a
        // parsable integer by validateAirflowPercentage.
        mModel.setAirflowPercentageValue(Integer.parseInt(percentage));
        mModel.setAirflowSetValue(mModel.getAirflowSetMark());
        mAirflowPercentage.set(mModel.getAirflowPercentageMark());
        mAirflowPercentageValue.set(percentage);
        mAirflowSet.set(mModel.getAirflowSetMark() - 1);
        mAirflowSetValue.set(mModel.getAirflowSetValue());

    }

    /**
     * Performs post heater temperature change completion logic for the save operation.
     *
     * @param event Optional event that specifies the destination to navigate to if the save is successful.
     */
    private void completeSave(NavigateToFragmentEvent event) {
        mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
        // The pending navigation is stored on the shared listener before the call. It is posted
        // only if the save succeeds, and a later save replaces it.
        mSetInstallerSettingsResultListener.mEvent = event;
        mUnitApi.setInstallerSettings(mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                new SetPivInstallerSettingsParams(mModel.getIsVariableAirflow(),
                        mModel.getAirflowSetValue(),
                        mModel.getAirflowPercentageValue(),
                        mModel.getIsTwinSpigot(),
                        mModel.getBoostMins(),
                        mModel.getFilterResetMonths(),
                        mModel.getHeaterTemperature(),
                        mModel.getIsAutoHeaterEnabled(),
                        mModel.getSummerTemperature(),
                        mModel.getIsSummerModeEnabled()),
                mSetInstallerSettingsResultListener);
    }

    /**
     * Listener for the set spigot type API call.
     */
    private class SetSpigotTypeResultListener implements IPivUnitApi.IListener<PivSpigotTypeResult> {

        /**
         * Occurs when the next result is received.
         *
         * @param result The result received.
         */
        @Override
        public void onNext(PivSpigotTypeResult result) {
            // After success the full settings are reloaded rather than trusting the local value.
            // The indicator stays visible until that reload completes.
            if (result.isSuccessResult()) {
                mUnitApi.getCurrentPivSettings(mMainShellModel.getConnectedUnitIpAddress(),
                        mMainShellModel.getConnectedUnitPort(),
                        mGetCurrentSettingsResultListener);
            } else {
                // Undo the change made to the UI so the user can understand the current setting
                removeOnPropertyChangedCallbacks();
                mIsTwinSpigot.set(mModel.getIsTwinSpigot());
                setOnPropertyChangedCallbacks();

                mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

                AlertMessage.Builder alertMessageBuilder = new AlertMessage.Builder();
                alertMessageBuilder.setTitleResourceId(R.string.alert_error_title);
                // A fault message from the unit is preferred over the generic error text.
                if (result.hasFaultMessage()) {
                    alertMessageBuilder.setMessage(result.getFaultMessage());
                } else {
                    alertMessageBuilder.setMessageResourceId(R.string.piv_set_spigot_type_error);
                }
                alertMessageBuilder.create().send(mEventBus);
            }
        }
    }

    /**
     * Listener for the set settings result.
     */
    private class SetInstallerSettingsResultListener implements IPivUnitApi.IListener<PivSetInstallerSettingsResult> {

        /**
         * Navigation to perform after a successful save. It is null when the save was started
         * directly from the button.
         */
        public NavigateToFragmentEvent mEvent = null;

        /**
         * Occurs when the next result is received.
         *
         * @param result The result received.
         */
        @Override
        public void onNext(PivSetInstallerSettingsResult result) {
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));
            if (result.isSuccessResult()) {
                // The filter-reset alert is shown only when no navigation follows, because
                // navigating away would leave the alert out of context.
                if (mModel.getHasFilterResetMonthsChanges() && mEvent == null) {
                    // Display an alert explaining what the change does
                    AlertMessage.Builder alertMessageBuilder = new AlertMessage.Builder();
                    alertMessageBuilder.setTitleResourceId(R.string.unit_settings_home_filter_reset_months_changed_title);
                    alertMessageBuilder.setMessageResourceId(R.string.unit_settings_home_filter_reset_months_changed_message);
                    alertMessageBuilder.create().send(mEventBus);
                }

                // The model commits the saved values before modelChanged reloads the fields from
                // it, so the has-changes flag clears.
                mModel.save();
                modelChanged();

                if (mEvent != null) {
                    mEventBus.post(mEvent);
                    // The event is cleared so a later plain save does not navigate again.
                    mEvent = null;
                }
            } else {
                // On failure the model and navigation event are left unchanged, so the user's
                // edits remain on screen and can be saved again.
                AlertMessage.Builder alertMessageBuilder = new AlertMessage.Builder();
                alertMessageBuilder.setTitleResourceId(R.string.alert_error_title);
                if (result.hasFaultMessage()) {
                    alertMessageBuilder.setMessage(result.getFaultMessage());
                } else {
                    alertMessageBuilder.setMessageResourceId(R.string.error_general_update_failure);
                }
                alertMessageBuilder.create().send(mEventBus);
            }
        }
    }

    /**
     * Listener for the restore installer settings to factory defaults result.
     **/
    private class RestoreInstallerSettingsToFactoryDefaultsResultListener implements IPivUnitApi.IListener<RestoreInstallerSettingsToFactoryDefaultsResult> {

        /**
         * Occurs when the next result is received.
         *
         * @param result The result received.
         */
        @Override
        public void onNext(RestoreInstallerSettingsToFactoryDefaultsResult result) {
            // The settings are reloaded whatever the result, so the screen shows what the unit
            // actually holds. The indicator started in restore() is hidden when that reload
            // completes.
            mUnitApi.getCurrentPivSettings(mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(),
                    mGetCurrentSettingsResultListener);
        }
    }

    /**
     * Listener for the get current settings response.
     **/
    private class GetCurrentSettingsResultListener implements IPivUnitApi.IListener<PivGetCurrentSettingsResult> {

        /**
         * Occurs when the next result is received.
         *
         * @param result The result received.
         */
        @Override
        public void onNext(PivGetCurrentSettingsResult result) {
            mLogger.writeDebug("PivInstallerUnitSettingsViewModel.GetCurrentSettingsResultListener.onNext");

            // Setting the result on the model is expected to notify model listeners, which
            // triggers modelChanged to load the fields.
            mModel.setResult(result);

            if (mListener.get() != null) {
                mListener.get().refreshComplete();
            }

            // The activity indicator is hidden here for refresh, spigot-change and restore flows
            // alike.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));
        }
    }
}
