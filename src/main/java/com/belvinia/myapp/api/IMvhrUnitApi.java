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
     * @param restoreSettings Set to true to restore the settings that were previously changed
     *                        automatically, false otherwise.
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void disableCommissioningMode(boolean restoreSettings,
                                  String networkUid,
                                  int networkIndex,
                                  IListener<MvhrDisableCommissioningModeResult> listener);

    /**
     * Enables commissioning mode.
     *
     * @param mode Mode.
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void enableCommissioningMode(CommissioningMode mode,
                                 String networkUid,
                                 int networkIndex,
                                 IListener<MvhrEnableCommissioningModeResult> listener);

    /**
     * Gets the current settings of the MVHR unit.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void getCurrentMvhrSettings(String networkUid,
                                int networkIndex,
                                IListener<MvhrGetCurrentSettingsResult> listener);

    /**
     * Gets the status of the MVHR unit.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void getStatus(String networkUid,
                   int networkIndex,
                   IListener<GetStatusResult> listener);

    /**
     * Restores the settings for commissioning mode to factory default.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void restoreCommissioningSettingsToFactoryDefaults(String networkUid,
                                                       int networkIndex,
                                                       IListener<RestoreCommissioningSettingsToFactoryDefaultsResult> listener);

    /**
     * Restores the MVHR unit settings to factory default.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void restoreHomeSettingsToFactoryDefaults(String networkUid,
                                              int networkIndex,
                                              IListener<RestoreHomeSettingsToFactoryDefaultsResult> listener);

    /**
     * Restores the settings for installer mode to factory default.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void restoreInstallerSettingsToFactoryDefaults(String networkUid,
                                                   int networkIndex,
                                                   IListener<RestoreInstallerSettingsToFactoryDefaultsResult> listener);

    /**
     * Enables or disables boost mode for MVHR.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param state Set to true to enable boost mode, false to disable.
     * @param listener Listener for response or error.
     */
    void setBoost(String networkUid,
                  int networkIndex,
                  boolean state,
                  IListener<SetBoostResult> listener);

    /**
     * Sets the settings for commissioning mode on a MVHR unit.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setCommissioningSettings(String networkUid,
                                  int networkIndex,
                                  SetMvhrCommissioningSettingsParams params,
                                  IListener<MvhrSetCommissioningSettingsResult> listener);

    /**
     * Sets the filter maintenance as completed for MVHR.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param listener Listener for response or error.
     */
    void setFilterMaintenanceComplete(String networkUid,
                                      int networkIndex,
                                      IListener<FilterMaintenanceCompleteResult> listener);

    /**
     * Sets the settings for Home mode on a MVHR unit.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setHomeSettings(String networkUid,
                         int networkIndex,
                         SetMvhrHomeSettingsParams params,
                         IListener<MvhrSetHomeSettingsResult> listener);

    /**
     * Sets the settings for Installer mode on a MVHR unit.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void setInstallerSettings(String networkUid,
                              int networkIndex,
                              SetMvhrInstallerSettingsParams params,
                              IListener<MvhrSetInstallerSettingsResult> listener);

    /**
     * Enables or disables summer bypass on a MVHR unit.
     *
     * @param networkUid Network UID.
     * @param networkIndex Network index.
     * @param state Set to true to enable summer bypass, false to disable.
     * @param listener Listener for response or error.
     */
    void setSummerBypass(String networkUid,
                         int networkIndex,
                         boolean state,
                         IListener<SetSummerBypassResult> listener);
}
