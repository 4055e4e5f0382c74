/*
 * Binds the second wizard step: it pushes the view model's observable list of network items, the
 * fragment's item binder and the view model's click handler into the RecyclerView, and sets fonts
 * on two headings. Dirty bits record what changed: 0x1 for list contents, 0x2 for the fragment,
 * 0x4 for the view model and 0x8 for full invalidation. The list is registered as local field 0,
 * so its changes return through onFieldChange, set 0x1 and lead to a rebind. executeBindings
 * recomputes only the values whose source bits are set and calls the matching adapters.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

public class ConnectionWizardStep2ViewBindingImpl extends ConnectionWizardStep2ViewBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * mapBindings returns four views: indices 0 to 2 are the root layout and two headings, and index
   * 3 is the recycler handed to the superclass.
   */
  public ConnectionWizardStep2ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ConnectionWizardStep2ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the observable item list, watched under id 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.availableWifiNetworkItemsRecycler.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x8, so each adapter runs on the first
        // pass.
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
      // Id 10 is the fragment and id 11 the view model; any other id returns false without
      // changing state.
      if (10 == variableId) {
        setView((com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep2Fragment) variable);
      }
      else if (11 == variableId) {
        setViewModel((com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep2ViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setView(@Nullable com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep2Fragment View) {
    this.mView = View;
    synchronized(this) {
      // 0x2 makes executeBindings reread the item binder under mask 0xa.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep2ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 makes executeBindings reread both the items and the click handler.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is only ever the item list registered in executeBindings, which is what
        // makes this cast hold.
        return onChangeViewModelGetAvailableWiFiNetworkItems((androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGetAvailableWiFiNetworkItems(androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel> ViewModelGetAvailableWiFiNetworkItems, int fieldId) {
    // Only field id 0 marks the list dirty; returning true reports that a rebind is needed.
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
      // Taking and clearing the bits under the lock keeps changes that arrive during this pass for
      // the next one.
      mDirtyFlags = 0;
    }
    com.belvinia.myapp.ui.view.fragment.ConnectionWizardStep2Fragment view = mView;
    com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep2ViewModel viewModel = mViewModel;
    // These locals stay null when the fragment or model is absent, and those nulls then go to the
    // adapters.
    com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder viewMItemViewBinder = null;
    androidx.databinding.ObservableArrayList<com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel> viewModelGetAvailableWiFiNetworkItems = null;
    com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler viewModelAvailableWiFiNetworkItemClickHandler = null;

    // 0xa is 0x8 | 0x2, so the item binder is reread on full invalidation or when a new fragment
    // is set.
    if ((dirtyFlags & 0xaL) != 0) {



        if (view != null) {
            // read view.mItemViewBinder
            viewMItemViewBinder = view.mItemViewBinder();
        }
    }
    // 0xd is 0x8 | 0x4 | 0x1, so items are reread on a new model, a list change or full
    // invalidation.
    if ((dirtyFlags & 0xdL) != 0) {



        // 0xc leaves out 0x1, so a list mutation alone does not reread the handler: an added item
        // gives dirtyFlags 0x1, 0x1 & 0xc is 0, and only setItems runs.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.availableWiFiNetworkItemClickHandler()
                    viewModelAvailableWiFiNetworkItemClickHandler = viewModel.availableWiFiNetworkItemClickHandler();
                }
        }
        if (viewModel != null) {
            // read viewModel.getAvailableWiFiNetworkItems()
            viewModelGetAvailableWiFiNetworkItems = viewModel.getAvailableWiFiNetworkItems();
        }


        // Moves the watcher for field 0 onto the list just read, so a list the model no longer
        // returns stops causing rebinds; null clears it.
        updateRegistration(0, viewModelGetAvailableWiFiNetworkItems);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // Uses the same mask as the read above, so setItems always gets the freshly read list, or
        // null.
        com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItems(this.availableWifiNetworkItemsRecycler, viewModelGetAvailableWiFiNetworkItems);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // The binder is passed even when null, whenever its mask matches.
        com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setItemViewBinder(this.availableWifiNetworkItemsRecycler, viewMItemViewBinder);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        // The handler is passed even when null, whenever its mask matches.
        com.belvinia.myapp.ui.recyclerview.binding.RecyclerViewBindings.setHandler(this.availableWifiNetworkItemsRecycler, viewModelAvailableWiFiNetworkItemClickHandler);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Fonts depend only on full invalidation.
        com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
        com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_standard));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
