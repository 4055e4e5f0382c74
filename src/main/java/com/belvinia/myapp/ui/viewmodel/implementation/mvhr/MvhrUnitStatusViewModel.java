package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.result.FilterMaintenanceCompleteResult;
import com.belvinia.myapp.api.result.SetBoostResult;
import com.belvinia.myapp.api.result.SetSummerBypassResult;
import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.SetActivityIndicatorVisibilityEvent;
import com.belvinia.myapp.event.SwipeLeftEvent;
import com.belvinia.myapp.event.SwipeRightEvent;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrUnitStatusViewModelListener;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.mvhr.MvhrUnitStatus;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * This class is the presentation model for the unit status view
 */
public class MvhrUnitStatusViewModel implements IMvhrUnitStatusViewModel
{
    /**
     * Every observable starts false (or "?" for filter days) until the first modelChanged call in
     * onResume copies the real state across.
     */
    private final ObservableField<Boolean> mIsUnitOnline;
    private final ObservableField<Boolean> mIsAnyModesOn;
    private final ObservableField<Boolean> mIsFrostModeOn;
    private final ObservableField<Boolean> mIsSwitchedBoostModeOn;
    private final ObservableField<Boolean> mIsHolidayModeOn;
    private final ObservableField<Boolean> mCanSetBoost;
    private final ObservableField<Boolean> mIsBoostOn;
    private final ObservableField<String> mFilterDays;
    private final ObservableField<Boolean> mFilterNeedsChanging;
    private final ObservableField<Boolean> mCanResetFilter;
    private final ObservableField<Boolean> mCanSetSummerBypass;
    private final ObservableField<Boolean> mIsSummerBypassModeOn;
    private final ObservableField<Boolean> mIsSummerBypassAutomatic;
    private final ObservableField<Boolean> mIsSummerBypassActive;
    private final ObservableField<Boolean> mIsHumidityTrackingModeOn;
    /**
     * One listener instance per API call type, created once and reused for every request made by
     * this view model.
     */
    private final SetBoostResultListener mSetBoostResultListener;
    private final SetSummerBypassResultListener mSetSummerBypassResultListener;
    private final FilterMaintenanceCompleteResultListener mFilterMaintenanceCompleteResultListener;
    private final GetCurrentSettingsResultListener mGetCurrentSettingsResultListener;
    private final MainShell mMainShellModel;
    private final MvhrUnitStatus mModel;
    private final IMvhrUnitApi mUnitApi;
    private final IEventBus mEventBus;
    /**
     * Held weakly so that this view model does not keep the view alive; replaced on every
     * setListener call.
     */
    private WeakReference<IMvhrUnitStatusViewModelListener> mListener;

    /**
     * Constructor
     *
     * @param mainShellModel MainShell model
     * @param model              Model
     * @param unitApi            Unit API
     * @param eventBus           Event bus
     */
    @Inject
    public MvhrUnitStatusViewModel(MainShell mainShellModel, MvhrUnitStatus model, IMvhrUnitApi unitApi, IEventBus eventBus)
    {
        // These defaults are what the view shows before onResume runs and modelChanged copies the
        // model's values in.
        mIsUnitOnline = new ObservableField<>(false);
        mIsAnyModesOn = new ObservableField<>(false);
        mIsFrostModeOn = new ObservableField<>(false);
        mIsSwitchedBoostModeOn = new ObservableField<>(false);
        mIsHolidayModeOn = new ObservableField<>(false);
        mCanSetBoost = new ObservableField<>(false);
        mIsBoostOn = new ObservableField<>(false);
        mFilterDays = new ObservableField<>("?");
        mFilterNeedsChanging = new ObservableField<>(false);
        mCanResetFilter = new ObservableField<>(false);
        mCanSetSummerBypass = new ObservableField<>(false);
        mIsSummerBypassModeOn = new ObservableField<>(false);
        mIsSummerBypassAutomatic = new ObservableField<>(false);
        mIsSummerBypassActive = new ObservableField<>(false);
        mIsHumidityTrackingModeOn = new ObservableField<>(false);
        mSetBoostResultListener = new SetBoostResultListener();
        mSetSummerBypassResultListener = new SetSummerBypassResultListener();
        mFilterMaintenanceCompleteResultListener = new FilterMaintenanceCompleteResultListener();
        mGetCurrentSettingsResultListener = new GetCurrentSettingsResultListener();
        mListener = null;

        mMainShellModel = mainShellModel;
        mModel = model;
        mUnitApi = unitApi;
        mEventBus = eventBus;
    }

