/*
 * Keeps the product row's TextView in step with the item view model's observable title, and sets
 * the standard custom font on it. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose bits are set. Bit 0x1 marks a title value change, 0x2 a new product
 * item and 0x4 a full invalidation, which is the only case that reapplies the font.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.products.IProductViewModel;

public class ItemProductBindingImpl extends ItemProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {

    // The view with id product_info_icon goes to index 2 of the mapped array; indexes 0 and 1 hold
    // the root layout and the title TextView.
    sViewsWithIds.put(R.id.product_info_icon, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x4
   * before any binding pass.
   */
  private long mDirtyFlags = -1L;

  public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // Collects the layout's 3 views into an array ordered by the indexes described above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves one local observable slot, which is the title field registered in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which sets both the title text and the font.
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
      // Any set bit counts as a pending update, including one set by a title change alone.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 9 is accepted. A value of another type fails the cast with a
    // ClassCastException, and any other id returns false and changes nothing.
    if (9 == variableId) {
      setProductItem((IProductViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProductItem(@Nullable IProductViewModel productItem) {
    this.mProductItem = productItem;
    synchronized(this) {
      // 0x2 alone makes executeBindings reread the title and reset the text, but it skips the
      // font.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the title dirty and returns true; any other id returns false and triggers
   * no update.
   */
  private boolean onChangeProductItemTitle(androidx.databinding.ObservableField<java.lang.String> ProductItemTitle, int fieldId) {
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
      // Copying and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productItemTitle = null;
    com.belvinia.myapp.ui.viewmodel.products.IProductViewModel productItem = mProductItem;
    androidx.databinding.ObservableField<java.lang.String> productItemTitle1 = null;

    // Example: after setProductItem the flags are 0x2. 0x2 & 0x7 is nonzero, so the title is
    // reread, while 0x2 & 0x4 is zero, so setFont is skipped.
    if ((dirtyFlags & 0x7L) != 0) {



      if (productItem != null) {
        // read productItem.title
        productItemTitle1 = productItem.getTitle();
      }
      // Points slot 0 at the current title field so that later value changes come back through
      // onFieldChange; with no item the field passed is null.
      updateRegistration(0, productItemTitle1);


      // With no item or no title field, the text is set to null.
      if (productItemTitle1 != null) {
        // read productItem.title.get()
        productItemTitle = productItemTitle1.get();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productItemTitle);
    }
    // Only the full invalidation from the constructor or from invalidateAll reaches this branch.
    if ((dirtyFlags & 0x4L) != 0) {

      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.custom_font_standard));
    }
  }
}
