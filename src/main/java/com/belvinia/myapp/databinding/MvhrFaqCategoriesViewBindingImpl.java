/*
 * Binds a layout whose only mapped view is a RecyclerView to a fragment and a view model, and
 * feeds the list a category list, an item binder and a click handler through RecyclerViewBindings.
 * Setters and list callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots those bits under the object lock, clears them, and reapplies only the values
 * whose mask overlaps the snapshot. The category list is watched as local field 0, so a change to
 * its contents marks bit 0 even when no new view model is set.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MvhrFaqCategoriesViewBindingImpl extends MvhrFaqCategoriesViewBinding {

    /**
     * No included layouts and no extra id-only views are declared, so mapBindings fills only slot
     * 0, which is then cast to the RecyclerView.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: categories list, bit 1: view, bit 2: view model, bit 3: invalidate all
    private long mDirtyFlags = -1L;

    public MvhrFaqCategoriesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MvhrFaqCategoriesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag left on the RecyclerView after mapping, then tags the root with this
        // binding before the first rebind is scheduled.
        this.faqCategoryItemsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, because bit 3 alone already selects every block in
            // executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set only by a list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 goes to setView and 11 to setViewModel. Any other id returns false so the
        // caller can tell it was not handled here. A wrong object type for a known id fails at the
        // cast.
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoriesFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoriesFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 1 selects only the item-binder blocks (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 selects the list and handler blocks (masks 0xd and 0xc) but not the item
            // binder.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCategories((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCategories(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel> ViewModelGetCategories, int fieldId) {
        // Only field id 0 marks the list dirty. The boolean tells the base class whether anything
        // became dirty.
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
            // The snapshot and clear happen together under the lock, so a flag set by another
            // thread while bindings run is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.view.fragment.faqs.mvhr.MvhrFaqCategoriesFragment view = mView;
        com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel> viewModelGetCategories = null;
        com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder<com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel> viewMvhrFaqCategoryItemViewBinder = null;
        com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler viewModelMvhrFaqCategoryItemClickHandler = null;

        // 0xa is bit 3 or bit 1. A null view leaves the binder null, and that null is still passed
        // to setItemViewBinder.
        if ((dirtyFlags & 0xaL) != 0) {
                if (view != null) {
                    viewMvhrFaqCategoryItemViewBinder = view.mItemViewBinder();
                }
        }
        // 0xd is bit 3, 2 or 0. Example: a list change alone gives 0x1, so 0xd matches but 0xa and
        // 0xc do not, and only setItems runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelGetCategories = viewModel.getCategories();
                }
                // Runs even when the view model is null, so observation moves to the new list or
                // is dropped from the old one.
                updateRegistration(0, viewModelGetCategories);
        // 0xc is bit 3 or 2. It lies inside 0xd, so nesting it here loses no case, and a list
        // change alone does not reread the handler.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mvhrFaqCategoryItemClickHandler
                    viewModelMvhrFaqCategoryItemClickHandler = viewModel.mvhrFaqCategoryItemClickHandler();
                }
        }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.faqCategoryItemsRecycler, viewModelGetCategories);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.faqCategoryItemsRecycler, viewMvhrFaqCategoryItemViewBinder);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setHandler(this.faqCategoryItemsRecycler, viewModelMvhrFaqCategoryItemClickHandler);
        }
    }
}
