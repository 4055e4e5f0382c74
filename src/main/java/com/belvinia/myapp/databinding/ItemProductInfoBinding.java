/*
 * Declares the typed binding for the item_product_info layout. It exposes the product_info_icon
 * ImageView and holds an info item view model as its one bindable input, set through an abstract
 * setter. The static inflate and bind methods either supply the default DataBindingUtil component
 * and forward to the matching overload, or pass R.layout.item_product_info and the component to
 * ViewDataBinding to get the concrete binding.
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
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view handed in by the subclass, and final
   * afterwards.
   */
  @NonNull
  public final ImageView productInfoIcon;

  /**
   * Set only by setProductInfoItem in the subclass; it stays null until then, and the getter
   * returns it as stored.
   */
  @Bindable
  protected IProductInfoViewModel mProductInfoItem;

  protected ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productInfoIcon = productInfoIcon;
  }

  public abstract void setProductInfoItem(@Nullable IProductInfoViewModel productInfoItem);

  @Nullable
  public IProductInfoViewModel getProductInfoItem() {
    return mProductInfoItem;
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are forwarded untouched; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product_info with the given component available to binding adapters.
    return (ItemProductInfoBinding)ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductInfoBinding)ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, null, false, component);
  }

  public static ItemProductInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from item_product_info instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the static ViewDataBinding.bind.
    return (ItemProductInfoBinding)bind(component, view, R.layout.item_product_info);
  }
}
