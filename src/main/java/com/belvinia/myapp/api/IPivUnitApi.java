package com.belvinia.myapp.api;

import com.belvinia.myapp.api.params.piv.SetPivHomeSettingsParams;
import com.belvinia.myapp.api.params.piv.SetPivInstallerSettingsParams;
import com.belvinia.myapp.api.params.piv.SetSpigotTypeParams;
import com.belvinia.myapp.api.result.FilterMaintenanceCompleteResult;
import com.belvinia.myapp.api.result.GetStatusResult;
import com.belvinia.myapp.api.result.RestoreCommissioningSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreHomeSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreInstallerSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.SetBoostResult;
import com.belvinia.myapp.api.result.SetSummerBypassResult;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSetHomeSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSetInstallerSettingsResult;
import com.belvinia.myapp.api.result.piv.PivSpigotTypeResult;

/**
 * Java interface for the PIV unit API.
 */
public interface IPivUnitApi {

    /**
     * This listener is nested in IPivUnitApi and is a different type from IMvhrUnitApi.IListener,
     * even though both have the same shape. Code that handles results from both unit types, such
     * as shared GetStatusResult or SetSummerBypassResult handling, needs an adapter or one
     * listener per API. Like the MVHR listener, it has no onError, so only onNext carries the
     * outcome back to the caller.
     */
    interface IListener<T> {
        /**
         * Called with the result type chosen by the request. For example, setSpigotType passes a
         * PivSpigotTypeResult and getCurrentPivSettings passes a PivGetCurrentSettingsResult.
         */
        void onNext(T result);
    }

    /**
     * Gets the current settings of the PIV unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void getCurrentPivSettings(String ipAddress,
                                int port,
                                IListener<PivGetCurrentSettingsResult> listener);

    /**
     * Gets the status of the PIV unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void getStatus(String ipAddress,
                   int port,
                   IListener<GetStatusResult> listener);

    /**
     * Restores the settings for commissioning mode to factory default.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void restoreCommissioningSettingsToFactoryDefaults(String ipAddress,
                                                       int port,
                                                       IListener<RestoreCommissioningSettingsToFactoryDefaultsResult> listener);

    /**
     * Restores the PIV unit settings to factory default.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void restoreHomeSettingsToFactoryDefaults(String ipAddress,
                                              int port,
                                              IListener<RestoreHomeSettingsToFactoryDefaultsResult> listener);

    /**
     * Restores the settings for installer mode to factory default.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void restoreInstallerSettingsToFactoryDefaults(String ipAddress,
                                                   int port,
                                                   IListener<RestoreInstallerSettingsToFactoryDefaultsResult> listener);

    /**
     * Enables or disables boost mode for PIV.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param state Set to true to enable boost mode, false to disable.
     * @param listener Listener for response or error.
     */
    void setBoost(String ipAddress,
                  int port,
                  boolean state,
                  IListener<SetBoostResult> listener);

    /**
     * Sets the filter maintenance as completed for PIV.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void setFilterMaintenanceComplete(String ipAddress,
                                      int port,
                                      IListener<FilterMaintenanceCompleteResult> listener);

    /**
     * Sets the settings for Home mode on a PIV unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setHomeSettings(String ipAddress,
                         int port,
                         SetPivHomeSettingsParams params,
                         IListener<PivSetHomeSettingsResult> listener);

    /**
     * Sets the settings for Installer mode on a PIV unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setInstallerSettings(String ipAddress,
                              int port,
                              SetPivInstallerSettingsParams params,
                              IListener<PivSetInstallerSettingsResult> listener);

    /**
     * Sets the spigot type on a PIV unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setSpigotType(String ipAddress,
                       int port,
                       SetSpigotTypeParams params,
                       IListener<PivSpigotTypeResult> listener);

    /**
     * Enables or disables summer bypass on a PIV unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param state Set to true to enable summer bypass, false to disable.
     * @param listener Listener for response or error.
     */
    void setSummerBypass(String ipAddress,
                         int port,
                         boolean state,
                         IListener<SetSummerBypassResult> listener);
}
