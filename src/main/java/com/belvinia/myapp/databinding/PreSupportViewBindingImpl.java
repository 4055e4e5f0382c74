/*
 * Concrete binding for the support layout. It maps seven tagged views by index, gives each of the
 * three buttons a click callback and sets a font on each of the three text views. Button clicks
 * are forwarded to the view model with a different support type per button. The bit mask
 * mDirtyFlags records pending work: setViewModel and invalidateAll set bits and request a rebind,
 * and executeBindings later reads and clears the mask under the same lock. Views are set up only
 * when the full-invalidation bit is present, because clicks read mViewModel at the moment they
 * happen.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

public class PreSupportViewBindingImpl extends PreSupportViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings fills the seven slots from tagged
     * views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set; the constructor then replaces this through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public PreSupportViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of binding slots, matching bindings[0] to bindings[6] read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PreSupportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 3);
        // Ids 1, 2 and 3 come back as sourceId in _internalCallbackOnClick. mCallback5, mCallback6
        // and mCallback7 go on the first, second and third button.
        mCallback5 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        // Runs last, after every final field including the listeners is set, because the rebind it
        // requests uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full invalidation. It is assigned rather than OR-ed, so a pending
                // 0x1 is dropped; that is harmless because executeBindings only checks 0x2.
                mDirtyFlags = 0x2L;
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
            // 11 is the id this class uses for the view model, both here and in
            // notifyPropertyChanged. Any other id returns false, telling the caller the variable
            // was not handled.
            if (11 == variableId) {
                setViewModel((com.belvinia.myapp.ui.viewmodel.ISupportViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.ISupportViewModel ViewModel) {
        // The field is written outside the lock; only the flags are guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view model change; it only triggers a rebind pass, since no view
            // reads the model during binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding observes no fields, matching the count of 0 passed to the
        // base constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.ISupportViewModel viewModel = mViewModel;
        // Listeners and fonts do not depend on the view model, so they are applied only on full
        // invalidation. For example, a mask of 0x1 alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback5);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.custom_font_standard));
            this.mboundView3.setOnClickListener(mCallback6);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView4, mboundView4.getResources().getString(R.string.custom_font_standard));
            this.mboundView5.setOnClickListener(mCallback7);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView6, mboundView6.getResources().getString(R.string.custom_font_standard));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belvinia.myapp.ui.viewmodel.ISupportViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click is ignored instead of throwing.
        if (viewModelJavaLangObjectNull) {

            // sourceId 1 is the first button, mboundView1, and maps to Likes. 2 is mboundView3,
            // mapped to Suggestions, and 3 is mboundView5, mapped to Technical.
            if (sourceId == 1) {
                viewModel.onClickSupportType(com.belvinia.myapp.ui.model.SupportType.Likes);
            }
            else if (sourceId == 2) {
                viewModel.onClickSupportType(com.belvinia.myapp.ui.model.SupportType.Suggestions);
            }
            else if (sourceId == 3) {
                viewModel.onClickSupportType(com.belvinia.myapp.ui.model.SupportType.Technical);
            }
        }
    }
    
    // Listeners
    private final android.view.View.OnClickListener mCallback7;
    /**
     * These are assigned in the constructor before invalidateAll. Being final, each listener is
     * created once and reused on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
}
