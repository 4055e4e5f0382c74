package com.belvinia.myapp.ui.viewmodel.piv;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.listener.piv.IPivHomeUnitSettingsListener;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model contract for the PIV home unit settings screen. Unlike the MVHR screens, most numeric
 * settings also expose a Max field, which a bound slider can use as its upper bound. The airflow
 * percentage Value is a String, not an Integer, and validateAirflowPercentage takes a String. This
 * lets raw text input be checked before it is accepted, with the outcome likely shown through
 * getHasValidResult. The string provider service must be set before any method that needs
 * localized text is called, such as the information click handlers.
 */
public interface IPivHomeUnitSettingsViewModel extends IViewModel {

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
     * Gets whether auto heater is enabled.
     * @return True if auto heater is enabled
     */
    ObservableField<Boolean> getIsAutoHeaterEnabled();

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
     * Gets whether this instance has changes
     * @return True if the instance has changes, otherwise false
     */
    ObservableField<Boolean> getHasChanges();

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
    void setListener(IPivHomeUnitSettingsListener listener);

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
