/*
 * Carries only the base status fields for a commissioning settings factory restore reply.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class RestoreCommissioningSettingsToFactoryDefaultsResult extends BaseResult {

    public RestoreCommissioningSettingsToFactoryDefaultsResult(JSONObject json) {
        super(json);
    }
}
