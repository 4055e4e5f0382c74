/*
 * Callback invoked, with no arguments, when an observed model changes.
 */
package com.belvinia.myapp.ui.listener;

public interface IModelChangedListener {
    public abstract void modelChanged();
}
