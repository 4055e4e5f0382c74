/*
 * Declares the binding type for the products_unit_selection_view layout. It exposes that layout's
 * two ImageViews and a single bindable IProductsUnitTypeViewModel; unlike the other product
 * bindings, it has no fragment variable. The static inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and so does the one-argument bind. The overloads that
 * take a component pass R.layout.products_unit_selection_view to ViewDataBinding, which builds the
 * matching binding.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel;

public abstract class ProductsUnitSelectionViewBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel; getViewModel returns the last value stored, or null
     * before any call.
     */
    @Bindable
    protected IProductsUnitTypeViewModel mViewModel;
    /**
     * Both icon fields are found by view id in the layout and stay fixed for the binding's
     * lifetime.
     */
    @NonNull
    public final ImageView productInfoIcon;
    @NonNull
    public final ImageView productInfoIcon1;

    /**
     * The subclass passes the two icons in the same order as the fields, icon first and icon1
     * second.
     */
    protected ProductsUnitSelectionViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView productInfoIcon, ImageView productInfoIcon1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productInfoIcon = productInfoIcon;
        this.productInfoIcon1 = productInfoIcon1;
    }

    /**
     * Abstract so the subclass decides what marking the view model dirty triggers.
     */
    public abstract void setViewModel(@Nullable final IProductsUnitTypeViewModel viewModel);

    @Nullable
    public IProductsUnitTypeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static ProductsUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ProductsUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id means every instance from these factories wraps
        // products_unit_selection_view.
        return ViewDataBinding.<ProductsUnitSelectionViewBinding>inflateInternal(inflater, R.layout.products_unit_selection_view, root, attachToRoot, component);
    }

    @NonNull
    public static ProductsUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingUtil.getDefaultComponent());
     **/
    @NonNull
    @Deprecated
    public static ProductsUnitSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned view to a
        // hierarchy.
        return ViewDataBinding.<ProductsUnitSelectionViewBinding>inflateInternal(inflater, R.layout.products_unit_selection_view, null, false, component);
    }

    @NonNull
    public static ProductsUnitSelectionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
     **/
    @Deprecated
    public static ProductsUnitSelectionViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; it should be the root of
        // products_unit_selection_view, and the result is cast to this type.
        return (ProductsUnitSelectionViewBinding)bind(component, view, R.layout.products_unit_selection_view);
    }
}
