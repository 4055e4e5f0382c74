/*
 * Contract for tracking whether the unit is reachable: it is fed settings results through process,
 * queried with isUnitAvailableOnTheNetwork, given an NsdManager, and told about pause and destroy.
 */
package com.belvinia.myapp.service;

import android.net.nsd.NsdManager;

import androidx.annotation.NonNull;

import com.belvinia.myapp.api.result.GetCurrentSettingsResult;

public interface IUnitNetworkAvailabilityTrackerService {
    void process(final GetCurrentSettingsResult getCurrentSettingsResult);
    boolean isUnitAvailableOnTheNetwork();
    void setServiceDiscoveryManager(@NonNull final NsdManager nsdManager);
    void onDestroy();
    void onPause();
}
