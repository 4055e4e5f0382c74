package com.belvinia.myapp.ui.recyclerview.adapter.binder;

/**
 * An item binder that can choose when it should actually handle binding to an item
 */
public abstract class ConditionalDataBinder<T> extends ItemBinderBase<T> {
    public ConditionalDataBinder(int bindingVariable, int layoutId) {
        super(layoutId, bindingVariable);
    }

    /**
     * Whether or not the conditional data binder can handle the item
     */
    public abstract boolean canHandle(T data);

    /**
     * Whether or not the conditional data binder can handle the layout res
     */
    public boolean canHandle(int layoutRes) {
        // Matches on layout id alone, so several binders sharing a layout all match.
        return layoutId == layoutRes;
    }
}
