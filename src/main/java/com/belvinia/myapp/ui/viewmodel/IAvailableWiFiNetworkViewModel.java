/*
 * Contract for a view model that shows one Wi-Fi network, exposing its SSID and security type as
 * observable strings for data binding.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableField;

public interface IAvailableWiFiNetworkViewModel extends IViewModel {
    public static final String SSIDKey = "ssid";
    public static final String SecurityTypeKey = "securityType";

    // updates XML with Model properties
    void updateFromModel();

    // databinding
    ObservableField<String> getSSID();
    ObservableField<String> getSecurityType();
}
