/*
 * Carries only the base status fields for a reply to setting boost.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class SetBoostResult extends BaseResult {

    public SetBoostResult(JSONObject json) {
        super(json);
    }
}
