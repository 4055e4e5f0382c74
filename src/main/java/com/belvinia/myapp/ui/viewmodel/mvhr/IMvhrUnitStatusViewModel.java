package com.belvinia.myapp.ui.viewmodel.mvhr;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.listener.mvhr.IMvhrUnitStatusViewModelListener;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model contract for the MVHR unit status screen. It exposes read-only observable flags for
 * online state, active modes and filter state, plus Can flags that let the view enable or disable
 * the reset filter, summer bypass and boost actions. Filter days is a String field, so any
 * formatting belongs to the implementation and not the view. The filter reset click and
 * filterMaintenanceComplete are separate methods, so the completion step can run after some
 * intermediate step rather than straight from the click.
 */
public interface IMvhrUnitStatusViewModel extends IViewModel {

    /**
     * Gets whether the unit is online.
     * @return True if this unit is online
     */
    ObservableField<Boolean> getIsUnitOnline();

    /**
     * Gets whether filter can be reset.
     * @return True value if the filter can be reset
     */
    ObservableField<Boolean> getCanResetFilter();

    /**
     * Gets whether summer bypass can be set.
     * @return True if summer bypass can be set
     */
    ObservableField<Boolean> getCanSetSummerBypass();

    /**
     * Gets whether boost can be set.
     * @return True if boost can be set
     */
    ObservableField<Boolean> getCanSetBoost();

    /**
     * Gets whether any modes are on.
     * @return True if any modes are on
     */
    ObservableField<Boolean> getIsAnyModesOn();

    /**
     * Gets whether boost mode is on.
     * @return True if boost mode is on
     */
    ObservableField<Boolean> getIsBoostOn();

    /**
     * Gets whether holiday mode is on.
     * @return True if holiday mode is on
     */
    ObservableField<Boolean> getIsHolidayModeOn();

    /**
     * Gets whether frost mode is on.
     * @return True if frost mode is on
     */
    ObservableField<Boolean> getIsFrostModeOn();

    /**
     * Gets whether switched boost mode is on.
     * @return True if switched boost mode is on
     */
    ObservableField<Boolean> getIsSwitchedBoostModeOn();

    /**
     * Gets whether the summer bypass mode is on.
     * @return True if the summer bypass mode is on
     */
    ObservableField<Boolean> getIsSummerBypassModeOn();

    /**
     * Gets whether the summer bypass is active.
     * @return True if the summer bypass is active
     */
    ObservableField<Boolean> getIsSummerBypassActive();

    /**
     * Gets whether humidity tracking mode is on.
     * @return True if humidity tracking mode is on
     */
    ObservableField<Boolean> getIsHumidityTrackingModeOn();

    /**
     * Gets whether the filter needs changing.
     * @return True if the filter needs changing
     */
    ObservableField<Boolean> getFilterNeedsChanging();

    /**
     * Gets the filter days
     * @return Filter days
     */
    ObservableField<String> getFilterDays();

    /**
     * Gets whether summer bypass is automatic
     * @return True if summer bypass is automatic
     */
    ObservableField<Boolean> getIsSummerBypassAutomatic();

    /**
     * Refreshes this instance.
     */
    void refresh();

    /**
     * Sets the listener for this instance.
     * @param listener Listener to set
     */
    void setListener(IMvhrUnitStatusViewModelListener listener);

    /**
     * Handler for clicking filter reset.
     */
    void onClickFilterReset();

    /**
     * Handler for clicking set summer bypass.
     */
    void onClickSetSummerBypass();

    /**
     * Handler for clicking set boost.
     */
    void onClickSetBoost();

    /**
     * Marks filter maintenance as complete.
     */
    void filterMaintenanceComplete();
}
