/*
 * Sends one request of type T to an address and port and returns a reply of type R.
 */
package com.belvinia.myapp.service;

public interface ISocketService<T, R> {
    R sendRequest(final String ipAddress, final int port, final int timeout, final T request);
}
