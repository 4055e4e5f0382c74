/*
 * Immutable pairing of a network name with its security string; both are fixed at construction and
 * only read afterwards.
 */
package com.belvinia.myapp.api.model;

public class WiFiNetwork {

    private final String mSSID;
    private final String mSecurity;

    public String getSSID() {
        return mSSID;
    }
    public String getSecurity() {
        return mSecurity;
    }

    public WiFiNetwork(String SSID, String security) {
        mSSID = SSID;
        mSecurity = security;
    }
}
