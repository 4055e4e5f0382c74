/*
 * Carries only the base status fields for an access point reset reply.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class ResetAccessPointResult extends BaseResult {

    public ResetAccessPointResult(JSONObject json) {
        super(json);
    }
}
