/*
 * Base type for the contact screen's binding, with no variables and no public views. Every inflate
 * and bind variant ends in ViewDataBinding.inflateInternal or bind with the contact_us_view
 * layout, and the variants without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

/**
 * Binding for contact_us_view. The layout has no variables and exposes no views by id.
 */
public abstract class ContactUsViewBinding extends ViewDataBinding {

  /**
   * _localFieldCount is how many observable slots the subclass tracks; ContactUsViewBindingImpl
   * passes 0.
   */
  protected ContactUsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, under root when attachToRoot is true, and returns the binding for its
    // root view. The component is passed through as given.
    return ViewDataBinding.<ContactUsViewBinding>inflateInternal(inflater, R.layout.contact_us_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one and is not attached
    // anywhere.
    return ViewDataBinding.<ContactUsViewBinding>inflateInternal(inflater, R.layout.contact_us_view, null, false, component);
  }

  /**
   * The view must have been inflated from contact_us_view.
   */
  public static ContactUsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactUsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view or creates one; the cast relies on the view
    // coming from contact_us_view.
    return (ContactUsViewBinding)bind(component, view, R.layout.contact_us_view);
  }
}
