/*
 * Immutable snapshot of the saved settings: an installer access code plus the connected unit's IP
 * address, port, type and name. Every field is final and set only in the constructor, so changing
 * one setting means building a new instance and storing it through AppPreferencesService.set.
 */
package com.belvinia.myapp.model;

public class AppPreferences {
    private final String mInstallerAccessCode;
    private final String mConnectedUnitIpAddress;
    private final int mConnectedUnitPort;
    private final int mConnectedUnitType;
    private final String mConnectedUnitName;

    public String getInstallerAccessCode() {
        return mInstallerAccessCode;
    }

    public String getConnectedUnitIpAddress() {
        return mConnectedUnitIpAddress;
    }

    public int getConnectedUnitPort() {
        return mConnectedUnitPort;
    }

    public int getConnectedUnitType() {
        return mConnectedUnitType;
    }

    public String getConnectedUnitName() {
        return mConnectedUnitName;
    }

    /**
     * The strings are stored exactly as given, null included, and no argument is checked.
     */
    public AppPreferences(String installerAccessCode, String connectedUnitIp, int connectedUnitPort, int connectedUnitType, String connectedUnitName) {
        mInstallerAccessCode = installerAccessCode;
        mConnectedUnitIpAddress = connectedUnitIp;
        mConnectedUnitPort = connectedUnitPort;
        mConnectedUnitType = connectedUnitType;
        mConnectedUnitName = connectedUnitName;
    }
}
