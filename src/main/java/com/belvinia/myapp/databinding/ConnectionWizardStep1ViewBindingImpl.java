/*
 * Binds the first wizard step: it captures nine views from the layout, applies fonts to them, and
 * routes clicks on the Button to the view model's onClickNext. A long of dirty bits tracks pending
 * work, where 0x2 means a full redraw and 0x1 means a new view model was set. Setters and
 * invalidateAll mark bits and request a rebind; executeBindings later takes and clears the bits
 * under the lock and updates views for the bits it took. The click callback reads mViewModel at
 * click time, so swapping the model needs no view updates.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

public class ConnectionWizardStep1ViewBindingImpl extends ConnectionWizardStep1ViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

  /**
   * Both tables are null, so mapBindings receives no included layouts and no extra id-mapped
   * views.
   */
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
  /**
   * mboundView1 to mboundView7 are text views styled in executeBindings; mboundView8 is the button
   * that gets the click listener.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.Button mboundView8;
  // listeners
  private final android.view.View.OnClickListener mCallback47;

  /**
   * mapBindings walks the root and returns nine views, indexed 0 to 8, which the private
   * constructor assigns.
   */
  public ConnectionWizardStep1ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ConnectionWizardStep1ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable local fields: nothing here is registered for change tracking, so
    // onFieldChange never has work to do.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's tag is cleared once the view has been captured from the bindings array.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    // Records this binding on the root, so the binding can be found again from that view.
    setRootTag(root);
    // listeners
    mCallback47 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first pass applies fonts and the listener; mCallback47 must
    // already exist because executeBindings installs it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment replaces any pending bits with 0x2, which alone covers everything
        // executeBindings does.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock the setters use, so bits set on another thread are seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 selects the view model; any other id returns false and changes nothing.
    if (11 == variableId) {
      setViewModel((com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 has no branch of its own in executeBindings, so the rebind requested below only
      // clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock keeps bits set during the pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel viewModel = mViewModel;
    // Only a full invalidation restyles the views: after setViewModel alone, dirtyFlags is 0x1,
    // 0x1 & 0x2 is 0, and nothing here runs.
    if ((dirtyFlags & 0x2L) != 0) {
      // Views 1 and 2 get the bold font string, views 3 to 8 the standard one, each read from that
      // view's own resources.
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_bold));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView7, this.mboundView7.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView8, this.mboundView8.getResources().getString(R.string.custom_font_standard));
      // The same mCallback47 instance is reinstalled on every full pass.
      this.mboundView8.setOnClickListener(mCallback47);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not consulted, since this binding has a single callback with id 1; a click while
    // no model is set is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      // The clicked view is handed to onClickNext as its argument.
      viewModel.onClickNext(callbackArg_0);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
