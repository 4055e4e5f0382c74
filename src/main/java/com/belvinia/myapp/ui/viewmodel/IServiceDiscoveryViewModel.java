/*
 * Contract for discovering network services through an NsdManager that a setter supplies. Results
 * are listed as DiscoveredServiceViewModel items, while the click handler sees them as
 * IDiscoveredServiceViewModel. Connecting goes through onClickConnect, alongside an observable
 * canConnect flag.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.net.nsd.NsdManager;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.implementation.DiscoveredServiceViewModel;

public interface IServiceDiscoveryViewModel extends IViewModel {

    /**
     * Four states of the discovery process, exposed through getServiceDiscoveryState for binding.
     */
    public static enum ServiceDiscoveryState {
        Idle,
        Busy,
        Stopped,
        Failed
    }

    // setters
    void setServiceDiscoveryManager(final NsdManager serviceDiscoveryManager);

    // binding handlers
    void onClickConnect();
    ClickHandler<IDiscoveredServiceViewModel> discoveredServiceItemClickHandler();

    // databinding properties
    ObservableArrayList<DiscoveredServiceViewModel> getDiscoveredServicesItems();
    ObservableField<ServiceDiscoveryState> getServiceDiscoveryState();
    ObservableField<Boolean> canConnect();
}
