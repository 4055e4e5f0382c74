/*
 * Same as IMvhrCommissioningUnitSettingsListener, but without the third-speed mode.
 */
package com.belvinia.myapp.ui.listener.piv;

public interface IPivCommissioningUnitSettingsListener {
    void enableTrickleMode(boolean enabled);
    void enableBoostMode(boolean enabled);
}
