/*
 * Extends IBaseUnitSettingsListener with callbacks that set upper limits for airflow, boost
 * minutes and filter reset months. Others report an out-of-range airflow percentage with its
 * bounds, hook the end of editing, and show an alert.
 */
package com.belvinia.myapp.ui.listener.piv;

import com.belvinia.myapp.ui.listener.IBaseUnitSettingsListener;

public interface IPivHomeUnitSettingsListener extends IBaseUnitSettingsListener {
    void setAirflowSetMax(int maxAirflowSet);
    void setAirflowPercentageMax(int maxAirflowPercentage);
    void setBoostMinsMax(int maxBoostMins);
    void setFilterResetMonthsMax(int maxFilterResetMonths);
    void bindAirflowPercentageEditTextEditingEnded();
    void onAirflowPercentageInvalidValueSupplied(int minAirflowPercentage, int maxAirflowPercentage);
    void showInformationAlert(String informationTitle, String informationMessage);
}
