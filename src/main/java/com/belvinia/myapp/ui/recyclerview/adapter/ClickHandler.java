package com.belvinia.myapp.ui.recyclerview.adapter;

import android.view.View;

/**
 * Defines a handler for onClick callbacks
 */
public interface ClickHandler<T> {
    /**
     * Receives both the clicked View and the item bound to it.
     */
    void onClick(View clickedView, T data);
}
