/*
 * Implements the discovered service item binding. The model supplies three observable fields,
 * name, IP address and a checked flag, which drive the name text, a second TextView and the
 * visibility of an ImageView. Each field has its own dirty bit, while the model bit and the
 * full-refresh bit force all three to be recomputed. executeBindings reads only the fields whose
 * bit group is set and updates only the matching views, re-registering listeners on the model's
 * current fields as it goes. Setting the model or any field change flags a bit under the object
 * lock.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDiscoveredServiceBindingImpl extends ItemDiscoveredServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemDiscoveredServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots, in index order: root LinearLayout, name TextView, IP TextView and
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDiscoveredServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Up to 3 observable fields are watched at once, one for each updateRegistration index
        // from 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.discoveredItemName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of the 0x19, 0x1a and 0x1c masks, so a full refresh
                // updates all three views.
                mDirtyFlags = 0x10L;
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
        // Only the service model's variable id is handled; any other id returns false.
        if (3 == variableId) {
            setDiscoveredServiceItem((com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscoveredServiceItem(@Nullable com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel DiscoveredServiceItem) {
        this.mDiscoveredServiceItem = DiscoveredServiceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the new model, then schedules a rebind; the model bit 0x8 makes
        // every field be re-read.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the updateRegistration indices: 0 name, 1 IP address, 2 checked. Each
        // handler sets only its own bit, so only that view is redone.
        switch (localFieldId) {
            case 0 :
                return onChangeDiscoveredServiceItemGetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDiscoveredServiceItemGetIpAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDiscoveredServiceItemIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiscoveredServiceItemGetName(androidx.databinding.ObservableField<java.lang.String> DiscoveredServiceItemGetName, int fieldId) {
        // Only fieldId 0 is treated as a change; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscoveredServiceItemGetIpAddress(androidx.databinding.ObservableField<java.lang.String> DiscoveredServiceItemGetIpAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscoveredServiceItemIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> DiscoveredServiceItemIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes flagged during the view updates
            // trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel discoveredServiceItem = mDiscoveredServiceItem;
        java.lang.String discoveredServiceItemGetNameGet = null;
        boolean discoveredServiceItemIsCheckedSafeUnbox = false;
        java.lang.Boolean discoveredServiceItemIsCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> discoveredServiceItemIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> discoveredServiceItemGetIpAddress = null;
        androidx.databinding.ObservableField<java.lang.String> discoveredServiceItemGetName = null;
        int discoveredServiceItemIsCheckedViewVISIBLEViewGONE = 0;
        java.lang.String discoveredServiceItemGetIpAddressGet = null;

        // 0x1f is any of the five bits; when none is set no field is read and none of the view
        // updates below run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the name bit 0x1 plus the model bit 0x8 and the full-refresh bit 0x10. A
            // change to the IP field alone (0x2) skips this block and leaves the name registration
            // as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (discoveredServiceItem != null) {
                        // read discoveredServiceItem.getName
                        discoveredServiceItemGetName = discoveredServiceItem.getName();
                    }
                    updateRegistration(0, discoveredServiceItemGetName);


                    if (discoveredServiceItemGetName != null) {
                        // read discoveredServiceItem.getName.get()
                        discoveredServiceItemGetNameGet = discoveredServiceItemGetName.get();
                    }
            }
            // 0x1a combines the IP bit 0x2 with the model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (discoveredServiceItem != null) {
                        // read discoveredServiceItem.getIpAddress
                        discoveredServiceItemGetIpAddress = discoveredServiceItem.getIpAddress();
                    }
                    updateRegistration(1, discoveredServiceItemGetIpAddress);


                    if (discoveredServiceItemGetIpAddress != null) {
                        // read discoveredServiceItem.getIpAddress.get()
                        discoveredServiceItemGetIpAddressGet = discoveredServiceItemGetIpAddress.get();
                    }
            }
            // 0x1c combines the checked bit 0x4 with the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (discoveredServiceItem != null) {
                        // read discoveredServiceItem.isChecked
                        discoveredServiceItemIsChecked = discoveredServiceItem.isChecked();
                    }
                    updateRegistration(2, discoveredServiceItemIsChecked);


                    // A null model, null field or null value all become false through safeUnbox,
                    // so the image gets GONE and takes no space; only a true value gives VISIBLE.
                    if (discoveredServiceItemIsChecked != null) {
                        // read discoveredServiceItem.isChecked.get()
                        discoveredServiceItemIsCheckedGet = discoveredServiceItemIsChecked.get();
                    }


                    // read safeUnbox(discoveredServiceItem.isChecked.get())
                    discoveredServiceItemIsCheckedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(discoveredServiceItemIsCheckedGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(discoveredServiceItemIsCheckedSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read discoveredServiceItem.isChecked.get() ? View.VISIBLE : View.GONE
                    discoveredServiceItemIsCheckedViewVISIBLEViewGONE = ((discoveredServiceItemIsCheckedSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs only for the name group; for example, a mask of 0x2 alone updates only the IP
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discoveredItemName, discoveredServiceItemGetNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discoveredServiceItemGetIpAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The visibility value is valid here because the same 0x1c test guarded its
            // computation; otherwise it would still hold its initial 0.
            this.mboundView3.setVisibility(discoveredServiceItemIsCheckedViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): discoveredServiceItem.getName
        flag 1 (0x2L): discoveredServiceItem.getIpAddress
        flag 2 (0x4L): discoveredServiceItem.isChecked
        flag 3 (0x8L): discoveredServiceItem
        flag 4 (0x10L): null
    flag mapping end*/
}
