/*
 * Binds a layout made of a root linear layout, a label and a product recycler to a products
 * fragment and a products view model, and pushes their values onto the views through static
 * binding helpers. Setters and list-change callbacks record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs are marked. Bit 0x1 is the model's product list, 0x2 the fragment, 0x4 the
 * model and 0x8 a full rebind. The observable product list is watched as local field 0, so its
 * changes come back through onFieldChange.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class ProductsViewBindingImpl extends ProductsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelText;

    public ProductsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the inflated tree into an array: slot 0 is the
        // root layout, slot 1 the label and slot 2 the recycler. The private constructor unpacks
        // that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of one matches the single watched product list, and the recycler
        // comes from slot 2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[1];
        this.labelText.setTag(null);
        this.productItemsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x8 is part of every mask
                // that executeBindings tests (0xa, 0xd, 0xc and 0x8).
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
        // Only ids 10 and 11 are accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not taken.
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.products.ProductsFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.products.IProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.products.ProductsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.products.IProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetProducts((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.products.IProductViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetProducts(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.products.IProductViewModel> ViewModelGetProducts, int fieldId) {
        // Only a whole-object change notice marks the list dirty. Any other field id returns false
        // and causes no rebind.
        if (fieldId == com.belvinia.myapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.view.fragment.products.ProductsFragment view = mView;
        com.belvinia.myapp.ui.viewmodel.products.IProductsViewModel viewModel = mViewModel;
        com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder viewMItemViewBinder = null;
        androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.products.IProductViewModel> viewModelGetProducts = null;
        com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler viewModelProductItemClickHandler = null;

        // 0xa means the fragment (0x2) changed or a full rebind (0x8) is pending. For example,
        // after only setView the flags are 0x2, so the item binder is read again and pushed to the
        // recycler while the list and handler are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            if (view != null) {
                viewMItemViewBinder = view.mItemViewBinder();
            }
        }
        // 0xd covers a list change (0x1), a model change (0x4) or a full rebind. When the model is
        // null the list stays null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.products
                viewModelGetProducts = viewModel.getProducts();
            }

            // Points the watcher for local field 0 at the current list, so later changes to it
            // raise bit 0x1 through onFieldChange.
            updateRegistration(0, viewModelGetProducts);

            // The click handler depends only on the model, so a bare list change (flags 0x1) skips
            // this read.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.productItemClickHandler()
                    viewModelProductItemClickHandler = viewModel.productItemClickHandler();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The font name comes from a string resource and depends on no variable, so it is
            // applied only on a full rebind.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.labelText, this.labelText.getResources().getString(R.string.custom_font_standard));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.productItemsRecycler, viewModelGetProducts);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.productItemsRecycler, viewMItemViewBinder);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setHandler(this.productItemsRecycler, viewModelProductItemClickHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.products
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
