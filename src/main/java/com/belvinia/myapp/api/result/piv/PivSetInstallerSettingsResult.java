package com.belvinia.myapp.api.result.piv;

import com.belvinia.myapp.api.result.BaseResult;

import org.json.JSONObject;

/**
 * Result of setting the installer settings. It adds nothing to the base result.
 */
public class PivSetInstallerSettingsResult extends BaseResult {

    /**
     * Creates an instance of PivSetInstallerSettingsResult.
     *
     * @param result The received result.
     */
    public PivSetInstallerSettingsResult(JSONObject result) {
        super(result);
    }
}
