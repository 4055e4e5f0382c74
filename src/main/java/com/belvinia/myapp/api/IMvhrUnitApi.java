package com.belvinia.myapp.api;

import com.belvinia.myapp.api.model.CommissioningMode;
import com.belvinia.myapp.api.params.mvhr.SetMvhrCommissioningSettingsParams;
import com.belvinia.myapp.api.params.mvhr.SetMvhrHomeSettingsParams;
import com.belvinia.myapp.api.params.mvhr.SetMvhrInstallerSettingsParams;
import com.belvinia.myapp.api.result.FilterMaintenanceCompleteResult;
import com.belvinia.myapp.api.result.GetStatusResult;
import com.belvinia.myapp.api.result.RestoreCommissioningSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreHomeSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.RestoreInstallerSettingsToFactoryDefaultsResult;
import com.belvinia.myapp.api.result.SetBoostResult;
import com.belvinia.myapp.api.result.SetSummerBypassResult;
import com.belvinia.myapp.api.result.mvhr.MvhrDisableCommissioningModeResult;
import com.belvinia.myapp.api.result.mvhr.MvhrEnableCommissioningModeResult;
import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetCommissioningSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetHomeSettingsResult;
import com.belvinia.myapp.api.result.mvhr.MvhrSetInstallerSettingsResult;

/**
 * Java interface for the MVHR unit API.
 */
public interface IMvhrUnitApi {

    /**
     * This listener is nested in IMvhrUnitApi and is distinct from the IListener types in
     * IPivUnitApi, IFeedbackApi and IUnitApi. The shared result types, such as GetStatusResult,
     * SetBoostResult and the factory-default results, therefore still need a separate listener
     * object for each API. It declares no onError, so every call on this interface reports back
     * only through onNext. Any failure a caller needs to detect has to be read from the result
     * type itself.
     */
    interface IListener<T> {
        /**
         * Called with the result type named in the caller's generic argument. For example,
         * getStatus passes a GetStatusResult and setCommissioningSettings passes an
         * MvhrSetCommissioningSettingsResult.
         */
        void onNext(T result);
    }

    /**
     * Disables commissioning mode.
     *
     * @param persistChanges true to keep the changes made in commissioning mode; false puts the
     *                       previous fan speeds back.
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void disableCommissioningMode(boolean persistChanges,
                                  String ipAddress,
                                  int port,
                                  IListener<MvhrDisableCommissioningModeResult> listener);

    /**
     * Enables commissioning mode.
     *
     * @param mode Mode.
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void enableCommissioningMode(CommissioningMode mode,
                                 String ipAddress,
                                 int port,
                                 IListener<MvhrEnableCommissioningModeResult> listener);

    /**
     * Gets the current settings of the MVHR unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void getCurrentMvhrSettings(String ipAddress,
                                int port,
                                IListener<MvhrGetCurrentSettingsResult> listener);

    /**
     * Gets the status of the MVHR unit.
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
     * Restores the MVHR unit settings to factory default.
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
     * Enables or disables boost mode for MVHR.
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
     * Sets the settings for commissioning mode on a MVHR unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setCommissioningSettings(String ipAddress,
                                  int port,
                                  SetMvhrCommissioningSettingsParams params,
                                  IListener<MvhrSetCommissioningSettingsResult> listener);

    /**
     * Sets the filter maintenance as completed for MVHR.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param listener Listener for response or error.
     */
    void setFilterMaintenanceComplete(String ipAddress,
                                      int port,
                                      IListener<FilterMaintenanceCompleteResult> listener);

    /**
     * Sets the settings for Home mode on a MVHR unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setHomeSettings(String ipAddress,
                         int port,
                         SetMvhrHomeSettingsParams params,
                         IListener<MvhrSetHomeSettingsResult> listener);

    /**
     * Sets the settings for Installer mode on a MVHR unit.
     *
     * @param ipAddress The unit's IP address.
     * @param port The unit's port.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setInstallerSettings(String ipAddress,
                              int port,
                              SetMvhrInstallerSettingsParams params,
                              IListener<MvhrSetInstallerSettingsResult> listener);

    /**
     * Enables or disables summer bypass on a MVHR unit.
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
