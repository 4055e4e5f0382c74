package com.belvinia.myapp.ui.viewmodel.implementation.piv;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.api.result.FilterMaintenanceCompleteResult;
import com.belvinia.myapp.api.result.SetBoostResult;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.SwipeLeftEvent;
import com.belvinia.myapp.event.SwipeRightEvent;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.piv.IPivUnitStatusViewModelListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Piv.PivUnitStatus;
import com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * PIV unit status/operating mode screen view-model
 */
public class PivUnitStatusViewModel implements IPivUnitStatusViewModel {

    //region Binding fields
    /// <summary>
    /// Is the unit online?
    /// </summary>
    private final ObservableField<Boolean> mIsUnitOnline = new ObservableField<>(false);
    /// <summary>
    /// Is the fan in variable or preset airflow mode?
    /// </summary>
    private final ObservableField<Boolean> mIsVariableAirflow = new ObservableField<>(false);
    /// <summary>
    /// Is the fan in variable or preset airflow mode?
    /// </summary>
    private final ObservableField<Boolean> mIsPresetAirflow = new ObservableField<>(false);
    /// <summary>
    /// Preset airflow value
    /// </summary>
    private final ObservableField<Integer> mPresetAirflowIcon = new ObservableField<>(0);
    /// <summary>
    /// Are any modes on?
    /// </summary>
    private final ObservableField<Boolean> mIsAnyModesOn = new ObservableField<>(false);
    /// <summary>
    /// Can boost mode be set?
    /// </summary>
    private final ObservableField<Boolean> mCanSetBoost = new ObservableField<>(false);
    /// <summary>
    /// Is boost mode on?
    /// </summary>
    private final ObservableField<Boolean> mIsBoostOn = new ObservableField<>(false);
    /// <summary>
    /// Is boost input mode on?
    /// </summary>
    private final ObservableField<Boolean> mIsBoostInputOn = new ObservableField<>(false);
    /// <summary>
    /// Is change over input heater on?
    /// </summary>
    private final ObservableField<Boolean> mIsHeaterOn = new ObservableField<>(false);
    /// <summary>
    /// Is auto heater mode on?
    /// </summary>
    private final ObservableField<Boolean> mIsAutoHeaterOn = new ObservableField<>(false);
    /// <summary>
    /// Is summer shutdown mode on?
    /// </summary>
    private final ObservableField<Boolean> mIsSummerShutdownOn = new ObservableField<>(false);
    /// <summary>
    /// Is controller kick up mode on?
    /// </summary>
    private final ObservableField<Boolean> mIsKickUpOn = new ObservableField<>(false);
    /// <summary>
    /// Hours run counter
    /// </summary>
    private final ObservableField<String> mHoursRun = new ObservableField<>("0");
    /// <summary>
    /// Filter days counter
    /// </summary>
    private final ObservableField<String> mFilterDays = new ObservableField<>("?");
    /// <summary>
    /// Does the filter need changing?
    /// </summary>
    private final ObservableField<Boolean> mFilterNeedsChanging = new ObservableField<>(false);
    /// <summary>
    /// Can we reset the filter days counter?
    /// </summary>
    private final ObservableField<Boolean> mCanResetFilter = new ObservableField<>(false);
    //endregion Binding fields

    // region Data fields
    /// <summary>
    /// Weak reference to the listener
    /// </summary
    private WeakReference<IPivUnitStatusViewModelListener> mListener;
    /// <summary>
    /// MainShellModel instance
    /// </summary
    private final MainShell mMainShellModel;
    /// <summary>
    /// Model instance
    /// </summary
    private final PivUnitStatus mModel;
    /// <summary>
    /// UnitApi instance
    /// </summary
    private final IPivUnitApi mUnitApi;
    /// <summary>
    /// EventBus instance
    /// </summary
    private final IEventBus mEventBus;
    /// <summary>
    /// Listener instance to handle set boost responses
    /// </summary
    private final SetBoostResultListener mSetBoostResultListener = new SetBoostResultListener();
    /// <summary>
    /// Listener instance to handle filter maintenance complete responses
    /// </summary
    private final FilterMaintenanceCompleteResultListener mFilterMaintenanceCompleteResultListener = new FilterMaintenanceCompleteResultListener();
    /// <summary>
    /// Listener instance to handle get current settings responses
    /// </summary
    private final GetCurrentSettingsResultListener mGetCurrentSettingsResultListener = new GetCurrentSettingsResultListener();
    //endregion Data fields

