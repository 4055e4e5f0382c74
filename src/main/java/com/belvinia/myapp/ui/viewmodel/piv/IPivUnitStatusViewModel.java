package com.belvinia.myapp.ui.viewmodel.piv;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.listener.piv.IPivUnitStatusViewModelListener;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model contract for the PIV unit status screen. Each mode and input is a separate Boolean
 * field, and getIsAnyModesOn summarises them for the view. The preset airflow icon is an Integer,
 * so the view binds it as a resource id rather than text. Hours run and filter days are Strings,
 * so any formatting is left to the implementation. As on the MVHR status screen, the filter reset
 * click is kept apart from filterMaintenanceComplete.
 */
public interface IPivUnitStatusViewModel extends IViewModel {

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
     * Gets whether boost input mode is on.
     * @return True if boost input mode is on
     */
    ObservableField<Boolean> getIsBoostInputOn();

    /**
     * Gets whether auto heater mode is on.
     * @return True if auto heater mode is on
     */
    ObservableField<Boolean> getIsAutoHeaterOn();

    /**
     * Gets whether preset airflow mode is on.
     * @return True if preset airflow mode is on
     */
    ObservableField<Boolean> getIsPresetAirflow();

    /**
     * Gets whether variable airflow mode is on.
     * @return True if variable airflow mode is on
     */
    ObservableField<Boolean> getIsVariableAirflow();

    /**
     * Gets whether boost mode is on.
     * @return True if boost mode is on
     */
    ObservableField<Boolean> getIsBoostOn();

    /**
     * Gets whether Kick Up input is on.
     * @return True if Kick Up input is on
     */
    ObservableField<Boolean> getIsKickUpOn();

    /**
     * Gets whether Heater is on.
     * @return True if Heater is on
     */
    ObservableField<Boolean> getIsHeaterOn();

    /**
     * Gets whether Summer Shutdown is on.
     * @return True if Summer Shutdown is on
     */
    ObservableField<Boolean> getIsSummerShutdownOn();

    /**
     * Gets preset airflow icon resource.
     * @return Preset airflow icon resource
     */
    ObservableField<Integer> getPresetAirflowIcon();

    /**
     * Gets whether the filter needs changing.
     * @return True if the filter needs changing
     */
    ObservableField<Boolean> getFilterNeedsChanging();

    /**
     * Gets hours run.
     * @return Hours run
     */
    ObservableField<String> getHoursRun();

    /**
     * Gets the filter days
     * @return Filter days
     */
    ObservableField<String> getFilterDays();

    /**
     * Refreshes this instance.
     */
    void refresh();

    /**
     * Sets the listener for this instance.
     * @param listener Listener to set
     */
    void setListener(IPivUnitStatusViewModelListener listener);

    /**
     * Handler for clicking filter reset.
     */
    void onClickFilterReset();

    /**
     * Handler for clicking set boost.
     */
    void onClickSetBoost();

    /**
     * Marks filter maintenance as complete.
     */
    void filterMaintenanceComplete();
}
