/*
 * OkHttp request body that serializes an object to UTF-8 JSON with Gson once, in the constructor.
 * It reports that byte count as the content length and streams the same bytes on every write.
 */
package com.belvinia.myapp.service.implementation;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public class CustomRequestBody<T> extends RequestBody {

    /**
     * Chunk size used when copying the bytes to the sink.
     */
    private static final int UPLOAD_PROGRESS_BUFFER_SIZE = 8192;

    // The object serialized as UTF-8 JSON
    private byte[] data;

    private int contentLength;

    public CustomRequestBody(T object) throws UnsupportedEncodingException {
        data = new Gson().toJson(object).getBytes("UTF-8");
        contentLength = data.length;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/json");
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {

        byte[] buffer = new byte[UPLOAD_PROGRESS_BUFFER_SIZE];

        // A fresh stream on each call lets the same body be written more than once.
        ByteArrayInputStream in = in();
        try {
            int read;

            // A 20000-byte body goes out as 8192, 8192 and 3616 bytes.
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
            }
        } finally {
            in.close();
        }
    }

    @Override
    public long contentLength() throws IOException {
        return contentLength;
    }

    private ByteArrayInputStream in() throws IOException {
        return new ByteArrayInputStream(data);
    }

}
