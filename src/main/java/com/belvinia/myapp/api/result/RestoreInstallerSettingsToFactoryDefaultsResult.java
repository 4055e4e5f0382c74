/*
 * Carries only the base status fields for an installer settings factory restore reply.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class RestoreInstallerSettingsToFactoryDefaultsResult extends BaseResult {

    public RestoreInstallerSettingsToFactoryDefaultsResult(JSONObject json) {
        super(json);
    }
}
