/*
 * Implements the menu item binding. The model's enabled flag picks the title's text color and its
 * title field supplies the text, while a font named by a string resource is applied to the title
 * on a full-refresh pass. Setting the model or a change in either observed field sets a dirty bit
 * under the object lock. executeBindings takes and clears that mask, re-registers listeners on the
 * current fields and updates only the title properties whose bits are set.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class ItemMenuItemBindingImpl extends ItemMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the root LinearLayout and 1 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields can be watched: index 0 for the enabled flag and index 1 for the
        // title.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.itemMenuItemTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that reaches the font step, so the font is applied after
                // construction or invalidateAll but not when the model changes.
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
        // Only the menu item variable's id is handled; other ids return false.
        if (7 == variableId) {
            setMenuItem((com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the updateRegistration indices: 0 enabled flag, 1 title.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemIsEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMenuItemGetTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuItemIsEnabled(androidx.databinding.ObservableField<java.lang.Boolean> MenuItemIsEnabled, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuItemGetTitle(androidx.databinding.ObservableField<java.lang.String> MenuItemGetTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes flagged mid-update cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.IMenuItemViewModel menuItem = mMenuItem;
        boolean menuItemIsEnabled = false;
        androidx.databinding.ObservableField<java.lang.Boolean> menuItemIsEnabled1 = null;
        androidx.databinding.ObservableField<java.lang.String> menuItemGetTitle = null;
        java.lang.String menuItemGetTitle1 = null;
        int titleTextColor = 0;

        // 0xf is any of the four bits; with none set, neither field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the enabled bit 0x1 plus the model bit 0x4 and the full-refresh bit 0x8. A
            // null model, field or value becomes false through safeUnbox, so the title falls back
            // to the disabled color, resolved against the title view's context.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (menuItem != null) {
                        // read menuItem.isEnabled
                        menuItemIsEnabled1 = menuItem.isEnabled();
                    }
                    updateRegistration(0, menuItemIsEnabled1);


                    // read safeUnbox(menuItem.isEnabled.get())
                    menuItemIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(menuItemIsEnabled1 != null ? menuItemIsEnabled1.get() : null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(menuItemIsEnabled) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read menuItem.isEnabled.get() ? @color/colorMenuItemText : @color/colorDisabledMenuItemText
                    titleTextColor = ((menuItemIsEnabled) ? (getColorFromResource(itemMenuItemTitle, R.color.colorMenuItemText)) : (getColorFromResource(itemMenuItemTitle, R.color.colorDisabledMenuItemText)));
            }
            // 0xe is the title bit 0x2 plus the model and full-refresh bits; a change to the
            // enabled flag alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (menuItem != null) {
                        // read menuItem.getTitle
                        menuItemGetTitle = menuItem.getTitle();
                    }
                    updateRegistration(1, menuItemGetTitle);


                    if (menuItemGetTitle != null) {
                        // read menuItem.getTitle.get()
                        menuItemGetTitle1 = menuItemGetTitle.get();
                    }
            }
        }
        // The color is valid here because the same 0xd test guarded its computation; otherwise it
        // would still hold 0.
        if ((dirtyFlags & 0xdL) != 0) {

            this.itemMenuItemTitle.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMenuItemTitle, menuItemGetTitle1);
        }
        // Only the full-refresh bit passes this test. For example, setMenuItem sets 0x4, 0x4 & 0x8
        // is 0, and the font is not applied again.
        if ((dirtyFlags & 0x8L) != 0) {

            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.itemMenuItemTitle, this.itemMenuItemTitle.getResources().getString(R.string.custom_font_standard));
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuItem.isEnabled
        flag 1 (0x2L): menuItem.getTitle
        flag 2 (0x4L): menuItem
        flag 3 (0x8L): null
    flag mapping end*/
}
