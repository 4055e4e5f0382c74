package com.belvinia.myapp.api;

import com.belvinia.myapp.api.result.ConnectToWiFiNetworkResult;
import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.api.result.GetWiFiNetworksResult;
import com.belvinia.myapp.api.result.ResetAccessPointResult;

/**
 * Java interface for the common unit API.
 */
public interface IUnitApi {

    /**
     * Interface to implement to receive results of the API request.
     *
     * @param <T> Data type for Success result - can be a void.
     */
    interface IListener<T> {
        /**
         * Called on success with the request's result. Per the type's own comment, T may be a void
         * type when a request returns no payload.
         */
        void onNext(T result);

        /**
         * This is the only listener in these APIs with a separate error callback. It takes no
         * argument, so the caller learns that a request failed but receives no details about why.
         */
        void onError();
    }

    /**
     * Connects the access point to a Wi-Fi network with the given credentials.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param ssid SSID.
     * @param securityType The network's security type.
     * @param passwordKey The network's password or key.
     * @param listener Listener for response or error.
     */
    void connectToWiFiNetwork(String ipAddress,
                              int port,
                              String ssid,
                              String securityType,
                              String passwordKey,
                              IListener<ConnectToWiFiNetworkResult> listener);

    /**
     * Gets the current settings of the unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void getCurrentSettings(String ipAddress,
                            int port,
                            IListener<GetCurrentSettingsResult> listener);

    /**
     * Gets a list of available Wi-Fi networks.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void getWiFiNetworks(String ipAddress,
                         int port,
                         IListener<GetWiFiNetworksResult> listener);

    /**
     * Resets the access point.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void resetAccessPoint(String ipAddress,
                          int port,
                          IListener<ResetAccessPointResult> listener);
}
