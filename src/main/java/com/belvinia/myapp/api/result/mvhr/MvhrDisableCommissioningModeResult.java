/*
 * Carries only the base status fields for a reply to disabling commissioning mode.
 */
package com.belvinia.myapp.api.result.mvhr;

import com.belvinia.myapp.api.result.BaseResult;

import org.json.JSONObject;

public class MvhrDisableCommissioningModeResult extends BaseResult {

    public MvhrDisableCommissioningModeResult(JSONObject json) {
        super(json);
    }
}
