/*
 * Backs an installer settings screen for an MVHR unit. It mirrors a settings model into data-bound
 * fields, writes the user's edits back to that model, and converts between slider step indexes and
 * real setting values. For each numeric setting there is an index field that the view edits and a
 * Value field for display: modelChanged fills both from the model, and onPropertyChanged turns an
 * edited index into a value and stores it in the model. onResume and onPause attach and detach the
 * model listener, the event bus subscription and the field callbacks. Requests go to the connected
 * unit's address and port and are answered through three inner listener objects; the activity
 * indicator is shown before requests and hidden when the save or fetch replies arrive.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.R;
import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.params.mvhr.SetMvhrInstallerSettingsParams;
import com.belvinia.myapp.api.result.RestoreInstallerSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetInstallerSettingsResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.SwipeRightEvent;
import com.belvinia.myapp.event.UpdateUnitSettingsEvent;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrInstallerUnitSettingsListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.mvhr.MvhrInstallerUnitSettings;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Extends OnPropertyChangedCallback so this object itself is the callback registered on the six
 * editable fields, and onPropertyChanged tells them apart by the sender reference.
 */
public class MvhrInstallerUnitSettingsViewModel extends Observable.OnPropertyChangedCallback implements IMvhrInstallerUnitSettingsViewModel {

    private final ObservableField<Boolean> mIsHumidityTrackingEnabled = new ObservableField<>(false);
    /**
     * Value fields hold the real setting values shown to the user. No callback is ever registered
     * on them, so setting them never reaches onPropertyChanged.
     */
    private final ObservableField<Integer> mHumidityTrackingPercentageValue = new ObservableField<>(0);
    private final ObservableField<Integer> mBoostMinsValue = new ObservableField<>(0);
    private final ObservableField<Integer> mFilterResetMonthsValue = new ObservableField<>(0);
    private final ObservableField<Integer> mSummerByPassTemperatureValue = new ObservableField<>(0);
    /**
     * Slider step indexes edited by the view, converted to and from real values in modelChanged
     * and onPropertyChanged.
     */
    private final ObservableField<Integer> mHumidityTrackingPercentage = new ObservableField<>(0);
    private final ObservableField<Integer> mBoostMins = new ObservableField<>(0);
    private final ObservableField<Integer> mFilterResetMonths = new ObservableField<>(0);
    private final ObservableField<Integer> mSummerBypassTemperature = new ObservableField<>(0);
    private final ObservableField<Boolean> mIsSummerByPassAutomatic = new ObservableField<>(false);
    /**
     * Mirrors the model's getHasChanges and is refreshed after every edit and on every
     * modelChanged.
     */
    private final ObservableField<Boolean> mHasChanges = new ObservableField<>(false);
    private final ObservableField<Boolean> mHasValidResult = new ObservableField<>(false);
    private final IMvhrUnitApi mUnitApi;
    private final ILogger mLogger;
    private final IEventBus mEventBus;
    private final MvhrInstallerUnitSettings mModel;
    private final MainShell mMainShellModel;
    /**
     * Each result listener is a single instance reused for every request, so a save's pending
     * navigation event lives in this one shared object.
     */
    private final SetInstallerSettingsResultListener mSetInstallerSettingsResultListener =
            new SetInstallerSettingsResultListener();
    private final MvhrInstallerUnitSettingsViewModel.GetCurrentSettingsResultListener mGetCurrentSettingsResultListener =
            new MvhrInstallerUnitSettingsViewModel.GetCurrentSettingsResultListener();
    private final RestoreInstallerSettingsToFactoryDefaultsResultListener mRestoreInstallerSettingsToFactoryDefaultsResultListener =
            new RestoreInstallerSettingsToFactoryDefaultsResultListener();
    /**
     * A weak reference so this object does not keep the listener reachable. It starts empty, so
     * get() returns null until setListener is called.
     */
    private WeakReference<IMvhrInstallerUnitSettingsListener> mListener = new WeakReference<>(null);
    /**
     * Maps a filter-reset slider index to months. The month values are distinct, so the reverse
     * lookup in modelChanged matches at most one key.
     */
    private final Map<Integer, Integer> mFilterResetMonthsMap = new ConcurrentHashMap<Integer, Integer>() {{
        put(0, 6); // 6 months
        put(1, 9); // 9 months
        put(2, 12); // 1 year
        put(3, 18); // 18 months
    }};

