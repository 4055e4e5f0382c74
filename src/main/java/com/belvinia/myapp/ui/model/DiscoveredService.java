/*
 * Observable record of a found service: the name is fixed at construction, while the IP address
 * can be filled in or replaced later.
 */
package com.belvinia.myapp.ui.model;

public class DiscoveredService extends BaseModelChanged {

    //#region Private Data Members

    private final String mName;
    private String mIpAddress;

    //#endregion

    //#region Getters / Setters

    public String getName() {
        return mName;
    }
    public String getIpAddress() {
        return mIpAddress;
    }
    public void setIpAddress(String value) {
        // Each assignment notifies listeners, even when the same address is set again.
        mIpAddress = value;
        modelChanged();
    }

    //#endregion

    //#region Constructor

    public DiscoveredService(String name) {
        mName = name;
    }

    //#endregion
}
