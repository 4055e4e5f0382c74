package com.belvinia.myapp.api.result.piv;

import com.belvinia.myapp.api.result.BaseResult;

import org.json.JSONObject;

/**
 * Result of changing the spigot type. It adds nothing to the base result.
 */
public class PivSpigotTypeResult extends BaseResult {

    /**
     * Creates an instance of PivSpigotTypeResult.
     *
     * @param result The received result.
     */
    public PivSpigotTypeResult(JSONObject result) {
        super(result);
    }
}
