/*
 * Callbacks that show the number of filter days remaining and signal that a refresh has finished.
 */
package com.belvinia.myapp.ui.listener.mvhr;

public interface IMvhrUnitStatusViewModelListener {
    void showFilterMaintenance(int remainingFilterDays);
    void refreshComplete();
}
