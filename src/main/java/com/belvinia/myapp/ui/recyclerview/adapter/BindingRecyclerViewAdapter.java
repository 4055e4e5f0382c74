/*
 * Feeds a RecyclerView from a list through data binding. The RecyclerViewBindings setters call
 * setItems, setItemBinder and setClickHandler, each of which refreshes everything. getItemViewType
 * returns the item's layout id, onCreateViewHolder inflates that layout, and onBindViewHolder sets
 * the item on the binder's variable and wires the row click. Any change the observed list reports
 * becomes a full refresh through the callback.
 */
package com.belvinia.myapp.ui.recyclerview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter that shows each item through a data-binding layout. The item binder picks
 * the layout (which is also the view type) and the layout variable the item is set to. An
 * ObservableList is followed: its changes are passed on to the RecyclerView. The list holds the
 * adapter only weakly, so a list kept by a longer-lived view model does not keep a destroyed screen.
 */
public class BindingRecyclerViewAdapter<T> extends RecyclerView.Adapter<BindingRecyclerViewAdapter.ViewHolder> {

    /**
     * One callback serves the adapter's whole life, so the same instance can be removed from the
     * old list and added to the new one.
     */
    private final OnListChangedCallback<T> mOnListChangedCallback = new OnListChangedCallback<>(this);

    private List<T> mItems = new ArrayList<>();
    private ItemBinder<T> mItemBinder;
    private ClickHandler<T> mClickHandler;

    public void setItems(List<T> items) {
        // Passing the same list again returns early, so the callback is never added twice to one
        // list.
        if (mItems == items) {
            return;
        }
        // The old list is detached first; otherwise it would go on refreshing this adapter after
        // being replaced.
        if (mItems instanceof ObservableList) {
            ((ObservableList<T>) mItems).removeOnListChangedCallback(mOnListChangedCallback);
        }
        // null becomes an empty list, so getItemCount and the bind methods never see a null list.
        mItems = items != null ? items : new ArrayList<T>();
        if (mItems instanceof ObservableList) {
            ((ObservableList<T>) mItems).addOnListChangedCallback(mOnListChangedCallback);
        }
        notifyDataSetChanged();
    }

    public void setItemBinder(ItemBinder<T> itemBinder) {
        mItemBinder = itemBinder;
        notifyDataSetChanged();
    }

    public void setClickHandler(ClickHandler<T> clickHandler) {
        mClickHandler = clickHandler;
        notifyDataSetChanged();
    }

    /**
     * Without an item binder no layout is known, so nothing is shown until one is set.
     */
    @Override
    public int getItemCount() {
        // Returning 0 also means getItemViewType and onBindViewHolder, which use mItemBinder
        // without a check, are not called while it is null.
        return mItemBinder == null ? 0 : mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so onCreateViewHolder receives it as layoutId,
        // and a row is only reused for items with the same layout.
        return mItemBinder.getLayoutRes(mItems.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final T item = mItems.get(position);
        // executePendingBindings applies the item at once, so the row shows this item's data
        // before it is measured rather than a frame later.
        holder.binding.setVariable(mItemBinder.getBindingVariable(item), item);
        holder.binding.executePendingBindings();

        // Rows are clickable only while a handler is set; the handler is read when the row is
        // tapped.
        View root = holder.binding.getRoot();
        // Each bind makes a new listener that captures this position's item, replacing the one a
        // reused holder had before.
        root.setOnClickListener(mClickHandler == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked again at tap time because the handler can be cleared after binding,
                // before the rebind that setClickHandler asks for has run.
                if (mClickHandler != null) {
                    mClickHandler.onClick(view, item);
                }
            }
        });
        // Setting a listener makes a view clickable, but passing null does not undo that, so
        // clickability is set explicitly both ways.
        root.setClickable(mClickHandler != null);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept as the general ViewDataBinding type so any layout fits; the item goes in through
         * setVariable, not a typed setter.
         */
        final ViewDataBinding binding;

        ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Passes every change of an observed list on to the adapter while the adapter is in use; once
     * it has been collected, the callback takes itself off the list at the next change.
     */
    private static class OnListChangedCallback<T> extends ObservableList.OnListChangedCallback<ObservableList<T>> {

        private final WeakReference<BindingRecyclerViewAdapter<T>> mAdapter;

        OnListChangedCallback(BindingRecyclerViewAdapter<T> adapter) {
            mAdapter = new WeakReference<>(adapter);
        }

        @Override
        public void onChanged(ObservableList<T> sender) {
            BindingRecyclerViewAdapter<T> adapter = mAdapter.get();
            if (adapter == null) {
                sender.removeOnListChangedCallback(this);
            } else {
                // Every kind of change, whatever its range, becomes a full refresh, so rows whose
                // layout id changed are also rebuilt.
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            onChanged(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            onChanged(sender);
        }
    }
}
