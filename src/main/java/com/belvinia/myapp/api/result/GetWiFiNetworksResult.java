/*
 * Builds a list of WiFi networks from a successful reply's "networks" array, each entry giving an
 * ssid and a securityType; on failure, or when the array is absent, the list stays empty.
 */
package com.belvinia.myapp.api.result;

import com.belvinia.myapp.api.model.WiFiNetwork;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetWiFiNetworksResult extends BaseResult {

    public static final String NetworksKey = "networks";
    public static final String SSIDKey = "ssid";
    public static final String SecurityTypeKey = "securityType";
    private final List<WiFiNetwork> mWiFiNetworks = new ArrayList<>();

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<WiFiNetwork> getWiFiNetworks() {
        return mWiFiNetworks;
    }

    public GetWiFiNetworksResult(JSONObject json) {
        super(json);

        if (isSuccessResult()) {
            parseNetworks(json);
        }
    }

    private void parseNetworks(JSONObject json) {
        // Reads from mJSON, which is the same object that was passed to the constructor.
        JSONArray jsonArray = getArray(mJSON, NetworksKey);
        if (jsonArray == null) {
            return;
        }
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                // An entry that is not an object throws and ends the loop; networks added before
                // it stay in the list.
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // A missing ssid or securityType is passed as null.
                WiFiNetwork network = new WiFiNetwork(getString(jsonObject, SSIDKey), getString(jsonObject, SecurityTypeKey));
                mWiFiNetworks.add(network);
            }
        } catch (JSONException ex) {
            // Swallow
        }
    }
}
