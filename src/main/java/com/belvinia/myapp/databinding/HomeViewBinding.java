package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.IHomeViewModel;

/**
 * Binding base for the home screen layout. The layout's state and click handling come entirely
 * from the bound view model.
 */
public abstract class HomeViewBinding extends ViewDataBinding {
  /**
   * Marked bindable so that setting the view model notifies observers of this binding.
   */
  @Bindable
  protected IHomeViewModel mViewModel;

  protected HomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the value and schedule a rebind. With a null view model, the status
   * image shows ic_unit_default and clicks are ignored.
   */
  public abstract void setViewModel(@Nullable IHomeViewModel viewModel);

  @Nullable
  public IHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. If attachToRoot is true, root must not be null for the
   * inflated view to be added to it.
   */
  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Always inflates home_view, so the returned binding matches only that layout.
    return ViewDataBinding.<HomeViewBinding>inflateInternal(inflater, R.layout.home_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeViewBinding>inflateInternal(inflater, R.layout.home_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_view, or the cast below fails.
   */
  @NonNull
  public static HomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   This method receives DataBindingComponent instance as type Object instead of
   type DataBindingComponent.

   @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) */
  @Deprecated
  @NonNull
  public static HomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is this type. A view from another layout
    // breaks that assumption.
    return (HomeViewBinding)bind(component, view, R.layout.home_view);
  }
}
