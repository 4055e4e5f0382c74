package com.belvinia.myapp.client;

import java.io.IOException;
import java.net.MalformedURLException;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Encapsulates an individual JSON Web Request.
 */
public class JSONRequestClient extends HttpRequestClient implements IJSONRequestClient {
    private JSONObject jsonResponse = null;

    /**
     * Both headers are set to JSON at construction, and the Dagger factory also uses this
     * constructor.
     */
    @Inject
    /**
     * Creates a new instance of JSONRequestClient.
     */
    public JSONRequestClient() {
        setHeaderAccept("application/json");
        setHeaderContentType("application/json");
    }

    /**
     * Gets the response as a JSON object.
     *
     * @return A JSON object containing the JSON response.
     */
    @Override
    public JSONObject getJSONResponse() {
        return jsonResponse;
    }

    /**
     * Executes the request.
     * @param url The URL to be sent.
     * @param postData The data to be posted.
     * @return The raw JSON response.
     * @throws MalformedURLException
     * @throws IOException
     * @throws Exception
     */
    @Override
    public String executeRequest(String url, String postData) throws MalformedURLException, IOException, Exception {
        super.executeRequest(url, postData);
        // Runs only when the base request succeeds, because failures throw first. A body that is
        // not a JSON object throws JSONException here, and the previous jsonResponse stays in
        // place.
        jsonResponse = new JSONObject(getRawResponse());
        return getRawResponse();
    }
}
