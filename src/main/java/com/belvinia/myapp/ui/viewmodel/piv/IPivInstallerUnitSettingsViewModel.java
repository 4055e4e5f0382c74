package com.belvinia.myapp.ui.viewmodel.piv;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.listener.piv.IPivInstallerUnitSettingsListener;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model contract for the PIV installer settings screen. It adds summer mode, twin spigot,
 * heater temperature and summer temperature to the home settings contract. Each numeric setting
 * comes as a plain, Max and Value triple, so a new numeric setting should follow the same shape
 * for bindings to stay uniform. getCanChangeSpigot controls whether the twin spigot setting may be
 * edited. As on the home screen, airflow percentage text goes through validateAirflowPercentage as
 * a String, and the string provider must be set before the information handlers run.
 */
public interface IPivInstallerUnitSettingsViewModel extends IViewModel {

    /**
     * Sets the string provider service for this instance
     * @param service String provider service to set
     */
    void setStringProviderService(IStringProviderService service);

    /**
     * Gets has valid result property
     * @return True if there is valid result, otherwise false
     */
    ObservableField<Boolean> getHasValidResult();

    /**
     * Gets whether summer mode is enabled.
     * @return True if summer mode is enabled
     */
    ObservableField<Boolean> getIsSummerModeEnabled();

    /**
     * Gets whether auto heater is enabled.
     * @return True if auto heater is enabled
     */
    ObservableField<Boolean> getIsAutoHeaterEnabled();

    /**
     * Gets whether this unit is twin spigot.
     * @return True if this is a twin spigot unit
     */
    ObservableField<Boolean> getIsTwinSpigot();

    /**
     * Gets whether current airflow is variable.
     * @return True if current airflow is variable
     */
    ObservableField<Boolean> getIsVariableAirflow();

    /**
     * Gets current airflow percentage.
     * @return Current airflow percentage
     */
    ObservableField<Integer> getAirflowPercentage();

    /**
     * Gets maximum current airflow percentage.
     * @return Maximum current airflow percentage
     */
    ObservableField<Integer> getAirflowPercentageMax();

    /**
     * Gets current airflow percentage value.
     * @return Current airflow percentage value
     */
    ObservableField<String> getAirflowPercentageValue();

    /**
     * Gets current set airflow percentage.
     * @return Current set airflow percentage
     */
    ObservableField<Integer> getAirflowSet();

    /**
     * Gets the maximum current set airflow percentage.
     * @return The maximum current set airflow percentage
     */
    ObservableField<Integer> getAirflowSetMax();

    /**
     * Gets current set airflow percentage value.
     * @return Current set airflow percentage value
     */
    ObservableField<Integer> getAirflowSetValue();

    /**
     * Gets filter reset months.
     * @return Filter reset months
     */
    ObservableField<Integer> getFilterResetMonths();

    /**
     * Gets the maximum filter reset months
     * @return Maximum filter reset months
     */
    ObservableField<Integer> getFilterResetMonthsMax();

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
     * Gets the maximum boost minutes
     * @return Maximum boost minutes
     */
    ObservableField<Integer> getBoostMinsMax();

    /**
     * Gets boost minutes value.
     * @return Boost minutes value
     */
    ObservableField<Integer> getBoostMinsValue();

    /**
     * Gets heater temperature.
     * @return Heater temperature
     */
    ObservableField<Integer> getHeaterTemperature();

    /**
     * Gets the maximum heater temperature
     * @return Maximum heater temperature
     */
    ObservableField<Integer> getHeaterTemperatureMax();

    /**
     * Gets heater temperature value.
     * @return Heater temperature value
     */
    ObservableField<Integer> getHeaterTemperatureValue();

    /**
     * Gets summer temperature.
     * @return Summer temperature
     */
    ObservableField<Integer> getSummerTemperature();

    /**
     * Gets the maximum summer temperature
     * @return Maximum summer temperature
     */
    ObservableField<Integer> getSummerTemperatureMax();

    /**
     * Gets summer temperature value.
     * @return Summer temperature value
     */
    ObservableField<Integer> getSummerTemperatureValue();

    /**
     * Gets whether this instance has changes
     * @return True if the instance has changes, otherwise false
     */
    ObservableField<Boolean> getHasChanges();

    /**
     * Gets whether can change spigot.
     * @return True if the spigot can be changed
     */
    ObservableField<Boolean> getCanChangeSpigot();

    /**
     * Refreshes this instance.
     */
    void refresh();

    /**
     * Handler for clicking airflow percentage information.
     */
    void onClickAirflowInformation();

    /**
     * Handler for clicking boost information.
     */
    void onClickBoostInformation();

    /**
     * Handler for clicking heater information.
     */
    void onClickHeaterInformation();

    /**
     * Handler for clicking summer mode information.
     */
    void onClickSummerModeInformation();

    /**
     * Handler for clicking auto heater information.
     */
    void onClickAutoHeaterInformation();

    /**
     * Handler for clicking variable airflow information.
     */
    void onClickVariableAirflowInformation();

    /**
     * Handler for clicking filter information.
     */
    void onClickFilterInformation();

    /**
     * Handler for clicking summer temperature information.
     */
    void onClickSummerTemperatureInformation();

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
     * Save this instance with a navigate to fragment event
     * @param nextEvent Navigate to fragment event
     */
    void save(NavigateToFragmentEvent nextEvent);

    /**
     * Sets the listener for this instance.
     * @param listener Listener to associate
     */
    void setListener(IPivInstallerUnitSettingsListener listener);

    /**
     * Restores this instance.
     */
    void restore();

    /**
     * Validates the given airflow percentage.
     * @param percentage Percentage to validate
     */
    void validateAirflowPercentage(String percentage);
}
