/*
 * Sends a ready-made request string to a unit over a plain TCP socket and reads back one JSON
 * object. sendRequest connects, writes the string, then readFrom gathers characters until they
 * parse as a whole object, the stream ends or a read fails. An empty reply or an I/O failure turns
 * into {"success":0,"noresponse":1}, while unparsable text turns into null.
 */
package com.belvinia.myapp.service.implementation;

import androidx.annotation.NonNull;

import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.ISocketService;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.UUID;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONStringSocketService implements ISocketService<String, JSONObject> {
    ILogger mLogger;

    @Inject
    public JSONStringSocketService(final ILogger logger) {
        mLogger = logger;
    }

    @Override
    public JSONObject sendRequest (
            @NonNull final String ipAddress,
            @NonNull final int port,
            final int timeout,
            @NonNull final String request) {
        // Random id linking this call's Start and End log entries.
        final String requestId = UUID.randomUUID().toString();
        final Socket socket = new Socket();
        JSONObject jsonObjectResponse = null;

        mLogger.writeDebug("JSONStringSocketService.sendRequest:Start:" + requestId);

        DataOutputStream dataOutputStream = null;
        DataInputStream dataInputStream = null;

        try {
            final SocketAddress socketAddress = new InetSocketAddress(ipAddress, port);
            // The timeout, in milliseconds, limits both the connect and each read; a read that
            // waits longer throws SocketTimeoutException.
            socket.setSoTimeout(timeout);
            socket.connect(socketAddress, timeout);

            dataOutputStream = new DataOutputStream(socket.getOutputStream());
            dataInputStream = new DataInputStream(socket.getInputStream());
            // The string is sent as-is in the platform default charset, with no terminator or
            // length prefix.
            dataOutputStream.write(request.getBytes());

            // Reads until the text so far forms a complete JSON object, the stream ends or a read
            // times out.
            String jsonResponse = readFrom(dataInputStream);

            // Nothing was read before the stream ended or the first read timed out.
            if (jsonResponse == null || jsonResponse.isEmpty()) {
                jsonObjectResponse = createErroredResponse(true);
                mLogger.writeDebug("No response from unit");
            } else {
                // Text that still fails to parse, e.g. a reply truncated by a timeout, makes
                // convert log the error and return null.
                jsonObjectResponse = convert(jsonResponse);
                mLogger.writeInfo(jsonResponse);
            }
        } catch (final IOException ex) {
            // Failed connects, including timeouts, and failed writes fall back to the same object
            // as an empty reply.
            jsonObjectResponse = createErroredResponse(true);
            mLogger.writeError("Error", ex);
        } finally {
            try {
                // Any failure while closing is only logged, so the caller still gets the response
                // built above.
                socket.close();
            } catch(final IOException e) {
                mLogger.writeError("Error", e);
            }

            if (dataInputStream != null) {
                try {
                    dataInputStream.close();
                } catch(final IOException e) {
                    mLogger.writeError("Error", e);
                }
            }

            if (dataOutputStream != null) {
                try {
                    dataOutputStream.close();
                } catch (final IOException e) {
                    mLogger.writeError("Error", e);
                }
            }
        }

        mLogger.writeDebug("JSONStringSocketService.sendRequest:End:" + requestId);
        return jsonObjectResponse;
    }

    /**
     * Gathers up to 1024 characters per read and re-parses everything gathered after each chunk;
     * e.g. a 1500-character reply read as 1024 then 476 characters fails the first check and
     * passes the second, so reading stops without waiting for the stream to end.
     */
    private String readFrom(final DataInputStream inputStream) {
        final int bufferSize = 1024;
        int charsRead = 0;
        final char[] inputBuffer = new char[bufferSize];
        final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        final StringWriter responseWriter = new StringWriter();

        try {
            charsRead = inputStreamReader.read(inputBuffer);
            while(-1 != charsRead) {
                responseWriter.write(inputBuffer, 0, charsRead);
                // The response ends once the text read so far forms a complete JSON object
                if(!isCompleteJson(responseWriter.toString())) {
                    charsRead = inputStreamReader.read(inputBuffer);
                } else{
                    charsRead = -1;
                }
            }
        } catch (final IOException ex) {
        }

        // A timeout or other IOException stops reading without an error, and the partial text
        // gathered so far is returned.
        return responseWriter.toString();
    }

    private boolean isCompleteJson(final String text) {
        try {
            new JSONObject(text);
            return true;
        } catch (final JSONException e) {
            return false;
        }
    }

    /**
     * Builds {"success":0,"noresponse":1} when given true, which is what both callers pass.
     */
    private JSONObject createErroredResponse(final boolean noResponse) {
        try {
            final JSONObject jsonObjectResponse = new JSONObject();
            jsonObjectResponse.put("success", 0);
            jsonObjectResponse.put("noresponse", noResponse ? 1 : 0);

            return jsonObjectResponse;
        } catch (final JSONException e) {

        }

        return null;
    }

    private String trimData(String data) {
        return data.substring(0, data.lastIndexOf("}"));
    }

    private JSONObject convert(final String raw) {
        try {
            return new JSONObject(raw);
        } catch (final JSONException e) {
            mLogger.writeError("Error", e);
            return null;
        }
    }
}
