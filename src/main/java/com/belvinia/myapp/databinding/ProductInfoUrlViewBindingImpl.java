/*
 * Concrete binding for the WebView product info layout. It maps the layout's views into a two-slot
 * array, keeps the root LinearLayout and the WebView, and accepts the fragment and view model
 * variables. Neither variable drives any view update, so executeBindings only clears the pending
 * flags.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class ProductInfoUrlViewBindingImpl extends ProductInfoUrlViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 1 is reserved for the view with id product_info_web_view and index 0 is the root,
        // which is why mapBindings is asked for 2 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_info_web_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductInfoUrlViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to fill the array before the private constructor runs, because super
        // must receive the WebView directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProductInfoUrlViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 and requests the first pass, replacing the all-ones value mDirtyFlags is
        // initialised with.
        invalidateAll();
    }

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
            // Any nonzero flag means a pass is still due; after invalidateAll that is 0x4 until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: view, 11: viewModel
        if (10 == variableId) {
            setView((com.belvinia.myapp.ui.view.fragment.products.ProductInfoUrlFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.products.ProductInfoUrlFragment View) {
        // Only stores the reference: no dirty flag is set and no rebind is requested, and
        // executeBindings never reads mView or mViewModel.
        this.mView = View;
    }
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the entire pass, because no view depends on view or viewModel;
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
