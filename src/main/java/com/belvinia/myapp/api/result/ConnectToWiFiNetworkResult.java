/*
 * Carries only the base status fields for a WiFi connect reply.
 */
package com.belvinia.myapp.api.result;

import org.json.JSONObject;

public class ConnectToWiFiNetworkResult extends BaseResult {

    public ConnectToWiFiNetworkResult(JSONObject json) {
        super(json);
    }
}
