/*
 * Binds the product info row's TextView to the observable title of an info item view model and
 * gives it the standard custom font. Each input change only ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings takes and clears the bits under the lock and applies only
 * what they select. The bits are 0x1 for a title value change, 0x2 for a new info item and 0x4 for
 * full invalidation; only the full invalidation sets the font again.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel;

public class ItemProductInfoBindingImpl extends ItemProductInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {

    // product_info_icon is found by id and stored at index 2; the root layout and the TextView
    // fill indexes 0 and 1.
    sViewsWithIds.put(R.id.product_info_icon, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Every bit is set at first, but invalidateAll in the constructor overwrites it with 0x4 before
   * any pass runs.
   */
  private long mDirtyFlags = -1L;

  public ItemProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the layout's 3 views into an array using the index table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProductInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local observable slot is reserved, for the title field that executeBindings registers.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Queues the first binding pass, which writes the text and the font.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work whenever any bit remains, whatever set it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is handled. A wrongly typed value throws ClassCastException on the cast,
    // and other ids leave the binding as it is and return false.
    if (8 == variableId) {
      setProductInfoItem((IProductInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductInfoItem(@Nullable IProductInfoViewModel productInfoItem) {
    this.mProductInfoItem = productInfoItem;
    synchronized(this) {
      // With only 0x2 set, the next pass refreshes the text from the new item but leaves the font
      // alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductInfoItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is the only id that flags the title and returns true; others return false with no
   * rebind.
   */
  private boolean onChangeProductInfoItemTitle(androidx.databinding.ObservableField<java.lang.String> ProductInfoItemTitle,
      int fieldId) {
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
      // Taking and zeroing the flags inside the lock lets changes during this pass set bits for
      // the next one.
      mDirtyFlags = 0;
    }
    java.lang.String productInfoItemTitle = null;
    com.belvinia.myapp.ui.viewmodel.products.IProductInfoViewModel productInfoItem = mProductInfoItem;
    androidx.databinding.ObservableField<java.lang.String> productInfoItemTitle1 = null;

    // Example: a title change sets 0x1, and 0x1 & 0x7 is nonzero, so the text is refreshed; 0x1 &
    // 0x4 is zero, so the font is not touched.
    if ((dirtyFlags & 0x7L) != 0) {



      if (productInfoItem != null) {
        // read productInfoItem.title
        productInfoItemTitle1 = productInfoItem.getTitle();
      }
      // Moves slot 0 onto the item's current title field so its later changes reach onFieldChange;
      // with no item it receives null.
      updateRegistration(0, productInfoItemTitle1);


      // If there is no item or it has no title field, the TextView gets null text.
      if (productInfoItemTitle1 != null) {
        // read productInfoItem.title.get()
        productInfoItemTitle = productInfoItemTitle1.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productInfoItemTitle);
    }
    // Reached only after a full invalidation, from the constructor or an explicit invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.custom_font_standard));
    }
  }
}
