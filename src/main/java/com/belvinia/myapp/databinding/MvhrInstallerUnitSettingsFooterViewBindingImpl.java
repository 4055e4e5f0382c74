/*
 * Binds a footer layout, made of a LinearLayout root and one Button, to an installer unit settings
 * view model, and sends the button's clicks to that model's onClickCommission. A long of dirty
 * flags records what needs rebinding: bit 0x1 is set when the view model is replaced and bit 0x2
 * by invalidateAll. executeBindings takes and clears these flags under the object's lock. The
 * click listener is created once in the constructor and attached on a full invalidation. It reads
 * the current view model when the click happens, so replacing the model never requires the
 * listener to be rebound.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

public  class MvhrInstallerUnitSettingsFooterViewBindingImpl extends MvhrInstallerUnitSettingsFooterViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public MvhrInstallerUnitSettingsFooterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views: the root at index 0 and the button at index 1. It gets
        // no included layouts and no id-mapped views, because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MvhrInstallerUnitSettingsFooterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing observable is watched, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that located these views during mapping are cleared once the fields hold the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The source id 1 comes back as sourceId in _internalCallbackOnClick. With a single
        // callback, that id is never checked there.
        mCallback20 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending bits are replaced by the
                // invalidate-all bit, and that bit alone drives the work in executeBindings.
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
        // The variable id 6 selects the footer view model. Any other id returns false, so the
        // caller learns that this layout has no such variable.
        if (6 == variableId) {
            setFooterViewModel((com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel FooterViewModel) {
        this.mFooterViewModel = FooterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel footerViewModel = mFooterViewModel;
        // Only the invalidate-all bit causes view work. Setting the view model (bit 0x1) changes
        // nothing here, because the click callback reads mFooterViewModel itself.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback20);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_standard));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // footerViewModel != null
        boolean footerViewModelJavaLangObjectNull = false;
        // footerViewModel
        com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel footerViewModel = mFooterViewModel;



        // The view model is copied into a local once, so a concurrent setFooterViewModel cannot
        // turn it null between the check and the call. With no view model set, the click is
        // ignored.
        footerViewModelJavaLangObjectNull = (footerViewModel) != (null);
        if (footerViewModelJavaLangObjectNull) {




            footerViewModel.onClickCommission();
        }
    }
    /**
     * All bits start set, so hasPendingBindings reports true until the first executeBindings
     * clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FooterViewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
