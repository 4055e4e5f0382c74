package com.belvinia.myapp.client;

import com.belvinia.myapp.logging.ILogger;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

/**
 * Encapsulates an individual HTTP Web Request.
 */
public class HttpRequestClient implements IHttpRequestClient {

    @Inject
    public ILogger logger;
    private String mHeaderContentType = null;
    private String mHeaderAccept = null;
    private String mRawResponse = null;
    /**
     * Starts as 503 so a request that fails before any response reports an unavailable service.
     */
    private int mResponseCode = HttpURLConnection.HTTP_UNAVAILABLE;

    /**
     * Creates a new instance of HttpRequestClient.
     */
    @Inject
    HttpRequestClient() {
    }

    /**
     * Gets the HTTP response code.
     *
     * @return The HTTP response code.
     */
    @Override
    public int getResponseCode() {
        return mResponseCode;
    }

    /**
     * Gets the raw response.
     *
     * @return The raw response.
     */
    @Override
    public String getRawResponse() {
        return mRawResponse;
    }

    /**
     * Gets the logger implementation.
     *
     * @return The logger implementation.
     */
    protected ILogger getLogger() {
        return logger;
    }

    /**
     * Sets the content-type header.
     *
     * @param contentType The value for the content-type header.
     */
    @Override
    public void setHeaderContentType(String contentType) {
        mHeaderContentType = contentType;
    }

    /**
     * Sets the accept header.
     *
     * @param accept The value for the accept header.
     */
    @Override
    public void setHeaderAccept(String accept) {
        mHeaderAccept = accept;
    }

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
    @Override
    public String executeRequest(String url, String postData) throws MalformedURLException, IOException, Exception {
        // Reset response code and response in case of exception and so can be
        // read
        mRawResponse = null;
        // These are reset first, so after a failure the getters return null and 503 rather than
        // the previous request's results.
        mResponseCode = HttpURLConnection.HTTP_UNAVAILABLE;
        HttpURLConnection conn = null;
        try {
            // Build the URL
            URL urlObj = new URL(url);
            getLogger().writeDebug("Executing Request to " + urlObj.toString());

            // Open the connection
            conn = (HttpURLConnection) urlObj.openConnection();
            // setDoOutput makes HttpURLConnection send a POST. Every request therefore carries
            // postData, and a null postData throws.
            conn.setDoOutput(true);

            if (mHeaderContentType != null) {
                conn.setRequestProperty("Content-Type", mHeaderContentType);
            }
            if (mHeaderAccept != null) {
                conn.setRequestProperty("Accept", mHeaderAccept);
            }
            // Always use POST
            conn.setFixedLengthStreamingMode(postData.getBytes().length);
            OutputStream outputStream = new BufferedOutputStream(conn.getOutputStream());
            outputStream.write(postData.getBytes());
            outputStream.flush();

            mResponseCode = conn.getResponseCode();
            if (mResponseCode != HttpURLConnection.HTTP_OK) {
                // Any status other than 200 throws, and the response body is not read. The status
                // code remains available through getResponseCode.
                throw new RuntimeException("Failed : HTTP error code : " + conn.getResponseCode());
            }

            // Read the response
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    conn.getInputStream()));
            mRawResponse = "";
            String inputLine = "";
            while ((inputLine = reader.readLine()) != null) {
                // readLine strips line terminators, so a multi-line body is joined with no
                // separators.
                mRawResponse += inputLine;
            }
            getLogger().writeDebug("Response: " + mRawResponse);
        } catch (MalformedURLException ex) {
            getLogger().writeError("", ex);
            throw ex;
        } catch (IOException ex) {
            getLogger().writeError("", ex);
            throw ex;
        } catch (Exception ex) {
            getLogger().writeError("", ex);
            throw ex;
        } finally {
            if (conn != null) {
                // Runs on both success and failure, so the connection is always released.
                conn.disconnect();
            }
        }
        return mRawResponse;
    }
}
