/*
 * Keeps the home unit settings screen in step with a MvhrHomeUnitSettings model and with the
 * connected unit. Model values are mirrored into two sets of ObservableFields: spinner indexes the
 * UI can change, and the plain values shown beside them. modelChanged copies the model into the
 * fields, and onPropertyChanged copies a changed index back into the model; each detaches the
 * other direction first so the two don't feed each other. Reads, saves and factory restores go
 * through IMvhrUnitApi using the unit address from MainShell, and the inner listeners store
 * results, hide the activity indicator and post alerts or pending navigation over the event bus.
 * onResume attaches the field callbacks, the model listener and the bus subscription, and onPause
 * detaches them.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.R;
import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.params.mvhr.SetMvhrHomeSettingsParams;
import com.belvinia.myapp.api.result.RestoreHomeSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetHomeSettingsResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.SwipeRightEvent;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrHomeUnitSettingsListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.mvhr.MvhrHomeUnitSettings;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class MvhrHomeUnitSettingsViewModel extends
    Observable.OnPropertyChangedCallback implements IMvhrHomeUnitSettingsViewModel {

    private final MainShell mMainShellModel;
    private final MvhrHomeUnitSettings mModel;
    private final IMvhrUnitApi mUnitApi;
    private final IEventBus mEventBus;

    /**
     * Plain setting values shown to the user, in percent, minutes and months. Only the view model
     * writes them, and no callback watches them.
     */
    private final ObservableField<Integer> mHumidityTrackingPercentageValue = new ObservableField<>(0);
    private final ObservableField<Integer> mBoostMinsValue = new ObservableField<>(0);
    private final ObservableField<Integer> mFilterResetMonthsValue = new ObservableField<>(0);

    /**
     * Spinner indexes the UI binds to. While callbacks are attached, a change here reaches
     * onPropertyChanged and is turned back into a model value.
     */
    private final ObservableField<Integer> mHumidityTrackingPercentage = new ObservableField<>(0);
    private final ObservableField<Integer> mBoostMins = new ObservableField<>(0);
    private final ObservableField<Integer> mFilterResetMonths = new ObservableField<>(0);

    private final ObservableField<Boolean> mIsSummerByPassAutomatic = new ObservableField<>(false);

    private final ObservableField<Boolean> mHasChanges = new ObservableField<>(false);

    private final ObservableField<Boolean> mHasValidResult = new ObservableField<>(false);

    private final SetHomeSettingsResultListener mSetHomeSettingsResultListener = new SetHomeSettingsResultListener();
    private final GetCurrentSettingsResultListener mGetCurrentSettingsResultListener = new GetCurrentSettingsResultListener();
    private final RestoreHomeSettingsToFactoryDefaultsResultListener mRestoreHomeSettingsToFactoryDefaultsResultListener = new RestoreHomeSettingsToFactoryDefaultsResultListener();

    /**
     * Maps the filter reset spinner index to months: 0, 1, 2 and 3 give 6, 9, 12 and 18. The last
     * step is 6 months wide rather than 3, so no single formula covers every index.
     */
    private final Map<Integer, Integer> mFilterResetMonthsMap = new ConcurrentHashMap<Integer, Integer>() {
        {
            put(0, 6);
            put(1, 9);
            put(2, 12);
            put(3, 18);
        }
    };

    /**
     * Held weakly so the view model does not keep the screen's listener alive. It starts empty, so
     * listener calls made before setListener are skipped.
     */
    private WeakReference<IMvhrHomeUnitSettingsListener> mListener = new WeakReference<>(null);

    @Inject
    public MvhrHomeUnitSettingsViewModel(MainShell mainShellModel, MvhrHomeUnitSettings model,
                                         IMvhrUnitApi unitApi, IEventBus eventBus) {
        mMainShellModel = mainShellModel;
        mModel = model;
        mUnitApi = unitApi;
        mEventBus = eventBus;
    }

    @Override
    public void onCreate() {
        // Not implemented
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
    public ObservableField<Boolean> getIsSummerByPassAutomatic() {
        return mIsSummerByPassAutomatic;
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
    public void onDestroy() {
        // Not implemented
    }

    /**
     * Undoes onResume: it detaches the field callbacks, the model listener and the bus
     * subscription, then clears the model's stored result with setResult(null).
     */
    @Override
    public void onPause() {
        removeOnPropertyChangedCallbacks();
        mModel.removeModelChangedListener(this);

        // Unregister EventBus
        mEventBus.unregister(this);

        mModel.setResult(null);
    }

    @Override
    public void onResume() {
        // The fields are filled from the model before callbacks are attached, so loading them is
        // not treated as a user edit.
        modelChanged();
        setOnPropertyChangedCallbacks();
        mModel.addModelChangedListener(this);

        // Register EventBus
        mEventBus.register(this);

        // Refresh from Unit if no Result
        if (!mModel.getHasValidResult()) {
            // Shows the activity indicator; GetCurrentSettingsResultListener hides it once the
            // unit answers.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
            refresh();
        }
    }

    /**
     * Turns model values into spinner indexes with integer division, so (percent - 55) / 10 for
     * humidity gives 2 for 75 percent. Callbacks are off during the update so that setting the
     * fields does not write back to the model.
     */
    @Override
    public void modelChanged() {
        // Note: remove callbacks while updating ObservableFields
        removeOnPropertyChangedCallbacks();

        // Update spinner indexes
        mHumidityTrackingPercentage.set((mModel.getHumidityTrackingPercentage() - 55) / 10);
        // Boost index is (minutes - 15) / 15, so 45 minutes gives 2.
        mBoostMins.set((mModel.getBoostMins() - 15) / 15);
        // Fallback index for a months value that is not in the map: (months - 6) / 3, so 9 gives
        // 1. The loop below replaces it for any mapped value, so 18 yields 3 rather than 4.
        int filterResetMonthsIndex = (mModel.getFilterResetMonths() - 6) / 3;
        // The filter reset months steps are not evenly spaced, so look the index up in the map
        for (Map.Entry<Integer, Integer> entry : mFilterResetMonthsMap.entrySet()) {
            if (entry.getValue().intValue() == mModel.getFilterResetMonths()) {
                filterResetMonthsIndex = entry.getKey();
                break;
            }
        }
        mFilterResetMonths.set(filterResetMonthsIndex);

        // Display values are copied straight from the model, unlike the indexes, so they show the
        // exact stored number.
        mHumidityTrackingPercentageValue.set(mModel.getHumidityTrackingPercentage());
        mBoostMinsValue.set(mModel.getBoostMins());
        mFilterResetMonthsValue.set(mModel.getFilterResetMonths());

        mIsSummerByPassAutomatic.set(mModel.isSummerByPassAutomatic());

        // Has Changes
        mHasChanges.set(mModel.getHasChanges());

        // Has Valid Result
        mHasValidResult.set(mModel.getHasValidResult());

        setOnPropertyChangedCallbacks();
    }

    @Override
    public void onClickSave() {
        save();
    }

    @Override
    public void onClickRestore() {
        // Restoring is only offered through the listener's showRestoreSettings and nothing is sent
        // to the unit here. With no listener attached, the click does nothing.
        if (mListener.get() != null) {
            mListener.get().showRestoreSettings();
        }
    }

    @Override
    public void refresh() {
        // Asynchronous request; the reply arrives in GetCurrentSettingsResultListener.onNext,
        // which stores it in the model.
        mUnitApi.getCurrentMvhrSettings(
                mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                mGetCurrentSettingsResultListener);
    }

    @Override
    public ObservableField<Boolean> getHasChanges() {
        return mHasChanges;
    }

    @Override
    public void setListener(IMvhrHomeUnitSettingsListener listener) {
        mListener = new WeakReference<>(listener);
    }

    @Override
    public ObservableField<Boolean> getHasValidResult() {
        return mHasValidResult;
    }

    @Override
    public void save() {
        save(null);
    }

    @Override
    public void save(NavigateToFragmentEvent event) {
        if (mModel.getHasChanges()) {
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
            // The event waits in the result listener and is posted only after a successful save; a
            // plain save passes null.
            mSetHomeSettingsResultListener.setEvent(event);

            mUnitApi.setHomeSettings(
                    mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(),
                    new SetMvhrHomeSettingsParams(
                            mModel.getHumidityTrackingPercentage(),
                            mModel.getBoostMins(),
                            mModel.getFilterResetMonths(),
                            mModel.isSummerByPassAutomatic()),
                    mSetHomeSettingsResultListener);
        } else if (event != null) {
            mEventBus.post(event);
        }
    }

    @Override
    public void restore() {
        // The restore listener re-reads the settings after the reset, and that read is what hides
        // this indicator.
        mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

        mUnitApi.restoreHomeSettingsToFactoryDefaults(
                mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                mRestoreHomeSettingsToFactoryDefaultsResultListener);
    }

    @Override
    public void onPropertyChanged(Observable observable, int propertyId) {
        mModel.removeModelChangedListener(this);
        removeOnPropertyChangedCallbacks();

        if (observable == mHumidityTrackingPercentage) {
            // Inverse of modelChanged: index 2 gives 55 + 20 = 75 percent, and boost index 3 gives
            // 15 + 45 = 60 minutes.
            int value = 55 + (mHumidityTrackingPercentage.get() * 10);
            mHumidityTrackingPercentageValue.set(value);
            mModel.setHumidityTrackingPercentage(value);
        } else if (observable == mBoostMins) {
            int value = 15 + (mBoostMins.get() * 15);
            mBoostMinsValue.set(value);
            mModel.setBoostMins(value);
        } else if (observable == mFilterResetMonths) {
            // An index missing from the map falls back to 6 months.
            int value = 6;
            if (mFilterResetMonthsMap.containsKey(mFilterResetMonths.get())) {
                value = mFilterResetMonthsMap.get(mFilterResetMonths.get());
            }
            mFilterResetMonthsValue.set(value);
            mModel.setFilterResetMonths(value);
        } else if (observable == mIsSummerByPassAutomatic) {
            mModel.setSummerByPassAutomatic(mIsSummerByPassAutomatic.get());
        }

        // Has Changes
        mHasChanges.set(mModel.getHasChanges());

        setOnPropertyChangedCallbacks();
        mModel.addModelChangedListener(this);
    }

    @Subscribe
    public void onSwipeRightEvent(SwipeRightEvent ignored) {
        // Navigate to Unit Status
        NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();
        navigateToViewBuilder
                .setDestination(NavigateToView.Destination.UnitStatus)
                .setClearNavigationHistory(false);
        navigateToViewBuilder.create().send(mEventBus);
    }

    /**
     * Only the index fields and the summer bypass flag are watched; the display value fields are
     * not.
     */
    private void setOnPropertyChangedCallbacks() {
        mHumidityTrackingPercentage.addOnPropertyChangedCallback(this);
        mBoostMins.addOnPropertyChangedCallback(this);
        mFilterResetMonths.addOnPropertyChangedCallback(this);
        mIsSummerByPassAutomatic.addOnPropertyChangedCallback(this);
    }

    private void removeOnPropertyChangedCallbacks() {
        mHumidityTrackingPercentage.removeOnPropertyChangedCallback(this);
        mBoostMins.removeOnPropertyChangedCallback(this);
        mFilterResetMonths.removeOnPropertyChangedCallback(this);
        mIsSummerByPassAutomatic.removeOnPropertyChangedCallback(this);
    }

    /**
     * Handles the unit's reply to setHomeSettings and carries the navigation event that
     * save(event) attached.
     */
    private class SetHomeSettingsResultListener implements
            IMvhrUnitApi.IListener<MvhrSetHomeSettingsResult> {

        private NavigateToFragmentEvent mEvent = null;

        SetHomeSettingsResultListener() {
            // Nothing to do
        }

        void setEvent(NavigateToFragmentEvent event) {
            mEvent = event;
        }

        @Override
        public void onNext(MvhrSetHomeSettingsResult setHomeSettingsResult) {
            // The indicator is hidden on both success and failure.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));
            if (setHomeSettingsResult.isSuccessResult()) {
                // If Filter Reset Months has been changed, then show alert message
                if (mModel.getHasFilterResetMonthsChanges() && mEvent == null) {
                    AlertMessage.Builder alertMessageBuilder = new AlertMessage.Builder();
                    alertMessageBuilder.setTitleResourceId(R.string.unit_settings_home_filter_reset_months_changed_title);
                    alertMessageBuilder.setMessageResourceId(R.string.unit_settings_home_filter_reset_months_changed_message);
                    alertMessageBuilder.create().send(mEventBus);
                }

                // The model is saved before modelChanged, so the refreshed fields and HasChanges
                // flag read the model's state after saving.
                mModel.save();
                modelChanged();

                if (mEvent != null) {
                    mEventBus.post(mEvent);
                    mEvent = null;
                }
            } else {
                // Show Error
                AlertMessage.Builder alertMessageBuilder = new AlertMessage.Builder();
                // On failure the model is not saved and this reply posts no navigation event. The
                // unit's fault message is preferred over the generic text.
                alertMessageBuilder.setTitleResourceId(R.string.alert_error_title);
                if (setHomeSettingsResult.hasFaultMessage()) {
                    alertMessageBuilder.setMessage(setHomeSettingsResult.getFaultMessage());
                } else {
                    alertMessageBuilder.setMessageResourceId(R.string.error_general_update_failure);
                }
                alertMessageBuilder.create().send(mEventBus);
            }
        }
    }

    /**
     * Chains a fresh read after a factory restore so the model picks up the unit's new values. The
     * restore reply itself is not inspected.
     */
    private class RestoreHomeSettingsToFactoryDefaultsResultListener implements
            IMvhrUnitApi.IListener<RestoreHomeSettingsToFactoryDefaultsResult> {

        @Override
        public void onNext(RestoreHomeSettingsToFactoryDefaultsResult restoreHomeSettingsToFactoryDefaultsResult) {
            // Note: Activity indicator is NOT hidden until the unit's settings have been refreshed
            mUnitApi.getCurrentMvhrSettings(
                    mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(),
                    mGetCurrentSettingsResultListener);
        }
    }

    private class GetCurrentSettingsResultListener implements
            IMvhrUnitApi.IListener<MvhrGetCurrentSettingsResult> {

        GetCurrentSettingsResultListener() {
            // Nothing to do
        }

        @Override
        public void onNext(MvhrGetCurrentSettingsResult getCurrentSettingsResult) {
            // Store Result
            mModel.setResult(getCurrentSettingsResult);
            // Hides the indicator started by onResume, save or restore, then tells the screen the
            // refresh finished if its listener is still alive.
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

            if (mListener.get() != null) {
                mListener.get().refreshComplete();
            }
        }
    }
}
