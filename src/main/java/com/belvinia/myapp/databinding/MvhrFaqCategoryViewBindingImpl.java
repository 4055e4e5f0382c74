/*
 * Binds a layout whose only view is a RecyclerView to a category fragment and its view model, and
 * feeds the list an items list and an item binder through RecyclerViewBindings. Setters and list
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the object lock and reapplies just the values whose masks overlap. The
 * items list is observed as local field 0, so edits to it mark bit 0 and cause setItems to run
 * again without a new view model.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MvhrFaqCategoryViewBindingImpl extends MvhrFaqCategoryViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: items list, bit 1: view, bit 2: view model, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    public MvhrFaqCategoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the count of views that mapBindings records. Slot 0 is cast to the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MvhrFaqCategoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.faqItemsRecycler.setTag(null);
        setRootTag(root);
        // Schedules the first full binding once the fields and tags are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because bit 3 by itself already reaches every block.
            mDirtyFlags = 8L;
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
        // Id 10 sets the fragment and 11 the view model. Any other id is reported back as unused
        // by returning false.
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 1 means only the item binder is recomputed (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 means only the items list is reread (mask 0xd). The item binder comes from the
            // fragment, so it is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings.
                return onChangeViewModelGetItems((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetItems(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel> ViewModelGetItems, int fieldId) {
        // Other field ids change nothing and return false, so no rebind follows.
        if (fieldId == 0) {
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
            // Clearing inside the lock means a flag set while bindings run is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoryFragment view = mView;
        com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel> viewModelGetItems = null;
        com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqItemViewModel> viewMvhrFaqItemViewBinder = null;

        // Example: after setView alone the snapshot is 0x2. Since 0x2 & 0xa is nonzero and 0x2 &
        // 0xd is zero, only the binder is reread and applied.
        if ((dirtyFlags & 0xaL) != 0) {
                if (view != null) {
                    viewMvhrFaqItemViewBinder = view.mItemViewBinder();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelGetItems = viewModel.getItems();
                }
                // Called even for a null view model, so observation moves off any previous list.
                updateRegistration(0, viewModelGetItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model passes a null list here.
            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.faqItemsRecycler, viewModelGetItems);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.faqItemsRecycler, viewMvhrFaqItemViewBinder);
        }
    }
}
