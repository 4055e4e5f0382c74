/*
 * Carries only the base status fields for a reply to setting summer bypass.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class SetSummerBypassResult extends BaseResult {

    public SetSummerBypassResult(JSONObject json) {
        super(json);
    }
}
