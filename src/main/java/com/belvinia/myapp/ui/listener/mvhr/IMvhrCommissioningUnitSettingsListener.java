/*
 * Callbacks that switch trickle, boost and third-speed modes on or off.
 */
package com.belvinia.myapp.ui.listener.mvhr;

public interface IMvhrCommissioningUnitSettingsListener {
    void enableTrickleMode(boolean enabled);
    void enableBoostMode(boolean enabled);
    void enableThirdSpeedMode(boolean enabled);
}
