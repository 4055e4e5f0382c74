package com.belvinia.myapp.ui.recyclerview.adapter.binder;

/**
 * Interface for supplying adapter with layout and binding values
 */
public interface ItemBinder<T> {
    int getLayoutRes(T data);

    /**
     * Both values may depend on the item, so one adapter can mix layouts.
     */
    int getBindingVariable(T data);
}