    @Inject
    public MvhrInstallerUnitSettingsViewModel(MainShell mainShellModel, MvhrInstallerUnitSettings model, IMvhrUnitApi unitApi,
                                              IEventBus eventBus, ILogger logger) {
        mMainShellModel = mainShellModel;
        mModel = model;
        mUnitApi = unitApi;
        mEventBus = eventBus;
        mLogger = logger;
    }

    @Override
    public ObservableField<Integer> getHumidityTrackingPercentage() {
        return mHumidityTrackingPercentage;
    }

    @Override
    public ObservableField<Integer> getBoostMins() {
        return mBoostMins;
    }

    @Override
    public ObservableField<Integer> getFilterResetMonths() {
        return mFilterResetMonths;
    }

    @Override
    public ObservableField<Integer> getSummerBypassTemperature() {
        return mSummerBypassTemperature;
    }

    @Override
    public ObservableField<Boolean> getIsSummerByPassAutomatic() {
        return mIsSummerByPassAutomatic;
    }

    @Override
    public ObservableField<Boolean> getIsHumidityTrackingEnabled() {
        return mIsHumidityTrackingEnabled;
    }

    @Override
    public ObservableField<Integer> getHumidityTrackingPercentageValue() {
        return mHumidityTrackingPercentageValue;
    }

    @Override
    public ObservableField<Integer> getBoostMinsValue() {
        return mBoostMinsValue;
    }

    @Override
    public ObservableField<Integer> getFilterResetMonthsValue() {
        return mFilterResetMonthsValue;
    }

    @Override
    public ObservableField<Integer> getSummerBypassTemperatureValue() {
        return mSummerByPassTemperatureValue;
    }

    @Override
    public ObservableField<Boolean> getHasChanges() {
        return mHasChanges;
    }

    @Override
    public void setListener(IMvhrInstallerUnitSettingsListener listener) {
        mListener = new WeakReference<>(listener);
    }

    @Override
    public ObservableField<Boolean> getHasValidResult() {
        return mHasValidResult;
    }

    @Override
    public void modelChanged() {
        // Callbacks are detached first so that setting the index fields does not fire
        // onPropertyChanged and write truncated values back into the model. For example, 60
        // percent gives (60 - 55) / 10 = 0, which would otherwise store 55.
        removeOnPropertyChangedCallbacks();

        mIsHumidityTrackingEnabled.set(mModel.isHumidityTrackingEnabled());
        // Example: 75 percent gives (75 - 55) / 10 = 2.
        mHumidityTrackingPercentage.set((mModel.getHumidityTrackingPercentage() - 55) / 10);
        // Example: 45 minutes gives (45 - 15) / 15 = 2.
        mBoostMins.set((mModel.getBoostMins() - 15) / 15);
        // Index is the key of mFilterResetMonthsMap whose months match, e.g. 18 months gives 3. A
        // value not in the map falls back to (months - 6) / 3.
        int filterResetMonthsIndex = (mModel.getFilterResetMonths() - 6) / 3;
        for (Map.Entry<Integer, Integer> entry : mFilterResetMonthsMap.entrySet()) {
            if (entry.getValue().equals(mModel.getFilterResetMonths())) {
                filterResetMonthsIndex = entry.getKey();
            }
        }
        mFilterResetMonths.set(filterResetMonthsIndex);
        // Example: 22 gives index 3, and onPropertyChanged adds 19 back.
        mSummerBypassTemperature.set(mModel.getSummerByPassTemperature() - 19);
        mHumidityTrackingPercentageValue.set(mModel.getHumidityTrackingPercentage());
        mBoostMinsValue.set(mModel.getBoostMins());
        mFilterResetMonthsValue.set(mModel.getFilterResetMonths());
        mSummerByPassTemperatureValue.set(mModel.getSummerByPassTemperature());
        mIsSummerByPassAutomatic.set(mModel.isSummerByPassAutomatic());
        mHasChanges.set(mModel.getHasChanges());
        mHasValidResult.set(mModel.getHasValidResult());

        setOnPropertyChangedCallbacks();
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {
        // The fields are synced before the model listener and the bus subscription are attached.
        modelChanged();
        setOnPropertyChangedCallbacks();

        mModel.addModelChangedListener(this);
        mEventBus.register(this);

        // With no valid result, shows the indicator and fetches the settings after 2000 ms. The
        // task runs on the Timer's own thread, and it cancels the timer after running so that
        // thread ends. GetCurrentSettingsResultListener hides the indicator.
        if (!mModel.getHasValidResult()) {
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {

                @Override
                public void run() {
                    refresh();
                    timer.cancel();
                }

            }, 2000L);
        }
    }