    /**
     * @see IMvhrUnitStatusViewModel#onCreate()
     */
    @Override
    public void onCreate()
    {
    }

    /**
     * @see IMvhrUnitStatusViewModel#onDestroy()
     */
    @Override
    public void onDestroy()
    {
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsUnitOnline()
     */
    @Override
    public ObservableField<Boolean> getIsUnitOnline()
    {
        // The same observable instance is always returned, so bindings stay attached across model
        // updates.
        return mIsUnitOnline;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsAnyModesOn()
     */
    @Override
    public ObservableField<Boolean> getIsAnyModesOn()
    {
        return mIsAnyModesOn;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsFrostModeOn()
     */
    @Override
    public ObservableField<Boolean> getIsFrostModeOn()
    {
        return mIsFrostModeOn;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsSwitchedBoostModeOn()
     */
    @Override
    public ObservableField<Boolean> getIsSwitchedBoostModeOn()
    {
        return mIsSwitchedBoostModeOn;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsHolidayModeOn()
     */
    @Override
    public ObservableField<Boolean> getIsHolidayModeOn()
    {
        return mIsHolidayModeOn;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getCanSetBoost()
     */
    @Override
    public ObservableField<Boolean> getCanSetBoost()
    {
        return mCanSetBoost;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsBoostOn()
     */
    @Override
    public ObservableField<Boolean> getIsBoostOn()
    {
        return mIsBoostOn;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getFilterDays()
     */
    @Override
    public ObservableField<String> getFilterDays()
    {
        return mFilterDays;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getFilterNeedsChanging()
     */
    @Override
    public ObservableField<Boolean> getFilterNeedsChanging()
    {
        return mFilterNeedsChanging;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getCanResetFilter()
     */
    @Override
    public ObservableField<Boolean> getCanResetFilter()
    {
        return mCanResetFilter;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getCanSetSummerBypass()
     */
    @Override
    public ObservableField<Boolean> getCanSetSummerBypass()
    {
        return mCanSetSummerBypass;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsSummerBypassModeOn()
     */
    @Override
    public ObservableField<Boolean> getIsSummerBypassModeOn()
    {
        return mIsSummerBypassModeOn;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsSummerBypassAutomatic()
     */
    @Override
    public ObservableField<Boolean> getIsSummerBypassAutomatic()
    {
        return mIsSummerBypassAutomatic;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsSummerBypassActive()
     */
    @Override
    public ObservableField<Boolean> getIsSummerBypassActive()
    {
        return mIsSummerBypassActive;
    }

    /**
     * @see IMvhrUnitStatusViewModel#getIsHumidityTrackingModeOn()
     */
    @Override
    public ObservableField<Boolean> getIsHumidityTrackingModeOn()
    {
        return mIsHumidityTrackingModeOn;
    }

    /**
     * @see IMvhrUnitStatusViewModel#setListener(IMvhrUnitStatusViewModelListener)
     */
    @Override
    public void setListener(IMvhrUnitStatusViewModelListener listener)
    {
        // Wraps the listener in a weak reference; passing null leaves a reference whose get()
        // returns null.
        mListener = new WeakReference<>(listener);
    }

    /**
     * @see IMvhrUnitStatusViewModel#onResume()
     */
    @Override
    public void onResume()
    {
        // Update all properties from the model
        modelChanged();

        // Subscribe to model updates
        mModel.addModelChangedListener(this);

        // Register to receive events from the event bus
        mEventBus.register(this);

        // If the model doesn't hold a valid result then either we haven't successfully connected
        // to the unit yet, or something went wrong. In either case, we need to get the settings from
        // the unit again
        if (!mModel.getHasValidResult())
        {
            // Show activity indicator
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

            // Get current unit settings
            refresh();
        }
    }

    /**
     * @see IMvhrUnitStatusViewModel#onPause()
     */
    @Override
    public void onPause()
    {
        // No longer interested to events
        mEventBus.unregister(this);

        // No longer interested in model updates
        mModel.removeModelChangedListener(this);

        // Clear result from model once we've navigated away from this view
        mModel.setResult(null);
    }

    /**
     * Called once from onResume and then whenever the model notifies listeners between onResume
     * and onPause; every field is overwritten each time, so the view never mixes old and new model
     * state.
     */
    @Override
    public void modelChanged()
    {
        // Set all observable properties from the model when it changes

        mIsUnitOnline.set(mModel.isUnitOnline());
        // These values are copied straight from the model; only filter days is derived.
        mIsAnyModesOn.set(mModel.isAnyModesOn());
        mIsFrostModeOn.set(mModel.isFrostModeOn());
        mIsSwitchedBoostModeOn.set(mModel.isSwitchedBoostModeOn());
        mIsHolidayModeOn.set(mModel.isHolidayModeOn());
        mCanSetBoost.set(mModel.getCanSetBoost());
        mIsBoostOn.set(mModel.isBoostOn());
        // Shows "?" while the unit is offline rather than whatever day count the model still
        // holds, so a stale or default number is never displayed; for example 42 days online
        // becomes "42", and offline becomes "?".
        mFilterDays.set(mModel.isUnitOnline() ? Integer.toString(mModel.getFilterDays()) : "?");
        mFilterNeedsChanging.set(mModel.isFilterNeedsChanging());
        mCanSetSummerBypass.set(mModel.getCanSetSummerBypass());
        mIsSummerBypassModeOn.set(mModel.isSummerBypassModeOn());
        mIsSummerBypassAutomatic.set(mModel.isSummerBypassAutomatic());
        mIsSummerBypassActive.set(mModel.isSummerBypassActive());
        mIsHumidityTrackingModeOn.set(mModel.isHumidityTrackingModeOn());

        // Set last and separately from the other fields, so bindings that react to this value
        // observe the rest of the state already updated.
        mCanResetFilter.set(mModel.getCanResetFilter());
    }

    /**
     * @see IMvhrUnitStatusViewModel#onClickSetSummerBypass()
     */
    @Override
    public void onClickSetSummerBypass()
    {
        if (mModel.getCanSetSummerBypass())
        {
            // Sends the bypass value currently held in the observable field, which two-way binding
            // may already have changed from the view, not the model's value; the model is only
            // updated to match once the unit reports success.
            mUnitApi.setSummerBypass(mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(), getIsSummerBypassActive().get(), mSetSummerBypassResultListener);
        }
    }

    /**
     * @see IMvhrUnitStatusViewModel#onClickSetBoost()
     */
    @Override
    public void onClickSetBoost()
    {
        if (mModel.getCanSetBoost())
        {
            // Like summer bypass, the requested boost state is read from the bound field and
            // copied into the model only in the result listener, so a failed call leaves the model
            // at the unit's last known state.
            mUnitApi.setBoost(mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(), getIsBoostOn().get(), mSetBoostResultListener);
        }
    }

    /**
     * @see IMvhrUnitStatusViewModel#onClickFilterReset()
     */
    @Override
    public void onClickFilterReset()
    {
        // Only show filter maintenance if unit is online
        if (mModel.isUnitOnline() && mListener.get() != null)
        {
            // mListener is null until setListener is called, so this line and the check above it
            // throw if a click arrives first; the weak reference may also have been cleared, hence
            // the null check on get().
            mListener.get().showFilterMaintenance(mModel.getFilterDays());
        }
    }

    /**
     * @see IMvhrUnitStatusViewModel#refresh()
     */
    @Override
    public void refresh()
    {
        // Call unit API to get current unit settings
        mUnitApi.getCurrentMvhrSettings(mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(), mGetCurrentSettingsResultListener);
    }

    /**
     * @see IMvhrUnitStatusViewModel#filterMaintenanceComplete()
     */
    @Override
    public void filterMaintenanceComplete()
    {
        // Only make call to unit API if unit is online
        if (mModel.isUnitOnline())
        {
            // Show activity indicator
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(true));

            // The activity indicator shown above is hidden only when the follow-up settings
            // request succeeds, since the completion listener chains into getCurrentMvhrSettings.
            mUnitApi.setFilterMaintenanceComplete(mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(), mFilterMaintenanceCompleteResultListener);
        }
    }

    /**
     * Listener for results from setting summer bypass
     */
    private class SetSummerBypassResultListener implements IMvhrUnitApi.IListener<SetSummerBypassResult>
    {
        /**
         * @see IMvhrUnitApi.IListener#onNext(Object)
         */
        @Override
        public void onNext(SetSummerBypassResult setSummerBypassResult)
        {
            // Update the model with the state we sent successfully to the unit
            mModel.setSummerBypassActive(getIsSummerBypassActive().get());
        }
    }

    /**
     * Listener for results from setting boost
     */
    private class SetBoostResultListener implements IMvhrUnitApi.IListener<SetBoostResult>
    {
        /**
         * @see IMvhrUnitApi.IListener#onNext(Object)
         */
        @Override
        public void onNext(SetBoostResult setBoostResult)
        {
            // Update the model with the state we sent successfully to the unit
            mModel.setBoostOn(getIsBoostOn().get());
        }
    }

    /**
     * Listener for results from getting the current unit settings
     */
    private class GetCurrentSettingsResultListener implements IMvhrUnitApi.IListener<MvhrGetCurrentSettingsResult>
    {
        /**
         * @see IMvhrUnitApi.IListener#onNext(Object)
         */
        @Override
        public void onNext(MvhrGetCurrentSettingsResult mvhrGetCurrentSettingsResult)
        {
            // Store the result in the model for later retrieval
            mModel.setResult(mvhrGetCurrentSettingsResult);

            // Hide activity indicator
            mEventBus.post(new SetActivityIndicatorVisibilityEvent(false));

            // Tell the view that we've refreshed so it can update the UI
            if (mListener.get() != null)
            {
                // The listener reference can be cleared between the check and this second get(),
                // since it is weak; the result is stored in the model and the indicator hidden
                // regardless.
                mListener.get().refreshComplete();
            }
        }
    }

    /**
     * Listener for results from marking filter maintenance as complete
     */
    private class FilterMaintenanceCompleteResultListener implements IMvhrUnitApi.IListener<FilterMaintenanceCompleteResult>
    {
        /**
         * @see IMvhrUnitApi.IListener#onNext(Object)
         */
        @Override
        public void onNext(FilterMaintenanceCompleteResult filterMaintenanceCompleteResult)
        {
            // Update the model when filter maintenance completes successfully
            mModel.filterMaintenanceComplete();

            // Refresh the settings to get the latest filter days remaining
            // This will hide the activity indicator too
            mUnitApi.getCurrentMvhrSettings(mMainShellModel.getConnectedUnitIpAddress(), mMainShellModel.getConnectedUnitPort(), mGetCurrentSettingsResultListener);
        }
    }

    /**
     * Handles a swipe left event from the event bus
     */
    @Subscribe
    public void onSwipeLeftEvent(SwipeLeftEvent swipeLeftEvent)
    {
        // Navigate to unit settings
        NavigateToView.Builder builder = new NavigateToView.Builder();
        // History is kept, so navigating back returns to this status view.
        builder.setDestination(NavigateToView.Destination.UnitSettings).setClearNavigationHistory(false);
        builder.create().send(mEventBus);
    }

    /**
     * Handles a swipe right event from the event bus
     */
    @Subscribe
    public void onSwipeRightEvent(SwipeRightEvent swipeRightEvent)
    {
        // Navigate back to home
        NavigateToView.Builder builder = new NavigateToView.Builder();
        // History is kept here too, matching the swipe left handler.
        builder.setDestination(NavigateToView.Destination.Home).setClearNavigationHistory(false);
        builder.create().send(mEventBus);
    }
}
