/*
 * Carries only the base status fields for a status reply.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class GetStatusResult extends BaseResult {

    public GetStatusResult(JSONObject json) {
        super(json);
    }
}
