/*
 * Declares the typed binding for the item_product layout. It exposes the product_info_icon
 * ImageView and holds the product item view model as a bindable property whose setter the subclass
 * implements. Each static inflate or bind method either fills in the default component from
 * DataBindingUtil and forwards to its overload, or hands R.layout.item_product and the component
 * to ViewDataBinding, which returns the concrete binding for that layout.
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
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;

public abstract class ItemProductBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located for it, and never
   * reassigned.
   */
  @NonNull
  public final ImageView productInfoIcon;

  /**
   * Written only through setProductItem in the subclass; it is null until a model is set, and
   * getProductItem returns it unchanged.
   */
  @Bindable
  protected IProductViewModel mProductItem;

  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productInfoIcon = productInfoIcon;
  }

  public abstract void setProductItem(@Nullable IProductViewModel productItem);

  @Nullable
  public IProductViewModel getProductItem() {
    return mProductItem;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through to the inflation unchanged; only the component is filled
    // in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product and uses the given component for any binding adapters that
    // need one.
    return (ItemProductBinding)ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductBinding)ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    // For a view that is already inflated from item_product; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the static ViewDataBinding.bind with this layout's id to get the binding for the given
    // view.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
