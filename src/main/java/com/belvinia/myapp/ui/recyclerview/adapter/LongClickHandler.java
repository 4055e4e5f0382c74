package com.belvinia.myapp.ui.recyclerview.adapter;

/**
 * Defines a handler for onLongClick callbacks
 */
public interface LongClickHandler<T> {
    /**
     * Unlike ClickHandler, only the bound item is passed, not the View.
     */
    void onLongClick(T data);
}
