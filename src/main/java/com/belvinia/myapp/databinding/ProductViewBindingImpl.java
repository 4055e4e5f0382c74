/*
 * Binds a RecyclerView-rooted layout to a ProductFragment and an IProductViewModel. The fragment
 * supplies the item binder, and the view model supplies an observable item list and a click
 * handler. RecyclerViewBindings applies each of these to the RecyclerView. Setters and list
 * changes OR bits into mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits under the lock. It then re-reads only the values whose bits are set, and the item
 * list is watched through local field slot 0 so its changes start another pass.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings;

public class ProductViewBindingImpl extends ProductViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ProductViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProductViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the view model's item list is observed in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.productInfoItemsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xa, 0xd, 0xc), so a full
                // invalidation refreshes the binder, the items and the handler together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: view, 11: viewModel
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.products.ProductFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.products.IProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.products.ProductFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0xa, so a new fragment re-reads its item binder but
            // leaves the items and the handler as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.products.IProductViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in both 0xd and 0xc, so a new view model re-reads the item list,
            // re-registers it, and resets the click handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the item list registered in executeBindings; changes reported for any other
        // slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetItems((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetItems(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel> ViewModelGetItems, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs only to mask 0xd, so a list change re-sends the items
                    // without touching the binder or the handler; returning true asks the base
                    // class to rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.view.fragment.products.ProductFragment view = mView;
        com.belvinia.myapp.ui.viewmodel.products.IProductViewModel viewModel = mViewModel;
        ClickHandler productInfoItemClickHandler = null;
        androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel> viewModelGetItems = null;
        ItemBinder itemViewBinder = null;

        // 0xa combines the view bit 0x2 with the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            // read view.mItemViewBinder()
            itemViewBinder = (((dirtyFlags & 0xaL) != 0) && (view != null)) ? view.mItemViewBinder() : null;
        }
        // Example: when only the list changed, dirtyFlags is 0x1. 0x1 & 0xd is nonzero, so the
        // items are pushed, while 0x1 & 0xa and 0x1 & 0xc are zero, so the binder and the handler
        // are skipped.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                    // read viewModel.productInfoItemClickHandler()
                    productInfoItemClickHandler = ((viewModel != null) ? viewModel.productInfoItemClickHandler() : null);
            }
            if (viewModel != null) {
                // read viewModel.getItems()
                viewModelGetItems = viewModel.getItems();
            }
            // Runs on every pass through this block, even when the list is null, so slot 0 follows
            // the current view model's list and stops watching the previous one.
            updateRegistration(0, viewModelGetItems);


            if ((dirtyFlags & 0xdL) != 0) {
                    RecyclerViewBindings.setItems(this.productInfoItemsRecycler, viewModelGetItems);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null binder reaches RecyclerViewBindings when no fragment is set.
            RecyclerViewBindings.setItemViewBinder(this.productInfoItemsRecycler, itemViewBinder);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs for a new view model or a full invalidation; the handler is null when no view
            // model is set.
            RecyclerViewBindings.setHandler(this.productInfoItemsRecycler, productInfoItemClickHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
