/*
 * Carries only the base status fields for a home settings factory restore reply.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class RestoreHomeSettingsToFactoryDefaultsResult extends BaseResult {

    public RestoreHomeSettingsToFactoryDefaultsResult(JSONObject json) {
        super(json);
    }
}
