/*
 * Same callbacks as IMvhrUnitStatusViewModelListener: filter days remaining and refresh
 * completion.
 */
package com.belvinia.myapp.ui.listener.piv;

public interface IPivUnitStatusViewModelListener {
    void showFilterMaintenance(int remainingFilterDays);
    void refreshComplete();
}
