/*
 * Binds one RecyclerView in an FAQ-category layout to two inputs: the fragment's item binder and
 * the view model's observable item list. The setters and list-change callbacks record which inputs
 * changed as bits in mDirtyFlags, then request a rebind. executeBindings reads and clears those
 * bits under the lock, then pushes only the affected values into the RecyclerView through
 * RecyclerViewBindings. The list returned by getItems is observed in slot 0, so a whole-list
 * change causes another pass.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PivFaqCategoryViewBindingImpl extends PivFaqCategoryViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PivFaqCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 makes mapBindings collect a single view into bindings[0], which the private
        // constructor then casts to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PivFaqCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the number of observable slots, matching the single slot 0 used for the
        // items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.faqItemsRecycler.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass applies both bindings even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps both masks used in executeBindings: 0xa is 0x8|0x2 and 0xd is
                // 0x8|0x4|0x1, so the binder and the items are both re-applied.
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
        // These ids are the same values the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves the state unchanged.
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoryFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoryFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel ViewModel) {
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
                // Slot 0 is the only one registered, by updateRegistration(0, ...), so the cast
                // relies on that object being the items list.
                return onChangeViewModelGetItems((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetItems(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel> ViewModelGetItems, int fieldId) {
        // Only a whole-object change sets bit 0x1; other field ids return false and request no
        // rebind.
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
        synchronized(this) {
            // Clearing the flags inside the lock means a change made during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel> viewMItemViewBinder = null;
        androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqItemViewModel> viewModelGetItems = null;
        com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoryFragment view = mView;
        com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel viewModel = mViewModel;

        // Mask 0xa matches a new view (0x2) or the initial pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                if (view != null) {
                    // read view.mItemViewBinder()
                    viewMItemViewBinder = view.mItemViewBinder();
                }
        }
        // Mask 0xd matches a change in the list (0x1), a new view model (0x4) or the initial pass
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelGetItems = viewModel.getItems();
                }
                // This points slot 0 at the current list, or at null when there is no view model,
                // so the previous list no longer triggers rebinds.
                updateRegistration(0, viewModelGetItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When viewModel is null, viewModelGetItems is still null here and setItems receives
            // null.
            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.faqItemsRecycler, viewModelGetItems);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.faqItemsRecycler, viewMItemViewBinder);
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
