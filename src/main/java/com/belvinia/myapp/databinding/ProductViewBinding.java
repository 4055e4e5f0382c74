/*
 * Declares the binding type for the product_view layout, whose single view is the RecyclerView
 * that lists product info items. It holds that RecyclerView plus two bindable variables, a
 * ProductFragment and an IProductViewModel, with setters left to the subclass. The static inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent(). The overloads
 * that take a component pass R.layout.product_view to ViewDataBinding, which creates the matching
 * binding.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.view.fragment.products.ProductFragment;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;

public abstract class ProductViewBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setView; getView returns the last stored fragment, or null before
     * the first call.
     */
    @Bindable
    protected ProductFragment mView;

    @Bindable
    protected IProductViewModel mViewModel;
    /**
     * Final once constructed; the concrete subclass points it at the layout's root view.
     */
    @NonNull
    public final RecyclerView productInfoItemsRecycler;

    /**
     * The local field count is forwarded to ViewDataBinding so it can size its table of observed
     * objects.
     */
    protected ProductViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView productInfoItemsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productInfoItemsRecycler = productInfoItemsRecycler;
    }

    public abstract void setView(@Nullable final ProductFragment view);

    @Nullable
    public ProductFragment getView() {
        return mView;
    }

    /**
     * Abstract so the subclass can mark the view model dirty and schedule a rebind when it
     * changes.
     */
    public abstract void setViewModel(@Nullable final IProductViewModel viewModel);

    @Nullable
    public IProductViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static ProductViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     **/
    @NonNull
    @Deprecated
    public static ProductViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixing the layout id here ties every instance from these factories to product_view.
        return ViewDataBinding.<ProductViewBinding>inflateInternal(inflater, R.layout.product_view, root, attachToRoot, component);
    }

    @NonNull
    public static ProductViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingUtil.getDefaultComponent());
     **/
    @NonNull
    @Deprecated
    public static ProductViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<ProductViewBinding>inflateInternal(inflater, R.layout.product_view, null, false, component);
    }

    @NonNull
    public static ProductViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
     **/
    @Deprecated
    public static ProductViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it should be the root of product_view, and the
        // result is cast to this type.
        return (ProductViewBinding)bind(component, view, R.layout.product_view);
    }
}
