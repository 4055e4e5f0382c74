/*
 * Callbacks to offer restoring settings and to report a finished refresh.
 */
package com.belvinia.myapp.ui.listener;

public interface IBaseUnitSettingsListener {
    void showRestoreSettings();
    void refreshComplete();
}
