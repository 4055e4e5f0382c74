package com.belvinia.myapp.ui.viewmodel.mvhr;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrInstallerUnitSettingsListener;
import com.belvinia.myapp.ui.viewmodel.IViewModel;

/**
 * View model contract for the MVHR installer settings screen. It extends the home settings
 * contract with a humidity tracking switch, a summer bypass temperature pair and a commission
 * click handler. Settings keep the same plain and Value field pairing, so views bound to both
 * screens can follow one pattern. Results reach the view through
 * IMvhrInstallerUnitSettingsListener rather than return values.
 */
public interface IMvhrInstallerUnitSettingsViewModel extends IViewModel {

    /**
     * Gets has valid result property
     * @return True if there is valid result, otherwise false
     */
    ObservableField<Boolean> getHasValidResult();

    /**
     * Gets is humidity tracking enabled.
     * @return Is humidity tracking enabled
     */
    ObservableField<Boolean> getIsHumidityTrackingEnabled();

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
     * Gets filter reset months value.
     * @return Filter reset months value
     */
    ObservableField<Integer> getFilterResetMonthsValue();

    /**
     * Gets filter reset months.
     * @return Filter reset months
     */
    ObservableField<Integer> getFilterResetMonths();

    /**
     * Gets boost minutes value.
     * @return Boost minutes value
     */
    ObservableField<Integer> getBoostMinsValue();

    /**
     * Gets boost minutes.
     * @return Boost minutes
     */
    ObservableField<Integer> getBoostMins();

    /**
     * Gets summer bypass temperature.
     * @return Summer bypass temperature
     */
    ObservableField<Integer> getSummerBypassTemperature();

    /**
     * Gets summer bypass temperature value.
     * @return Summer bypass temperature value
     */
    ObservableField<Integer> getSummerBypassTemperatureValue();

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
     * Handler for clicking commission
     */
    void onClickCommission();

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
    void setListener(IMvhrInstallerUnitSettingsListener listener);

    /**
     * Restores this instance.
     */
    void restore();
}
