package com.belvinia.myapp.service;

/**
 * Storage abstraction for a single preferences object of type T.
 */
public interface IAppPreferencesService<T> {
    /**
     * Gets the stored application preferences
     */
    T get();

    /**
     * Stores application preferences
     */
    void set(T preferences);

    /**
     * Clear app preferences
     */
    void clear();
}
