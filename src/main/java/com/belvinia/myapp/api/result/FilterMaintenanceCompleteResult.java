/*
 * Carries only the base status fields for a filter maintenance reply.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class FilterMaintenanceCompleteResult extends BaseResult {

    public FilterMaintenanceCompleteResult(JSONObject json) {
        super(json);
    }
}
