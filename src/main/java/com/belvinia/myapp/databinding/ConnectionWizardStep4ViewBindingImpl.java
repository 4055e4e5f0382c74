/*
 * Binds the fourth wizard step's layout to an IConnectionWizardStep4ViewModel. The layout shows
 * fixed text in custom fonts and one Next button. It watches no observables, so there are only two
 * flags, and only the full-refresh flag leads to view updates. The view model is read only when
 * Next is tapped, through _internalCallbackOnClick, so setting or replacing it changes what the
 * button calls but nothing on screen.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

/**
 * Implements Listener so the Next button's click comes back through _internalCallbackOnClick with
 * source id 1.
 */
public class ConnectionWizardStep4ViewBindingImpl extends ConnectionWizardStep4ViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

  /**
   * Both are null: there are no included layouts and no id-only views, so mapBindings finds the
   * six bound views by their binding tags.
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
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.Button mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback49;

  /**
   * Collects the six tagged views into an array indexed by tag number, which the private
   * constructor unpacks.
   */
  public ConnectionWizardStep4ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ConnectionWizardStep4ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback49 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
    // Called after every view field is set; it replaces the all-ones initial flags with 0x2 and
    // schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is a full refresh and 0x1 a view model change; only 0x2 binds anything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True until executeBindings clears the flags. Right after setViewModel it is true, even
        // though the pending pass changes no view.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // false tells generic callers that this layout has no variable with the given id.
    boolean variableSet = true;
    // 11 is the viewModel variable id.
    if (11 == variableId) {
      setViewModel((com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel ViewModel) {
    // The model is stored before the flag is marked, so the click handler sees the new model at
    // once; the pass this schedules only clears 0x1.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies callbacks registered on this binding that variable 11 changed.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so no field change can need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change marked during this pass gets a
    // pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fonts and the click listener do not depend on the view model.
    if ((dirtyFlags & 0x2L) != 0) {
      // Each font name comes from a string resource resolved through the view's own resources.
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.custom_font_standard));
      // mCallback49 carries source id 1, so taps arrive at _internalCallbackOnClick.
      this.mboundView5.setOnClickListener(mCallback49);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not checked because Next is the only click source. With no view model set, the
    // tap is dropped.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onClickNext(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
