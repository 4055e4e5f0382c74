/*
 * Keeps a three-text fault view in step with an IUnitFaultViewModel, whose errorMessage field is
 * the only bound value and is shown in mboundView2. Three dirty bits drive it: 0x1 for an
 * errorMessage change, 0x2 for a new view model and 0x4 for a full refresh. onFieldChange,
 * setViewModel and invalidateAll set them and ask for a rebind; executeBindings takes and clears
 * them, re-reads the message when any bit is set and applies fonts only on a full refresh.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class UnitFaultViewBindingImpl extends UnitFaultViewBinding {

    /**
     * Both are passed to mapBindings as null: this layout has no included layouts and no views
     * looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * bindings[0] is the root LinearLayout; mboundView1 and mboundView3 receive only the font,
     * while mboundView2 also shows the error message.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    public UnitFaultViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, the root and three text views, unpacked by index in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UnitFaultViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, registered as id 0 for errorMessage.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Comes after the views are captured, since the pass it schedules writes to all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x4, replacing the starting -1; 0x4 also lies inside mask 0x7, so one pass both sets
     * fonts and re-reads the message.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Any id other than 11 returns false and leaves nothing set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 re-reads the message from the new model and moves registration 0 to its field,
     * without reapplying fonts; a null view model leaves the message null.
     */
    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Local id 0 is errorMessage; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 alone leads only to the message update, not to the fonts.
     */
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing under the lock means a change during the pass sets new bits for a later
     * pass. Trace: after setViewModel the bits are 0x2, so 0x2 & 0x7 is nonzero and the message is
     * read and shown, while 0x2 & 0x4 is zero and fonts are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                // A null field here removes the listener from the previous model's field.
                updateRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_standard));
        }
        // Uses the same 0x7 mask as the read above, so mboundView2 changes only in a pass that
        // re-read the message.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGet);
        }
    }
}
