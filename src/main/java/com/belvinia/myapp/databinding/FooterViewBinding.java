/*
 * Declares the binding type for the footer layout: it exposes three footer views to callers and
 * holds the IFooterViewModel that a concrete subclass renders. Its static inflate and bind methods
 * all end in library calls tied to R.layout.footer_view.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.IFooterViewModel;

public abstract class FooterViewBinding extends ViewDataBinding {
  /**
   * These fields are public so callers can reach the two action containers and the home button
   * directly; the constructor sets them once and they are never reassigned.
   */
  @NonNull
  public final LinearLayout footerBaseActions;

  @NonNull
  public final LinearLayout footerFragmentActions;

  @NonNull
  public final ImageButton navHome;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel returns it as stored, which
   * may be null.
   */
  @Bindable
  protected IFooterViewModel mViewModel;

  protected FooterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout footerBaseActions, LinearLayout footerFragmentActions, ImageButton navHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerBaseActions = footerBaseActions;
    this.footerFragmentActions = footerFragmentActions;
    this.navHome = navHome;
  }

  public abstract void setViewModel(@Nullable IFooterViewModel viewModel);

  @Nullable
  public IFooterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so with a null
   * root nothing is attached.
   */
  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterViewBinding>inflateInternal(inflater, R.layout.footer_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static FooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterViewBinding>inflateInternal(inflater, R.layout.footer_view, null, false, component);
  }

  @NonNull
  public static FooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static FooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a footer_view layout for the cast to this binding type to hold.
    return (FooterViewBinding)bind(component, view, R.layout.footer_view);
  }
}
