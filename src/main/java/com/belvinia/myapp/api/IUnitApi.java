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
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param ssid SSID.
     * @param password Password.
     * @param networkKey Network key.
     * @param listener Listener for response or error.
     */
    void connectToWiFiNetwork(String networkUid,
                              int networkIndex,
                              String ssid,
                              String password,
                              String networkKey,
                              IListener<ConnectToWiFiNetworkResult> listener);

    /**
     * Gets the current settings of the unit.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void getCurrentSettings(String networkUid,
                            int networkIndex,
                            IListener<GetCurrentSettingsResult> listener);

    /**
     * Gets a list of available Wi-Fi networks.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void getWiFiNetworks(String networkUid,
                         int networkIndex,
                         IListener<GetWiFiNetworksResult> listener);

    /**
     * Resets the access point.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void resetAccessPoint(String networkUid,
                          int networkIndex,
                          IListener<ResetAccessPointResult> listener);
}
