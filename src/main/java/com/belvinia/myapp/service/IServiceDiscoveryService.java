/*
 * Discovery service contract: takes an NsdManager by setter, supports start, stop and destroy, and
 * publishes its state as an ObservableField for data binding.
 */
package com.belvinia.myapp.service;

import android.net.nsd.NsdManager;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel;

public interface IServiceDiscoveryService {
    void start();
    void stop();
    void setServiceDiscoveryManager(@NonNull final NsdManager nsdManager);
    void destroy();
    ObservableField<IServiceDiscoveryViewModel.ServiceDiscoveryState> getServiceDiscoveryState();
}
