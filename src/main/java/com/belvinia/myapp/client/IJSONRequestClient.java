package com.belvinia.myapp.client;

import org.json.JSONObject;

/**
 * Encapsulates an individual JSON Web Request.
 */
public interface IJSONRequestClient extends IHttpRequestClient {

    /**
     * Gets the response as a JSON object.
     *
     * @return A JSON object containing the JSON response.
     */
    public JSONObject getJSONResponse();
}
