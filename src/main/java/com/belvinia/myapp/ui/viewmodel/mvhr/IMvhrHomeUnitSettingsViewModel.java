package com.belvinia.myapp.ui.viewmodel.mvhr;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrHomeUnitSettingsListener;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model contract for the MVHR home unit settings screen. Each editable setting is exposed as
 * a pair of observable fields, one plain and one with a Value suffix, which a data-bound view can
 * observe directly. There are two save overloads: one takes no argument and the other takes a
 * NavigateToFragmentEvent. Restore and save each have a click handler and a direct method, so a
 * listener or dialog can call the direct method separately from the click.
 */
public interface IMvhrHomeUnitSettingsViewModel extends IViewModel {

    /**
     * Gets has valid result property
     * @return True if there is valid result, otherwise false
     */
    ObservableField<Boolean> getHasValidResult();

    /**
     * Gets humidity tracking percentage.
     * @return Humidity tracking percentage
     */
    ObservableField<Integer> getHumidityTrackingPercentage();

    /**
     * Gets humidity tracking percentage value.
     * @return Humidity tracking percentage value
     */
    ObservableField<Integer> getHumidityTrackingPercentageValue();

    /**
     * Gets filter reset months.
     * @return Filter reset months
     */
    ObservableField<Integer> getFilterResetMonths();

    /**
     * Gets filter reset months value.
     * @return Filter reset months value
     */
    ObservableField<Integer> getFilterResetMonthsValue();

    /**
     * Gets boost minutes.
     * @return Boost minutes
     */
    ObservableField<Integer> getBoostMins();

    /**
     * Gets boost minutes value.
     * @return Boost minutes value
     */
    ObservableField<Integer> getBoostMinsValue();

    /**
     * Gets whether summer bypass is automatic.
     * @return Is summer bypass automatic
     */
    ObservableField<Boolean> getIsSummerByPassAutomatic();

    /**
     * Gets whether this instance has changes
     * @return True if the instance has changes, otherwise false
     */
    ObservableField<Boolean> getHasChanges();

    /**
     * Refreshes this instance.
     */
    void refresh();

    /**
     * Handler for clicking restore
     */
    void onClickRestore();

    /**
     * Handler for clicking save
     */
    void onClickSave();

    /**
     * Saves this instance.
     */
    void save();

    /**
     * Save this instance with a destination
     * @param nextEvent Navigation event
     */
    void save(NavigateToFragmentEvent nextEvent);

    /**
     * Sets the listener for this instance.
     * @param listener Listener to associate
     */
    void setListener(IMvhrHomeUnitSettingsListener listener);

    /**
     * Restores this instance.
     */
    void restore();
}
