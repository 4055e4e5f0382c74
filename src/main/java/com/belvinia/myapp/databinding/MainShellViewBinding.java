/*
 * Declares the typed binding for the main_shell_view layout. It exposes the drawer, the menu
 * RecyclerView and the navigation view, and holds two bindable inputs: the shell view model and
 * the MainShellActivity. The concrete subclass reads both inputs to set up the menu list, so
 * either setter leads into the same binding pass. The static inflate and bind methods resolve
 * R.layout.main_shell_view through ViewDataBinding, with either the default or an explicit binding
 * component.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.view.activity.MainShellActivity;
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class MainShellViewBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass passes it in from index 0 of the mapped views.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Receives the menu items, the item view binder and the click handler during binding passes.
   */
  @NonNull
  public final RecyclerView menuItemsRecycler;

  /**
   * Located by its nav_view id rather than bound to any input.
   */
  @NonNull
  public final NavigationView navView;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored here.
   */
  @Bindable
  protected IMainShellViewModel mViewModel;

  /**
   * Null until setView runs; it supplies the item view binder for the menu list.
   */
  @Bindable
  protected MainShellActivity mView;

  protected MainShellViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, RecyclerView menuItemsRecycler, NavigationView navView) {
    // _localFieldCount is the number of observable slots the subclass registers; it goes straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.menuItemsRecycler = menuItemsRecycler;
    this.navView = navView;
  }

  public abstract void setViewModel(@Nullable IMainShellViewModel viewModel);

  public abstract void setView(@Nullable MainShellActivity view);

  @Nullable
  public IMainShellViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MainShellActivity getView() {
    return mView;
  }

  @NonNull
  public static MainShellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainShellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.main_shell_view with the given component available to binding adapters.
    return (MainShellViewBinding)ViewDataBinding.<MainShellViewBinding>inflateInternal(inflater, R.layout.main_shell_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainShellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MainShellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MainShellViewBinding)ViewDataBinding.<MainShellViewBinding>inflateInternal(inflater, R.layout.main_shell_view, null, false, component);
  }

  public static MainShellViewBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from main_shell_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MainShellViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the static ViewDataBinding.bind.
    return (MainShellViewBinding)bind(component, view, R.layout.main_shell_view);
  }
}
