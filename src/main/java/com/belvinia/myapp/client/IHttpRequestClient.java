package com.belvinia.myapp.client;

import java.io.IOException;
import java.net.MalformedURLException;

/**
 * Encapsulates an individual HTTP Web Request.
 */
public interface IHttpRequestClient {

    /**
     * Gets the HTTP response code.
     *
     * @return The HTTP response code.
     */
    public int getResponseCode();

    /**
     * Gets the raw response.
     *
     * @return The raw response.
     */
    public String getRawResponse();

    /**
     * Sets the content-type header.
     *
     * @param contentType The value for the content-type header.
     */
    public void setHeaderContentType(String contentType);

    /**
     * Sets the accept header.
     *
     * @param accept The value for the accept header.
     */
    public void setHeaderAccept(String accept);

    /**
     * Executes the HTTP request.
     *
     * @param url The URL path to be executed.
     * @param postData The data to be posted.
     * @return The raw response string.
     * @throws MalformedURLException
     * @throws IOException
     * @throws Exception
     */
    public String executeRequest(String url, String postData) throws MalformedURLException, IOException, Exception;
}
