/*
 * Binds a FAQ category view model to a LinearLayout row whose single TextView shows the model's
 * observable title and uses a standard font. Setting the model, or a change to its title field,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object's lock and refreshes only the views they cover. The title field is
 * re-registered in observer slot 0 on every pass that reads it, so swapping the model moves the
 * change listener to the new title field.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

public class ItemMvhrFaqCategoryBindingImpl extends ItemMvhrFaqCategoryBinding  {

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

    public ItemMvhrFaqCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of size 2; the private constructor
        // below casts index 0 to the root LinearLayout and index 1 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMvhrFaqCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, matching the single updateRegistration(0, ...)
        // call in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after both views are assigned, so the first bind can reach them; it schedules
        // the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 2 (0x4), the full-refresh bit; 0x4 & 0x7 and 0x4 &
                // 0x4 are both non-zero, so the title text and the font are both applied.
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
        // Only variable id 4 is accepted; any other id returns false and changes nothing, while a
        // value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setFaqCategoryItem((com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaqCategoryItem(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel FaqCategoryItem) {
        this.mFaqCategoryItem = FaqCategoryItem;
        synchronized(this) {
            // Flag 1 (0x2) lies inside the 0x7 mask, so the title is re-read, but outside 0x4, so
            // the font is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title field registered in executeBindings; other slot ids fall
                // through and report no change.
                return onChangeFaqCategoryItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaqCategoryItemTitle(androidx.databinding.ObservableField<java.lang.String> FaqCategoryItemTitle, int fieldId) {
        // ObservableField reports value changes with field id 0; any other id returns false, so no
        // dirty bit is set.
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
            // Copying and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String faqCategoryItemTitleGet = null;
        com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel faqCategoryItem = mFaqCategoryItem;
        androidx.databinding.ObservableField<java.lang.String> faqCategoryItemTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (faqCategoryItem != null) {
                    // read faqCategoryItem.title
                    faqCategoryItemTitle = faqCategoryItem.getTitle();
                }
                // Runs even when the title is null, which detaches the listener from any
                // previously registered title field.
                updateRegistration(0, faqCategoryItemTitle);


                if (faqCategoryItemTitle != null) {
                    // read faqCategoryItem.title.get()
                    faqCategoryItemTitleGet = faqCategoryItemTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null title field leaves faqCategoryItemTitleGet null, which is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faqCategoryItemTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation (0x4) reapplies the font; setting a model (0x2) or a title
            // change (0x1) leaves it as it is.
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