    @Override
    public void onPause() {
        // Detaches everything attached in onResume, so no field, model or bus callbacks reach this
        // object while paused, and drops the model's stored result.
        removeOnPropertyChangedCallbacks();

        mModel.removeModelChangedListener(this);
        mEventBus.unregister(this);

        mModel.setResult(null);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onClickSave() {
        save();
    }

    @Override
    public void onClickRestore() {
        if (mListener.get() != null) mListener.get().showRestoreSettings();
    }

    @Override
    public void onClickCommission() {
        // Passes the current result as JSON under the key "getCurrentSettingsResult". getResult()
        // is dereferenced directly, so a result must be held.
        new NavigateToView.Builder()
                .setDestination(NavigateToView.Destination.Commissioning)
                .setClearNavigationHistory(false)
                .setStringValue("getCurrentSettingsResult", mModel.getResult().getJSON())
                .create()
                .send(mEventBus);
    }

    @Override
    public void refresh() {
        // Does not show the indicator itself. The reply hides it.
        mUnitApi.getCurrentMvhrSettings(mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                mGetCurrentSettingsResultListener);
    }

    @Override
    public void save() {
        save(null);
    }

    @Override
    public void save(NavigateToFragmentEvent event) {
        // With pending changes, the event is parked on the result listener and posted only after a
        // successful save. With no changes, a non-null event is posted at once, and a null event
        // does nothing.
        if (mModel.getHasChanges()) {
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

            mSetInstallerSettingsResultListener.mEvent = event;
            mUnitApi.setInstallerSettings(
                    mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(),
                    new SetMvhrInstallerSettingsParams(mModel.getHumidityTrackingPercentage(),
                            mModel.getBoostMins(),
                            mModel.getFilterResetMonths(),
                            mModel.getSummerByPassTemperature(),
                            mModel.isSummerByPassAutomatic(),
                            mModel.isHumidityTrackingEnabled()),
                    mSetInstallerSettingsResultListener);
        } else if (event != null) {
            mEventBus.post(event);
        }
    }

    @Override
    public void restore() {
        // The restore reply is not shown to the user. Its listener chains a fresh fetch, and that
        // fetch's reply hides the indicator.
        mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
        mUnitApi.restoreInstallerSettingsToFactoryDefaults(mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                mRestoreInstallerSettingsToFactoryDefaultsResultListener);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // Both the model listener and the field callbacks are detached during the update, so any
        // model-changed notification from the setters below does not call modelChanged while
        // fields are being written.
        mModel.removeModelChangedListener(this);
        removeOnPropertyChangedCallbacks();

        if (sender == mHumidityTrackingPercentage) {
            // Example: index 2 gives 2 * 10 + 55 = 75.
            int humidityTrackingPercentage = mHumidityTrackingPercentage.get() * 10 + 55;
            mHumidityTrackingPercentageValue.set(humidityTrackingPercentage);
            mModel.setHumidityTrackingPercentage(humidityTrackingPercentage);
        } else if (sender == mBoostMins) {
            // Example: index 2 gives 2 * 15 + 15 = 45.
            int boostMins = mBoostMins.get() * 15 + 15;
            mBoostMinsValue.set(boostMins);
            mModel.setBoostMins(boostMins);
        } else if (sender == mFilterResetMonths) {
            // An index not in the map falls back to 6 months. For example, index 3 gives 18 and
            // index 7 gives 6.
            int filterResetMonths = 6;
            if (mFilterResetMonthsMap.containsKey(mFilterResetMonths.get())) {
                filterResetMonths = mFilterResetMonthsMap.get(mFilterResetMonths.get());
            }
            mFilterResetMonthsValue.set(filterResetMonths);
            mModel.setFilterResetMonths(filterResetMonths);
        } else if (sender == mSummerBypassTemperature) {
            // Example: index 3 gives 3 + 19 = 22.
            int summerByPassTemperature = mSummerBypassTemperature.get() + 19;
            mSummerByPassTemperatureValue.set(summerByPassTemperature);
            mModel.setSummerByPassTemperature(summerByPassTemperature);
        } else if (sender == mIsSummerByPassAutomatic) {
            mModel.setSummerByPassAutomatic(mIsSummerByPassAutomatic.get());
        } else if (sender == mIsHumidityTrackingEnabled) {
            mModel.setHumidityTrackingEnabled(mIsHumidityTrackingEnabled.get());
        }

        // Refreshed after any edit, including the boolean switches, which have no Value field.
        mHasChanges.set(mModel.getHasChanges());

        setOnPropertyChangedCallbacks();
        mModel.addModelChangedListener(this);
    }

    private void setOnPropertyChangedCallbacks() {
        mHumidityTrackingPercentage.addOnPropertyChangedCallback(this);
        mBoostMins.addOnPropertyChangedCallback(this);
        mFilterResetMonths.addOnPropertyChangedCallback(this);
        mSummerBypassTemperature.addOnPropertyChangedCallback(this);
        mIsSummerByPassAutomatic.addOnPropertyChangedCallback(this);
        mIsHumidityTrackingEnabled.addOnPropertyChangedCallback(this);
    }

    private void removeOnPropertyChangedCallbacks() {
        mHumidityTrackingPercentage.removeOnPropertyChangedCallback(this);
        mBoostMins.removeOnPropertyChangedCallback(this);
        mFilterResetMonths.removeOnPropertyChangedCallback(this);
        mSummerBypassTemperature.removeOnPropertyChangedCallback(this);
        mIsSummerByPassAutomatic.removeOnPropertyChangedCallback(this);
        mIsHumidityTrackingEnabled.removeOnPropertyChangedCallback(this);
    }

    @Subscribe
    public void onSwipeRightEvent(SwipeRightEvent event) {
        NavigateToView.Builder builder = new NavigateToView.Builder();

        builder
                .setDestination(NavigateToView.Destination.UnitStatus)
                .setClearNavigationHistory(false);

        builder.create().send(mEventBus);
    }

    /**
     * Handles the save reply. mEvent holds the navigation requested by save(event) and is null for
     * a plain save.
     */
    private class SetInstallerSettingsResultListener implements IMvhrUnitApi.IListener<MvhrSetInstallerSettingsResult> {

        public NavigateToFragmentEvent mEvent = null;

        @Override
        public void onNext(MvhrSetInstallerSettingsResult result) {
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

            if (result.isSuccessResult()) {
                // The filter-months alert is shown only when the save is not followed by
                // navigation.
                if (mModel.getHasFilterResetMonthsChanges() && mEvent == null) {
                    AlertMessage.Builder builder = new AlertMessage.Builder();

                    builder.setTitleResourceId(R.string.unit_settings_home_filter_reset_months_changed_title);
                    builder.setMessageResourceId(R.string.unit_settings_home_filter_reset_months_changed_message);

                    builder.create().send(mEventBus);
                }

                // Saves the model and publishes its result, then modelChanged resyncs every field,
                // including mHasChanges.
                mModel.save();
                mEventBus.post(new UpdateUnitSettingsEvent(mModel.getResult()));
                modelChanged();

                // The pending event is posted once and then cleared. On failure it is neither
                // posted nor cleared, so no navigation happens.
                if (mEvent != null) {
                    mEventBus.post(mEvent);
                    mEvent = null;
                }
            } else {
                AlertMessage.Builder builder = new AlertMessage.Builder();

                builder.setTitleResourceId(R.string.alert_error_title);

                // Uses the unit's fault text when there is one and a general update-failure
                // message otherwise.
                if (result.hasFaultMessage()) {
                    builder.setMessage(result.getFaultMessage());
                } else {
                    builder.setMessageResourceId(R.string.error_general_update_failure);
                }

                builder.create().send(mEventBus);
            }
        }
    }

    /**
     * Ignores the restore result's content and fetches the current settings, so the screen reloads
     * whatever the unit now holds.
     */
    private class RestoreInstallerSettingsToFactoryDefaultsResultListener implements IMvhrUnitApi.IListener<RestoreInstallerSettingsToFactoryDefaultsResult> {

        @Override
        public void onNext(RestoreInstallerSettingsToFactoryDefaultsResult result) {
            mUnitApi.getCurrentMvhrSettings(mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(), mGetCurrentSettingsResultListener);
        }
    }

    private class GetCurrentSettingsResultListener implements IMvhrUnitApi.IListener<MvhrGetCurrentSettingsResult> {

        @Override
        public void onNext(MvhrGetCurrentSettingsResult result) {
            mLogger.writeDebug("MvhrInstallerUnitSettingsViewModel.GetCurrentSettingsResultListener.onNext");

            // The new result is stored in the model before the listener and the bus subscribers
            // are told.
            mModel.setResult(result);

            if (mListener.get() != null) mListener.get().refreshComplete();

            mEventBus.post(new UpdateUnitSettingsEvent(result));
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));
        }
    }
}
