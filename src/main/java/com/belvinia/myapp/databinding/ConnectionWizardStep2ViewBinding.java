/*
 * Base binding for the second wizard step, which shows available Wi-Fi network items in a
 * RecyclerView. It carries two bindable variables: a ConnectionWizardStep2Fragment in mView and an
 * IConnectionWizardStep2ViewModel in mViewModel. Each is set through an abstract setter in the
 * subclass and read back through a getter. The inflate overloads create
 * R.layout.connection_wizard_step_2_view and the bind overloads wrap an existing root, each
 * returning the subclass.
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
import com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep2Fragment;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep2ViewModel;

public abstract class ConnectionWizardStep2ViewBinding extends ViewDataBinding {
  /**
   * The only named view; the subclass feeds it items, an item binder and a click handler.
   */
  @NonNull
  public final RecyclerView availableWifiNetworkItemsRecycler;

  /**
   * The fragment is bound as a variable so that its item binder can be read from it.
   */
  @Bindable
  protected ConnectionWizardStep2Fragment mView;

  @Bindable
  protected IConnectionWizardStep2ViewModel mViewModel;

  /**
   * _localFieldCount counts the observables the subclass watches; the recycler is one of the views
   * already found in the inflated layout.
   */
  protected ConnectionWizardStep2ViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView availableWifiNetworkItemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableWifiNetworkItemsRecycler = availableWifiNetworkItemsRecycler;
  }

  /**
   * setView and setViewModel are set independently, and either may be null.
   */
  public abstract void setView(@Nullable ConnectionWizardStep2Fragment view);

  @Nullable
  public ConnectionWizardStep2Fragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable IConnectionWizardStep2ViewModel viewModel);

  @Nullable
  public IConnectionWizardStep2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConnectionWizardStep2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionWizardStep2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant that takes an explicit binding component.
    return ViewDataBinding.<ConnectionWizardStep2ViewBinding>inflateInternal(inflater, R.layout.connection_wizard_step_2_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionWizardStep2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionWizardStep2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached tree.
    return ViewDataBinding.<ConnectionWizardStep2ViewBinding>inflateInternal(inflater, R.layout.connection_wizard_step_2_view, null, false, component);
  }

  public static ConnectionWizardStep2ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionWizardStep2ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (ConnectionWizardStep2ViewBinding)bind(component, view, R.layout.connection_wizard_step_2_view);
  }
}
