/*
 * A read-only pair of a network SSID and its security type, stored as given with no validation and
 * no setters.
 */
package com.belvinia.myapp.ui.model;

public class AvailableWiFiNetwork {

    //#region Private Data Members

    private String mSSID;
    private String mSecurityType;

    //#endregion

    //#region Getters

    public String getSSID() {
        return mSSID;
    }
    public String getSecurityType() {
        return mSecurityType;
    }

    //#endregion

    //#region Constructor

    public AvailableWiFiNetwork(String ssid, String securityType) {
        mSSID = ssid;
        mSecurityType = securityType;
    }

    //#endregion
}
