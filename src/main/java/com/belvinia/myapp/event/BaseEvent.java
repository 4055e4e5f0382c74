package com.belvinia.myapp.event;

import androidx.collection.ArrayMap;

import java.io.Serializable;
import java.util.Map;

/**
 * Base event that provides a mechanism for transmitting extra information.
 */
public abstract class BaseEvent<T> {

    /**
     * Backed by an ArrayMap, so each event carries its own small key-value store; a later put with
     * the same key replaces the earlier value.
     */
    private final Map<String, Object> mValues;

    protected BaseEvent() {
        mValues = new ArrayMap<>();
    }

    /**
     * Puts extra data.
     *
     * @param key the key
     * @param value the value
     * @return the base event
     */
    public T putExtra(String key, String value) {
        mValues.put(key, value);
        // Unchecked cast lets calls chain on the concrete subclass type, which holds only when T
        // is the subclass itself.
        return (T) this;
    }

    /**
     * Puts extra data.
     *
     * @param key the key
     * @param value the value
     * @return the base event
     */
    public T putExtra(String key, Integer value) {
        mValues.put(key, value);
        return (T) this;
    }

    /**
     * Puts extra data.
     *
     * @param key the key
     * @param value the value
     * @return the base event
     */
    public T putExtra(String key, Boolean value) {
        mValues.put(key, value);
        return (T) this;
    }

    /**
     * Puts extra data.
     *
     * @param key the key
     * @param value the value
     * @return the base event
     */
    public T putExtra(String key, Serializable value) {
        mValues.put(key, value);
        return (T) this;
    }

    /**
     * Gets int extra.
     *
     * @param key the key
     * @param  defaultValue the default value
     * @return the int extra
     */
    public Integer getIntExtra(String key, Integer defaultValue) {
        // Throws ClassCastException if the key holds a value of another type; a missing key or a
        // stored null both yield the default.
        Integer value = (Integer) mValues.get(key);

        if (value == null) {
            value = defaultValue;
        }

        return value;
    }

    /**
     * Gets string extra.
     *
     * @param key the key
     * @return the string extra
     */
    public String getStringExtra(String key) {
        // Returns null when the key is absent; a non-String value under the key throws
        // ClassCastException.
        return (String) mValues.get(key);
    }

    /**
     * Gets boolean extra.
     *
     * @param key the key
     * @param defaultValue the default value
     * @return the boolean extra
     */
    public Boolean getBooleanExtra(String key, Boolean defaultValue) {
        // A key stored with a null value is treated the same as an absent key, so the default is
        // returned.
        Boolean value = mValues.containsKey(key) ? (Boolean) mValues.get(key) : null;

        if (value == null) {
            value = defaultValue;
        }

        return value;
    }

    /**
     * Gets serializable extra.
     *
     * @param key the key
     * @return the serializable extra
     */
    public Serializable getSerializableExtra(String key) {
        // Returns null when the key is absent.
        return (Serializable) mValues.get(key);
    }
}
