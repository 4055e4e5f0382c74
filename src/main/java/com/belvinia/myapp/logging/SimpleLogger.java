package com.belvinia.myapp.logging;

import android.util.Log;

import javax.inject.Inject;

/**
 * Simple implementation of a logger class used for debugging purposes.
 */
public class SimpleLogger implements ILogger {

    /**
     * All levels share this one tag, so log output can be filtered on a single name.
     */
    private static final String LOG_TAG = "SimpleLogger";

    @Inject
    public SimpleLogger() {
    }

    /**
     * Writes a given message to the debug log.
     *
     * @param message the message
     */
    @Override
    public void writeDebug(String message) {
        Log.d(LOG_TAG, message);
    }

    /**
     * Writes a given message to the info log.
     *
     * @param message the message
     */
    @Override
    public void writeInfo(String message) {
        Log.i(LOG_TAG, message);
    }

    /**
     * Writes a given error message to the debug log.
     *
     * @param message the message
     */
    @Override
    public void writeError(String message) {
        // Errors are written at debug level rather than error level, so filtering by priority will
        // not separate them.
        Log.d(LOG_TAG, message);
    }

    /**
     * Writes a given error message to the debug log.
     *
     * @param message the message
     * @param error the exception
     */
    @Override
    public void writeError(String message, Throwable error) {
        Log.d(LOG_TAG, message, error);
    }
}
