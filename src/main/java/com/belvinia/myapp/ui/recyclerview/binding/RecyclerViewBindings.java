/*
 * Data binding calls these static setters when a layout sets items, itemViewBinder or clickHandler
 * on a RecyclerView. Each one hands its value to the BindingRecyclerViewAdapter that getAdapter
 * finds or installs. Each adapter setter refreshes the list, so the result does not depend on
 * arrival order. Rows appear only once an item binder has arrived.
 */
package com.belvinia.myapp.ui.recyclerview.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinia.myapp.ui.recyclerview.adapter.BindingRecyclerViewAdapter;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;

import java.util.List;

/**
 * Binding adapters that fill a RecyclerView from a layout: the items, the item binder choosing each
 * row's layout, and the row click handler. They may come in any order; each one goes to the
 * RecyclerView's BindingRecyclerViewAdapter, which the first of them creates.
 */
public class RecyclerViewBindings {

    @BindingAdapter("items")
    public static <T> void setItems(RecyclerView recyclerView, List<T> items) {
        RecyclerViewBindings.<T>getAdapter(recyclerView).setItems(items);
    }

    @BindingAdapter("itemViewBinder")
    public static <T> void setItemViewBinder(RecyclerView recyclerView, ItemBinder<T> itemViewBinder) {
        RecyclerViewBindings.<T>getAdapter(recyclerView).setItemBinder(itemViewBinder);
    }

    @BindingAdapter("clickHandler")
    public static <T> void setHandler(RecyclerView recyclerView, ClickHandler<T> handler) {
        RecyclerViewBindings.<T>getAdapter(recyclerView).setClickHandler(handler);
    }

    @SuppressWarnings("unchecked")
    private static <T> BindingRecyclerViewAdapter<T> getAdapter(RecyclerView recyclerView) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // An adapter already installed is reused, so all three attributes reach the same adapter
        // and its list callback.
        if (adapter instanceof BindingRecyclerViewAdapter) {
            // The cast is unchecked: nothing compares T with the type of the items or binder the
            // adapter already holds.
            return (BindingRecyclerViewAdapter<T>) adapter;
        }

        BindingRecyclerViewAdapter<T> bindingAdapter = new BindingRecyclerViewAdapter<>();
        recyclerView.setAdapter(bindingAdapter);
        // A RecyclerView lays out no rows without a layout manager.
        if (recyclerView.getLayoutManager() == null) {
            // A layout manager that was set earlier, in XML or in code, is kept.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        return bindingAdapter;
    }
}
