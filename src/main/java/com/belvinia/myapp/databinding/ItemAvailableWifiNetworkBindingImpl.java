/*
 * Implements the Wi-Fi network item binding: it keeps the bound model and a bitmask of pending
 * changes, and on rebind writes the model's SSID string into its one TextView. Setting the model,
 * or a change in the observed SSID field, sets a bit and leads to a rebind. executeBindings then
 * takes and clears the mask, re-registers the listener on the current SSID field and copies its
 * value into the text. Every access to the mask synchronizes on the binding, so flag updates never
 * interleave with the read-and-clear.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAvailableWifiNetworkBindingImpl extends ItemAvailableWifiNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemAvailableWifiNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots to collect: slot 0 is the root LinearLayout and slot 1
        // the TextView, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAvailableWifiNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; updateRegistration uses
        // index 0 for the SSID field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still falls inside the 0x7 mask in
                // executeBindings, so the SSID is recomputed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable's id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (2 == variableId) {
            setAvailableWiFiNetworkItem((com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableWiFiNetworkItem(@Nullable com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel AvailableWiFiNetworkItem) {
        this.mAvailableWiFiNetworkItem = AvailableWiFiNetworkItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind is scheduled, so the new model's SSID field is
        // not observed until executeBindings registers it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so 0 is the SSID field;
        // returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAvailableWiFiNetworkItemGetSSID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvailableWiFiNetworkItemGetSSID(androidx.databinding.ObservableField<java.lang.String> AvailableWiFiNetworkItemGetSSID, int fieldId) {
        // Only fieldId 0 marks the SSID dirty; any other id returns false and causes no rebind.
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
            // Snapshot and clear inside the lock, so a change flagged while the views are being
            // updated lands in a fresh mask and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel availableWiFiNetworkItem = mAvailableWiFiNetworkItem;
        androidx.databinding.ObservableField<java.lang.String> availableWiFiNetworkItemGetSSID = null;
        java.lang.String availableWiFiNetworkItemGetSSIDGet = null;

        // 0x7 covers the field, model and full-refresh bits. For example, after
        // setAvailableWiFiNetworkItem the mask is 0x2, 0x2 & 0x7 is nonzero, and the SSID is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (availableWiFiNetworkItem != null) {
                // read availableWiFiNetworkItem.getSSID
                availableWiFiNetworkItemGetSSID = availableWiFiNetworkItem.getSSID();
            }
            // Called even when the field is null, so the listener on a previous model's field is
            // dropped; with a new field the listener moves to it.
            updateRegistration(0, availableWiFiNetworkItemGetSSID);


            if (availableWiFiNetworkItemGetSSID != null) {
                // read availableWiFiNetworkItem.getSSID.get()
                availableWiFiNetworkItemGetSSIDGet = availableWiFiNetworkItemGetSSID.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, null field or null value leaves the text null, which the TextView
            // shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, availableWiFiNetworkItemGetSSIDGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): availableWiFiNetworkItem.getSSID
        flag 1 (0x2L): availableWiFiNetworkItem
        flag 2 (0x4L): null
    flag mapping end*/
}
