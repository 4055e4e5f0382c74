/*
 * Binds the FAQ categories RecyclerView to three values: the category list from the view model, an
 * item view binder from the fragment, and a click handler from the view model. Each is pushed
 * through RecyclerViewBindings. Dirty bits record what changed: 0x1 for a change inside the list,
 * 0x2 for a new view, 0x4 for a new view model and 0x8 for invalidateAll. executeBindings masks
 * the bits so each value is reread only when something it depends on has changed. The list is
 * registered as observable field 0, so edits inside it set 0x1 through onFieldChange without any
 * setter being called.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public  class PivFaqCategoriesViewBindingImpl extends PivFaqCategoriesViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PivFaqCategoriesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, the RecyclerView at index 0, which is also the layout's root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private PivFaqCategoriesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, namely the category list that executeBindings registers at
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.faqCategoryItemsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, and every mask in executeBindings
                // includes 0x8, so all three setters run.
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
        // The id 10 sets the fragment and 11 sets the view model. Any other id returns false.
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoriesFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoriesFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel ViewModel) {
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
                // Slot 0 is the only registered field. The object is the list that
                // updateRegistration stored in that slot.
                return onChangeViewModelGetCategories((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetCategories(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel> ViewModelGetCategories, int fieldId) {
        // List changes arrive with field id 0 and mark bit 0x1. Any other id returns false, so
        // nothing is rebound.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.view.fragment.faqs.piv.PivFaqCategoriesFragment view = mView;
        com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel viewModel = mViewModel;
        com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder viewMItemViewBinder = null;
        com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel> viewModelPivFaqCategoryItemClickHandler = null;
        androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel> viewModelGetCategories = null;

        // The mask 0xd covers the list change, a new view model and invalidate-all. For example,
        // setViewModel sets 0x4, and 0x4 & 0xd is nonzero, so the list is read again from the new
        // model.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.categories
                    viewModelGetCategories = viewModel.getCategories();
                }
            // Registering the newly read list, which may be null, replaces the listener on the
            // previous one, so only the current model's list is watched.
            updateRegistration(0, viewModelGetCategories);
        }
        // The mask 0xa is 0x2 | 0x8, so the binder is reread only for a new fragment or a full
        // invalidation.
        if ((dirtyFlags & 0xaL) != 0) {
                if (view != null) {
                    // read view.mItemViewBinder()
                    viewMItemViewBinder = view.mItemViewBinder();
                }
        }
        // The mask 0xc is 0x4 | 0x8, so a change inside the list alone (0x1) does not fetch the
        // click handler again.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pivFaqCategoryItemClickHandler()
                    viewModelPivFaqCategoryItemClickHandler = viewModel.pivFaqCategoryItemClickHandler();
                }
        }
        // When only the list changed, so the dirty bits are 0x1, setItems is the only setter that
        // runs, because 0x1 & 0xa and 0x1 & 0xc are both zero.
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelGetCategories is null when no view model is set, and setItems receives it
            // as is.
            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.faqCategoryItemsRecycler, viewModelGetCategories);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.faqCategoryItemsRecycler, viewMItemViewBinder);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setHandler(this.faqCategoryItemsRecycler, viewModelPivFaqCategoryItemClickHandler);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true before the first executeBindings has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.categories
        flag 1 (0x2L): View
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
