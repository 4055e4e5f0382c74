/*
 * Installer counterpart of IPivHomeUnitSettingsListener: it has the same limit, validation and
 * alert callbacks, plus heater and summer temperature maxima and a hook for heater changes.
 */
package com.belvinia.myapp.ui.listener.piv;

import com.belvinia.myapp.ui.listener.IBaseUnitSettingsListener;

import java.util.concurrent.Callable;

public interface IPivInstallerUnitSettingsListener extends IBaseUnitSettingsListener {
    /**
     * The save step arrives as a Callable, so the implementer decides when, or whether, to run it
     * and can read its Boolean outcome.
     */
    void onHeaterTemperatureChanged(Callable<Boolean> completeSave);
    void setAirflowSetMax(int maxAirflowSet);
    void setAirflowPercentageMax(int maxAirflowPercentage);
    void setBoostMinsMax(int maxBoostMins);
    void setFilterResetMonthsMax(int maxFilterResetMonths);
    void setHeaterTemperatureMax(int maxHeaterTemperature);
    void setSummerTemperatureMax(int maxSummerTemperature);
    void bindAirflowPercentageEditTextEditingEnded();
    void onAirflowPercentageInvalidValueSupplied(int minAirflowPercentage, int maxAirflowPercentage);
    void showInformationAlert(String informationTitle, String informationMessage);
}
