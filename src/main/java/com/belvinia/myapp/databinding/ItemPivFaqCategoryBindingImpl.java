/*
 * Keeps one TextView, inside a LinearLayout row, showing a category view model's observable title
 * in a standard font. A new model or a change to its title ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings copies and clears the bits under the object's lock and updates just
 * the views those bits reach. Because the title field is re-registered in observer slot 0 on each
 * pass that reads it, replacing the model moves the listener to the new field.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

public class ItemPivFaqCategoryBindingImpl extends ItemPivFaqCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemPivFaqCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views; the private constructor casts index 0 to the root
        // LinearLayout and index 1 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPivFaqCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, used by updateRegistration(0, ...) for the title field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Placed after the views are assigned so the first bind it schedules can use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 only; since 0x4 & 0x7 and 0x4 & 0x4 are both
                // non-zero, the next pass sets both text and font.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4; other ids return false untouched, and a wrongly typed value
        // throws ClassCastException.
        if (4 == variableId) {
            setFaqCategoryItem((com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqCategoryItem(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel FaqCategoryItem) {
        this.mFaqCategoryItem = FaqCategoryItem;
        synchronized(this) {
            // 0x2 is inside 0x7, so the title is re-read, but not inside 0x4, so the font is
            // skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is where executeBindings registers the title field; any other slot
                // reports no change.
                return onChangeFaqCategoryItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaqCategoryItemTitle(androidx.databinding.ObservableField<java.lang.String> FaqCategoryItemTitle, int fieldId) {
        // ObservableField announces value changes with field id 0; other ids return false and
        // leave the flags alone.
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
            // Clearing inside the lock means bits set while this pass runs survive and trigger a
            // further rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqCategoryItemTitleGet = null;
        com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel faqCategoryItem = mFaqCategoryItem;
        androidx.databinding.ObservableField<java.lang.String> faqCategoryItemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (faqCategoryItem != null) {
                    // read faqCategoryItem.title
                    faqCategoryItemTitle = faqCategoryItem.getTitle();
                }
                // Also runs with null, so a replaced model's title field no longer notifies this
                // binding.
                updateRegistration(0, faqCategoryItemTitle);


                if (faqCategoryItemTitle != null) {
                    // read faqCategoryItem.title.get()
                    faqCategoryItemTitleGet = faqCategoryItemTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no model or no title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faqCategoryItemTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reapplied only on full invalidation; model or title changes do not touch the font.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_standard));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faqCategoryItem.title
        flag 1 (0x2L): faqCategoryItem
        flag 2 (0x4L): null
    flag mapping end*/
}
