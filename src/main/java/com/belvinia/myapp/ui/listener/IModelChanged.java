/*
 * Lets listeners register for and unregister from model change notices.
 */
package com.belvinia.myapp.ui.listener;

public interface IModelChanged {
    public abstract void addModelChangedListener(IModelChangedListener listener);
    public abstract void removeModelChangedListener(IModelChangedListener listener);
}
