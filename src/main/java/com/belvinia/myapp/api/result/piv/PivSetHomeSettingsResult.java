package com.belvinia.myapp.api.result.piv;

import com.belvinia.myapp.api.result.BaseResult;

import org.json.JSONObject;

/**
 * Result of setting the home settings. It adds nothing to the base result.
 */
public class PivSetHomeSettingsResult extends BaseResult {

    /**
     * Creates an instance of PivSetHomeSettingsResult.
     *
     * @param result The received result.
     */
    public PivSetHomeSettingsResult(JSONObject result) {
        super(result);
    }
}