    /**
     * Primary constructor
     *
     * @param mainShellModel Instance of the main shell model
     * @param model          Instance of the model
     * @param unitApi        Instance of the unit API
     * @param eventBus       Instance of the EventBus
     */
    @Inject
    public PivUnitStatusViewModel(
            MainShell mainShellModel,
            PivUnitStatus model,
            IPivUnitApi unitApi,
            IEventBus eventBus) {
        // Store reference to data models
        mMainShellModel = mainShellModel;
        mModel = model;
        // Store reference to the unit API
        mUnitApi = unitApi;
        // Store reference to the event bus
        mEventBus = eventBus;
    }

    //region ViewModel implementation
    @Override
    public void onCreate() {
    }

    /**
     * Bindings are pulled from the model before the listener is added, so the screen shows the
     * current state even if no change event follows.
     */
    @Override
    public void onResume() {
        modelChanged();
        mModel.addModelChangedListener(this);
        // Registration must happen here and be undone in onPause, or swipe events would keep
        // navigating from a paused screen.
        mEventBus.register(this);

        // A fetch only starts when the model holds no valid result; the activity indicator is
        // shown first and hidden by the settings result handler.
        if (!mModel.getHasValidResult()) {
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
            refresh();
        }
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
        // Unregistering and removing the model listener mirror onResume so each resume registers
        // exactly once.
        mEventBus.unregister(this);
        mModel.removeModelChangedListener(this);

        // Clear any reference to api results
        mModel.setResult(null);
    }

    /**
     * Copies every model value into its binding field; the filter days show "?" while the unit is
     * offline, rather than a count such as "0".
     */
    @Override
    public void modelChanged() {
        mIsUnitOnline.set(mModel.isUnitOnline());
        mIsAnyModesOn.set(mModel.isAnyModesOn());
        mCanSetBoost.set(mModel.getCanSetBoost());
        mIsBoostOn.set(mModel.isBoostOn());
        mIsVariableAirflow.set(mModel.isVariableAirflow());
        mIsPresetAirflow.set(mModel.isPresetAirflow());
        mPresetAirflowIcon.set(mModel.getPresetAirflowValue());
        mFilterDays.set(mModel.isUnitOnline() ? Integer.toString(mModel.getFilterDays()) : "?");
        mFilterNeedsChanging.set(mModel.isFilterNeedsChanging());
        mCanResetFilter.set(mModel.getCanResetFilter());
        mIsBoostInputOn.set(mModel.isBoostInputOn());
        mIsHeaterOn.set(mModel.isHeaterOn());
        mIsAutoHeaterOn.set(mModel.isAutoHeaterOn());
        mIsSummerShutdownOn.set(mModel.isSummerShutdownOn());
        mIsKickUpOn.set(mModel.isKickUpOn());
        mHoursRun.set(Integer.toString(mModel.getHoursRun()));
    }
    //endregion ViewModel implementation

    //region UI View events
    @Override
    public void onClickSetBoost() {
        // Ignored unless the model allows boost, so taps made while boost is unavailable send
        // nothing.
        if (mModel.getCanSetBoost()) {
            // Sends the current bound boost flag; the model is only updated from that same flag
            // once the unit replies.
            mUnitApi.setBoost(
                    mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(),
                    getIsBoostOn().get(),
                    mSetBoostResultListener);
        }
    }

    /**
     * Occurs when the filter reset button is pressed
     */
    @Override
    public void onClickFilterReset() {
        // mListener is only set by setListener, so this throws if called before a listener is
        // given; a collected listener is skipped.
        if (mModel.isUnitOnline() && mListener.get() != null) {
            mListener.get().showFilterMaintenance(mModel.getFilterDays());
        }
    }
    //endregion UI View events

    //region IPivUnitStatusViewModel implementation
    @Override
    public void setListener(IPivUnitStatusViewModelListener listener) {
        // Held weakly so the view-model does not keep the listening view alive.
        this.mListener = new WeakReference<>(listener);
    }

    @Override
    public void refresh() {
        // The reply goes to the shared settings listener, which stores it in the model and hides
        // the activity indicator.
        mUnitApi.getCurrentPivSettings(
                mMainShellModel.getConnectedUnitIpAddress(),
                mMainShellModel.getConnectedUnitPort(),
                mGetCurrentSettingsResultListener);
    }

    @Override
    public ObservableField<Boolean> getIsUnitOnline() {
        return mIsUnitOnline;
    }

    @Override
    public ObservableField<Boolean> getIsAnyModesOn() {
        return mIsAnyModesOn;
    }

    @Override
    public ObservableField<String> getHoursRun() {
        return mHoursRun;
    }

    @Override
    public ObservableField<Boolean> getCanSetBoost() {
        return mCanSetBoost;
    }

