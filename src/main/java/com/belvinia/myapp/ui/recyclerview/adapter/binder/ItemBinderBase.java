/*
 * The simplest ItemBinder. It ignores the item and returns the same layout id and binding variable
 * for all of them, so BindingRecyclerViewAdapter sees a single view type. Subclasses can read both
 * ids through the protected fields.
 */
package com.belvinia.myapp.ui.recyclerview.adapter.binder;

/**
 * An item binder with one fixed layout and one fixed binding variable for every item.
 */
public class ItemBinderBase<T> implements ItemBinder<T> {

    // The R.layout id inflated for each item.
    protected final int layoutId;

    // The BR id of the layout variable the item is set to.
    protected final int bindingVariable;

    public ItemBinderBase(int layoutId, int bindingVariable) {
        this.layoutId = layoutId;
        this.bindingVariable = bindingVariable;
    }

    @Override
    public int getLayoutRes(T data) {
        return layoutId;
    }

    @Override
    public int getBindingVariable(T data) {
        return bindingVariable;
    }
}
