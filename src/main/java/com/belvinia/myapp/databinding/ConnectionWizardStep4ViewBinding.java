/*
 * Base type for the fourth wizard step's binding. Every static inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with the connection_wizard_step_4_view layout, and the
 * variants without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setViewModel, which fills mViewModel.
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

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel;

/**
 * Binding for connection_wizard_step_4_view. It exposes no views by id, only the view model
 * variable.
 */
public abstract class ConnectionWizardStep4ViewBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  protected IConnectionWizardStep4ViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks;
   * ConnectionWizardStep4ViewBindingImpl passes 0.
   */
  protected ConnectionWizardStep4ViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable IConnectionWizardStep4ViewModel viewModel);

  @Nullable
  public IConnectionWizardStep4ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only supplies layout params.
   */
  @NonNull
  public static ConnectionWizardStep4ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionWizardStep4ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, under root when attachToRoot is true, and returns the binding for its
    // root view. The component is passed through as given.
    return ViewDataBinding.<ConnectionWizardStep4ViewBinding>inflateInternal(inflater, R.layout.connection_wizard_step_4_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionWizardStep4ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionWizardStep4ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one and is not attached
    // anywhere.
    return ViewDataBinding.<ConnectionWizardStep4ViewBinding>inflateInternal(inflater, R.layout.connection_wizard_step_4_view, null, false, component);
  }

  /**
   * The view must have been inflated from connection_wizard_step_4_view.
   */
  public static ConnectionWizardStep4ViewBinding bind(@NonNull View view) {
    // Suits a view tree inflated earlier without data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionWizardStep4ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tagged on the view or creates one; the cast relies on the view
    // coming from this layout.
    return (ConnectionWizardStep4ViewBinding)bind(component, view, R.layout.connection_wizard_step_4_view);
  }
}
