/*
 * Declares the binding type for the products_view layout. It holds that layout's RecyclerView for
 * product items plus two bindable variables, a ProductsFragment and an IProductsViewModel, whose
 * setters are left to the subclass. The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component pass
 * R.layout.products_view to ViewDataBinding, which creates the matching binding.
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
import com.belvinia.myapp.ui.view.fragment.products.ProductsFragment;
import com.belvinia.myapp.ui.viewmodel.products.IProductsViewModel;

public abstract class ProductsViewBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setView; getView returns the last stored fragment, or null before
     * the first call.
     */
    @Bindable
    protected ProductsFragment mView;

    @Bindable
    protected IProductsViewModel mViewModel;
    /**
     * Final once constructed; the subclass passes in the RecyclerView it finds in the layout.
     */
    @NonNull
    public final RecyclerView productItemsRecycler;

    /**
     * The local field count is forwarded to ViewDataBinding so it can size its table of observed
     * objects.
     */
    protected ProductsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView productItemsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productItemsRecycler = productItemsRecycler;
    }

    public abstract void setView(@Nullable final ProductsFragment view);

    @Nullable
    public ProductsFragment getView() {
        return mView;
    }

    /**
     * Abstract so the subclass can mark the view model dirty and schedule a rebind when it
     * changes.
     */
    public abstract void setViewModel(@Nullable final IProductsViewModel viewModel);

    @Nullable
    public IProductsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static ProductsViewBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ProductsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties every instance from these factories to products_view.
        return ViewDataBinding.<ProductsViewBinding>inflateInternal(inflater, R.layout.products_view, root, attachToRoot, component);
    }

    @NonNull
    public static ProductsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingUtil.getDefaultComponent());
     **/
    @NonNull
    @Deprecated
    public static ProductsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<ProductsViewBinding>inflateInternal(inflater, R.layout.products_view, null, false, component);
    }

    @NonNull
    public static ProductsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
     **/
    @Deprecated
    public static ProductsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; it should be the root of products_view, and the
        // result is cast to this type.
        return (ProductsViewBinding)bind(component, view, R.layout.products_view);
    }
}
