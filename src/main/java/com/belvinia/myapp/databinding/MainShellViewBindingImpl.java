/*
 * Feeds the drawer's menu RecyclerView from two sources: the item view binder comes from the
 * activity, while the observable menu item list and its click handler come from the view model.
 * setView, setViewModel, a change in the observed list and invalidateAll each set one bit in
 * mDirtyFlags (0x2, 0x4, 0x1 and 0x8) and request a rebind. executeBindings takes those bits under
 * the lock and calls only the RecyclerViewBindings setters whose inputs are marked, so updating
 * one source leaves the values from the other untouched.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.view.activity.MainShellActivity;
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;

public class MainShellViewBindingImpl extends MainShellViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {

    // nav_view is stored at index 2 of the mapped views; the drawer root is index 0 and the menu
    // RecyclerView index 1.
    sViewsWithIds.put(R.id.nav_view, 2);
  }

  /**
   * Replaced by 0x8 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public MainShellViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MainShellViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable slot is reserved, for the menu item list.
    super(bindingComponent, root, 1
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.navigation.NavigationView) bindings[2]
        );
    this.drawerLayout.setTag(null);
    this.menuItemsRecycler.setTag(null);
    setRootTag(root);
    // Marks the full invalidation bit so the first pass sets the items, the binder and the
    // handler.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 10 routes to the activity and 11 to the view model. Any other id returns false, and a
    // value of the wrong type throws ClassCastException on the cast.
    if (10 == variableId) {
      setView((MainShellActivity) variable);
    }
    else if (11 == variableId) {
      setViewModel((IMainShellViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable MainShellActivity view) {
    this.mView = view;
    synchronized(this) {
      // 0x2 makes the next pass reread only the item view binder.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable IMainShellViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x4 reloads the menu list and the click handler, but not the binder.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGetMenuItems((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.implementation.MenuItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGetMenuItems(
      androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.implementation.MenuItemViewModel> ViewModelGetMenuItems,
      int fieldId) {
    // Only fieldId 0 flags the list as changed; other ids return false and trigger nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps bits that are set during this pass for the next one.
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.implementation.MenuItemViewModel> viewModelGetMenuItems = null;
    ItemBinder viewMItemViewBinder = null;
    com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler viewModelMMenuItemClickHandler = null;
    com.belvinia.myapp.ui.view.activity.MainShellActivity view = mView;
    com.belvinia.myapp.ui.viewmodel.IMainShellViewModel viewModel = mViewModel;

    // 0xa is 0x2 or 0x8, so this runs for a new activity or a full invalidation.
    if ((dirtyFlags & 0xaL) != 0) {

        if (view != null) {
          // read view.mItemViewBinder()
          viewMItemViewBinder = view.mItemViewBinder();
        }
    }
    // 0xd is 0x1, 0x4 or 0x8. Example: a change in the observed list sets only 0x1, so this branch
    // and setItems run while the binder and the handler keep their old values.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.getMenuItems()
          viewModelGetMenuItems = viewModel.getMenuItems();
        }
        // Points slot 0 at the list the view model now returns so that its changes reach
        // onFieldChange; with no view model it receives null.
        updateRegistration(0, viewModelGetMenuItems);
    }
    // 0xc is 0x4 or 0x8, so a list change alone does not reread the click handler.
    if ((dirtyFlags & 0xcL) != 0) {

        if (viewModel != null) {
          // read viewModel.mMenuItemClickHandler()
          viewModelMMenuItemClickHandler = viewModel.mMenuItemClickHandler();
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Receives null for the items when no view model is set.
      com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.menuItemsRecycler, viewModelGetMenuItems);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.menuItemsRecycler, viewMItemViewBinder);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // Receives null for the handler when no view model is set.
      com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setHandler(this.menuItemsRecycler, viewModelMMenuItemClickHandler);
    }
  }
}
