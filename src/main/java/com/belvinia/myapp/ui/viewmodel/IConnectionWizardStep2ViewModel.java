/*
 * Contract for the second wizard step: an observable list of Wi-Fi network items, plus a click
 * handler typed to the same item interface.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;

public interface IConnectionWizardStep2ViewModel extends IViewModel {

    // binding handlers
    ClickHandler<IAvailableWiFiNetworkViewModel> availableWiFiNetworkItemClickHandler();

    // binding properties
    ObservableArrayList<IAvailableWiFiNetworkViewModel> getAvailableWiFiNetworkItems();
}
