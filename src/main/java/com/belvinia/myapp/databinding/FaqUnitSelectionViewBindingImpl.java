/*
 * Binds the FAQ unit-type layout to an IFaqsUnitTypeViewModel: it applies a standard custom font
 * to the title and both buttons and routes the button clicks to the view model. The constructor
 * picks the four views out of the mapped bindings, creates two click listeners tagged with source
 * ids 1 and 2, and calls invalidateAll so the first executeBindings pass runs the one-time setup
 * block. The layout observes no fields, so after that pass only setViewModel marks the binding
 * dirty. Clicks read mViewModel at click time rather than capturing it when the listener is
 * attached.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class FaqUnitSelectionViewBindingImpl extends FaqUnitSelectionViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so every slot comes from the layout's
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.Button mvhrButton;
    @NonNull
    private final android.widget.Button pivButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mMvhrClickListener;
    @Nullable
    private final android.view.View.OnClickListener mPivClickListener;

    public FaqUnitSelectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 4 slots, one per bound view: the private constructor casts slot 0
        // to the root layout, slot 1 to the title, and slots 2 and 3 to the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FaqUnitSelectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this layout registers no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the view
        // no longer carries it after binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.mvhrButton = (android.widget.Button) bindings[2];
        this.mvhrButton.setTag(null);
        this.pivButton = (android.widget.Button) bindings[3];
        this.pivButton.setTag(null);
        setRootTag(root);
        // listeners
        mMvhrClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        // These numbers come back as sourceId in _internalCallbackOnClick and decide which
        // view-model method runs.
        mPivClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings tests, so a
                // full invalidation reapplies the fonts and listeners.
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
        // Accepts only variable id 11, the same id setViewModel notifies; any other id returns
        // false, so a caller can tell that the variable does not belong to this layout.
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit under the lock, and requestRebind then schedules
            // executeBindings; the click handlers pick up the new model without a rebind because
            // they read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set while this pass runs are kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            // The font name comes from the custom_font_standard string resource and is applied
            // only on a full invalidation, not when the model changes.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.title, title.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mvhrButton, mvhrButton.getResources().getString(R.string.custom_font_standard));
            this.mvhrButton.setOnClickListener(mMvhrClickListener);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.pivButton, pivButton.getResources().getString(R.string.custom_font_standard));
            this.pivButton.setOnClickListener(mPivClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null view model a click does nothing instead of throwing, and an unknown source
        // id falls through with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickMvhr();
                }
                break;
            }
            case 2: {
                // viewModel
                com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPiv();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.null
    flag mapping end*/
}
