package com.belvinia.myapp.logging;

/**
 * Interface for a representation of a logger used for debugging purposes.
 */
public interface ILogger {

    /**
     * Writes a given message to the debug log.
     *
     * @param message the message
     */
    void writeDebug(String message);

    /**
     * Writes a given message to the info log.
     *
     * @param message the message
     */
    void writeInfo(String message);

    /**
     * Writes a given error message to the log.
     *
     * @param message the message
     */
    void writeError(String message);

    /**
     * Writes a given error message to the log.
     *
     * @param message the message
     * @param error the exception
     */
    void writeError(String message, Throwable error);
}
