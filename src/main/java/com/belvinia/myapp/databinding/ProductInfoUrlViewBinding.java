/*
 * Declares the binding type for the product_info_url_view layout. It holds the layout's WebView
 * and two bindable variables: a ProductInfoUrlFragment and an IProductInfoViewModel. Subclasses
 * must supply the setters for those variables. Callers get an instance through the static inflate
 * or bind factories. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the longer ones, which pass R.layout.product_info_url_view to ViewDataBinding so the
 * layout and this type stay paired.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.view.fragment.products.ProductInfoUrlFragment;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;

public abstract class ProductInfoUrlViewBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setView; getView returns whatever that setter last stored, or
     * null before any call.
     */
    @Bindable
    protected ProductInfoUrlFragment mView;

    @Bindable
    protected IProductInfoViewModel mViewModel;
    /**
     * Filled once by the subclass from the inflated layout and final afterwards, so callers can
     * use it directly, for example to load a page.
     */
    @NonNull
    public final WebView productInfoWebView;

    /**
     * The subclass locates the WebView in the mapped layout and passes it here; the local field
     * count goes to ViewDataBinding, which uses it to size its table of observed fields.
     */
    protected ProductInfoUrlViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, WebView productInfoWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productInfoWebView = productInfoWebView;
    }

    /**
     * Abstract so the concrete subclass decides whether assigning the fragment should schedule a
     * rebind.
     */
    public abstract void setView(@Nullable final ProductInfoUrlFragment view);

    @Nullable
    public ProductInfoUrlFragment getView() {
        return mView;
    }

    public abstract void setViewModel(@Nullable final IProductInfoViewModel viewModel);

    @Nullable
    public IProductInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent the
     * inflated view is added to.
     */
    @NonNull
    public static ProductInfoUrlViewBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ProductInfoUrlViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every instance these factories return wraps
        // product_info_url_view.
        return ViewDataBinding.<ProductInfoUrlViewBinding>inflateInternal(inflater, R.layout.product_info_url_view, root, attachToRoot, component);
    }

    @NonNull
    public static ProductInfoUrlViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, null, false, DataBindingUtil.getDefaultComponent());
     **/
    @NonNull
    @Deprecated
    public static ProductInfoUrlViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ProductInfoUrlViewBinding>inflateInternal(inflater, R.layout.product_info_url_view, null, false, component);
    }

    @NonNull
    public static ProductInfoUrlViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, DataBindingUtil.getDefaultComponent())
     **/
    @Deprecated
    public static ProductInfoUrlViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating one; the view should be the
        // root of product_info_url_view, and the result is cast to this type.
        return (ProductInfoUrlViewBinding)bind(component, view, R.layout.product_info_url_view);
    }
}
