/*
 * Binds a unit selection layout to an IProductsUnitTypeViewModel. Three clickable RelativeLayouts
 * each route to a different view model method, and four TextViews get the standard custom font.
 * The constructor creates the click listeners once, each with a source id from 1 to 3, and all of
 * them lead into _internalCallbackOnClick. That method reads the current mViewModel when the click
 * happens. Fonts and listeners are applied only in a pass that has bit 0x2 set, which happens only
 * through invalidateAll.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class ProductsUnitSelectionViewBindingImpl extends ProductsUnitSelectionViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 8 and 9 hold the two icons found by id, and indices 0 to 7 hold the tagged
        // views, so mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.product_info_icon, 8);
        sViewsWithIds.put(R.id.product_info_icon1, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2, mboundView4 and mboundView6 are the click targets; mboundView1, 3, 5 and 7 are
     * the TextViews that receive the font.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * The three listeners are final and shared across passes, so reattaching them in a later pass
     * installs the same objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ProductsUnitSelectionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductsUnitSelectionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so the local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id reported back to _internalCallbackOnClick: 1 for
        // mboundView2, 2 for mboundView4 and 3 for mboundView6.
        mCallback39 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are created so that the first pass has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only this call makes fonts and
                // listeners apply.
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
        // 11: viewModel
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this schedules a pass that changes no view;
            // the new view model still takes effect because clicks read mViewModel when they
            // arrive.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from
            // being lost.
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel viewModel = mViewModel;
        // Example: after setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the views
        // keep the fonts and listeners they already have.
        if ((dirtyFlags & 0x2L) != 0) {
            // The font name is read from the string resource custom_font_standard through each
            // TextView's own resources.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_standard));
            this.mboundView2.setOnClickListener(mCallback37);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_standard));
            this.mboundView4.setOnClickListener(mCallback38);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.custom_font_standard));
            this.mboundView6.setOnClickListener(mCallback39);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView7, this.mboundView7.getResources().getString(R.string.custom_font_standard));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; ids other than 1 to 3 fall
        // through without action.
        switch(sourceId) {
            // Reached by clicks on mboundView2.
            case 1: {
                com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickMvhr();
                }
                break;
            }
            // Reached by clicks on mboundView4.
            case 2: {
                com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickPiv();
                }
                break;
            }
            // Reached by clicks on mboundView6.
            case 3: {
                com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickConnectionHelpVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
