/*
 * Base class for observable models. Subclasses call modelChanged after they change state, and each
 * registered listener's modelChanged then runs in registration order. Listeners are held only
 * weakly, so registering does not keep them alive; entries whose target has been collected are
 * pruned during the next notification. Adding, removing and notifying all synchronize on the
 * listener list itself, so calls from different threads do not interleave.
 */
package com.belvinia.myapp.ui.model;

import com.belvinia.myapp.ui.listener.IModelChanged;
import com.belvinia.myapp.ui.listener.IModelChangedListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes a base model changed class that implements the IModelChanged interface.
 *
 * BaseModelChanged provides a default implementation of an interface that fires
 * an event whenever the model changes.
 */
public abstract class BaseModelChanged implements IModelChanged {

    //#region Private Data Members

    private List<WeakReference<IModelChangedListener>> mModelChangedListener = new ArrayList<>();

    //#endregion

    //#region IModelChanged Implementation

    /**
     * Causes the specified listener to start listening for changes to this model class.
     * @param modelChangedListener - The entity that wishes to listen for changes to this model class.
     */
    @Override
    public void addModelChangedListener(IModelChangedListener modelChangedListener) {
        synchronized (mModelChangedListener) {
            // Duplicates are not checked, so adding the same listener twice makes it fire twice
            // and needs two removals.
            mModelChangedListener.add(new WeakReference<>(modelChangedListener));
        }
    }

    /**
     * Causes the specified listener to stop listening for changes to this model class. We
     * need to do this to avoid memory leaks if objects are not garbage collected.
     * @param modelChangedListener - The entity that wishes to stop listening for changes to this model class.
     */
    @Override
    public void removeModelChangedListener(IModelChangedListener modelChangedListener) {
        synchronized (mModelChangedListener) {
            for (WeakReference<IModelChangedListener> wr : mModelChangedListener) {
                // Compares by identity and removes only the first match; the break right after
                // removal keeps the for-each from reaching ConcurrentModificationException.
                if (wr.get() == modelChangedListener) {
                    wr.clear();
                    mModelChangedListener.remove(wr);
                    break;
                }
            }
        }
    }

    //#endregion

    //#region protected Methods

    /**
     * Fires the ModelChanged event. This should be called in all properties of inheriting classes.
     */
    protected void modelChanged() {
        // Iterate over all model changed listeners and call modelChanged
        synchronized (mModelChangedListener) {
            // Dead references are gathered here and removed after the loop, because removing from
            // the list while iterating over it would throw ConcurrentModificationException.
            List<WeakReference> toRemove = new ArrayList<>();

            for (WeakReference<IModelChangedListener> wr : mModelChangedListener) {
                IModelChangedListener modelChangedListener = wr.get();
                if (modelChangedListener != null) {
                    // Runs on the notifying thread while the list lock is held.
                    modelChangedListener.modelChanged();
                } else {
                    toRemove.add(wr);
                }
            }

            // Remove all the null references
            mModelChangedListener.removeAll(toRemove);
        }
    }

    //#endregion
}