    @Override
    public ObservableField<Boolean> getIsBoostOn() {
        return mIsBoostOn;
    }

    @Override
    public ObservableField<Boolean> getIsBoostInputOn() {
        return mIsBoostInputOn;
    }

    @Override
    public ObservableField<Boolean> getIsHeaterOn() {
        return mIsHeaterOn;
    }

    @Override
    public ObservableField<Boolean> getIsAutoHeaterOn() {
        return mIsAutoHeaterOn;
    }

    @Override
    public ObservableField<Boolean> getIsSummerShutdownOn() {
        return mIsSummerShutdownOn;
    }

    @Override
    public ObservableField<Boolean> getIsKickUpOn() {
        return mIsKickUpOn;
    }

    @Override
    public ObservableField<String> getFilterDays() {
        return mFilterDays;
    }

    @Override
    public ObservableField<Boolean> getFilterNeedsChanging() {
        return mFilterNeedsChanging;
    }

    @Override
    public ObservableField<Boolean> getCanResetFilter() {
        return mCanResetFilter;
    }

    @Override
    public void filterMaintenanceComplete() {
        // Nothing is sent while the unit is offline, and the indicator is shown only when a
        // request is actually made.
        if (mModel.isUnitOnline()) {
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));
            mUnitApi.setFilterMaintenanceComplete(
                    mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(),
                    mFilterMaintenanceCompleteResultListener);
        }
    }

    @Override
    public ObservableField<Boolean> getIsVariableAirflow() {
        return mIsVariableAirflow;
    }

    @Override
    public ObservableField<Boolean> getIsPresetAirflow() {
        return mIsPresetAirflow;
    }

    @Override
    public ObservableField<Integer> getPresetAirflowIcon() {
        return mPresetAirflowIcon;
    }

    //endregion IPivUnitStatusViewModel implementation

    //region Event bus events
    @Subscribe
    public void onSwipeRightEvent(SwipeRightEvent event) {
        // Swiping right goes to Home while keeping navigation history, so back returns here.
        new NavigateToView.Builder()
                .setDestination(NavigateToView.Destination.Home)
                .setClearNavigationHistory(false)
                .create()
                .send(mEventBus);
    }

    @Subscribe
    public void onSwipeLeftEvent(SwipeLeftEvent event) {
        // Swiping left goes to unit settings while keeping navigation history.
        new NavigateToView.Builder()
                .setDestination(NavigateToView.Destination.UnitSettings)
                .setClearNavigationHistory(false)
                .create()
                .send(mEventBus);
    }
    //endregion Event bus events

    //region Listeners and handlers for asynchronous requests
    /**
     * Inner listener class used to handle SetBoostRequest responses
     */
    private class SetBoostResultListener implements IPivUnitApi.IListener<SetBoostResult> {
        /**
         * Occurs when the request receives a result
         *
         * @param result Result of the request
         */
        @Override
        public void onNext(SetBoostResult result) {
            // Reads the bound flag when the reply arrives, not when the request was sent, so a
            // change in between is what gets stored.
            mModel.setBoostOn(getIsBoostOn().get());
        }
    }

    /**
     * Inner listener class used to handle filter maintenance complete responses
     */
    private class FilterMaintenanceCompleteResultListener implements IPivUnitApi.IListener<FilterMaintenanceCompleteResult> {
        /**
         * Occurs when the request receives a result
         *
         * @param result Result of the request
         */
        @Override
        public void onNext(FilterMaintenanceCompleteResult result) {
            // The model is updated locally first, then fresh settings are fetched so the filter
            // counters match the unit.
            mModel.filterMaintenanceComplete();
            mUnitApi.getCurrentPivSettings(
                    mMainShellModel.getConnectedUnitIpAddress(),
                    mMainShellModel.getConnectedUnitPort(),
                    mGetCurrentSettingsResultListener);
        }
    }

    /**
     * Inner listener class used to handle get current PIV settings responses
     */
    private class GetCurrentSettingsResultListener implements IPivUnitApi.IListener<PivGetCurrentSettingsResult> {
        /**
         * Occurs when the request receives a result
         *
         * @param result Result of the request
         */
        @Override
        public void onNext(PivGetCurrentSettingsResult result) {
            // Storing the result triggers modelChanged on listeners, refreshing the bindings
            // before the indicator is hidden.
            mModel.setResult(result);
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));
            // Guards against a listener that has been collected; get() is called twice, so it
            // could be collected between the check and the call.
            if (mListener.get() != null) {
                mListener.get().refreshComplete();
            }
        }
    }
    //endregion Listeners and handlers for asynchronous requests
}
