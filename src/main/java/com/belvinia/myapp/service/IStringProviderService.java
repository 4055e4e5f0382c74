/*
 * Returns the text that matches an integer string id.
 */
package com.belvinia.myapp.service;

public interface IStringProviderService {
    String get(final int stringId);
}
