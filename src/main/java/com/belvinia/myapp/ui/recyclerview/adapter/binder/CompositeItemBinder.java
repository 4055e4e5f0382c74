/*
 * Answers layout and binding-variable lookups for an item by delegating to the first conditional
 * binder, in constructor order, whose canHandle accepts the data. Both lookups scan the same array
 * in the same order, so for a given item they pick the same binder.
 */
package com.belvinia.myapp.ui.recyclerview.adapter.binder;

/**
 * A Composite item binder
 * <p/>
 * Responsible for iterating over conditional data binders when binding
 */
public class CompositeItemBinder<T> implements ItemBinder<T> {

    private final ConditionalDataBinder<T>[] conditionalDataBinders;

    public CompositeItemBinder(ConditionalDataBinder<T>... conditionalDataBinders) {
        this.conditionalDataBinders = conditionalDataBinders;
    }

    @Override
    public int getLayoutRes(T data) {
        for (ConditionalDataBinder<T> conditionalDataBinder : conditionalDataBinders) {
            if (conditionalDataBinder.canHandle(data)) {
                return conditionalDataBinder.getLayoutRes(data);
            }
        }
        // Reached when no binder accepts the item, including when the constructor was given no
        // binders at all.
        throw new IllegalStateException();
    }

    @Override
    public int getBindingVariable(T data) {
        for (ConditionalDataBinder<T> conditionalDataBinder : conditionalDataBinders) {
            if (conditionalDataBinder.canHandle(data)) {
                return conditionalDataBinder.getBindingVariable(data);
            }
        }
        throw new IllegalStateException();
    }

}
