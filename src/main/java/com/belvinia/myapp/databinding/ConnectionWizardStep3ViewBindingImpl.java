/*
 * Binds the password step's layout to an IConnectionWizardStep3ViewModel. Changes arrive as bits
 * in mDirtyFlags: setViewModel sets one bit, the isBusy and password ObservableFields set theirs
 * through onFieldChange, and invalidateAll sets a full-refresh bit. Each of these asks for a
 * rebind, and executeBindings later takes and clears the bits, reads only the values those bits
 * cover and pushes them into the views. Typed text flows back the other way through
 * mboundView6androidTextAttrChanged, and a tap on Next reaches the view model through
 * _internalCallbackOnClick. The lock on this object guards mDirtyFlags between the code that marks
 * changes and the pass that consumes them.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

/**
 * Shows the chosen network and takes its password. The password box is two-way bound to
 * getWiFiPassword(); while isBusy() is true the box and the Next button are disabled and the
 * progress bar shows.
 */
public class ConnectionWizardStep3ViewBindingImpl extends ConnectionWizardStep3ViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

  /**
   * Both stay null because the layout has no included layouts and no id-only views; mapBindings
   * finds all nine bound views by their binding tags.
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
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.EditText mboundView6;
  @NonNull
  private final android.widget.Button mboundView7;
  @NonNull
  private final android.widget.ProgressBar mboundView8;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback48;
  // inverse binding events
  private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on each change to the password box's text, once the full-refresh pass has attached the
    // watcher, and copies the text into getWiFiPassword(). With a null view model or a null field,
    // the typed text stays only in the box.
    @Override
    public void onChange() {
      // Inverse of viewModel.getWiFiPassword().get()
      //         is viewModel.getWiFiPassword().set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
      // localize variables for thread safety
      // viewModel
      com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getWiFiPassword()
      androidx.databinding.ObservableField<java.lang.String> viewModelGetWiFiPassword = null;
      // viewModel.getWiFiPassword() != null
      boolean viewModelGetWiFiPasswordJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelGetWiFiPassword = viewModel.getWiFiPassword();

        viewModelGetWiFiPasswordJavaLangObjectNull = (viewModelGetWiFiPassword) != (null);
        if (viewModelGetWiFiPasswordJavaLangObjectNull) {




          // Setting the field makes it notify, which marks 0x2 and schedules a pass that writes
          // the same text back into the box. The text adapter skips a write that matches the
          // current text, so typing does not reset the cursor.
          viewModelGetWiFiPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * mapBindings walks the inflated tree and collects the nine tagged views into an array indexed
   * by tag number, and the private constructor unpacks that array.
   */
  public ConnectionWizardStep3ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ConnectionWizardStep3ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable fields: slot 0 is isBusy(), slot 1 is getWiFiPassword().
    super(bindingComponent, root, 2
        );
    // Each setTag(null) clears the binding tag the view was found by, now that the view is held in
    // a field.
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
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ProgressBar) bindings[8];
    this.mboundView8.setTag(null);
    // Tags the root with this binding so a later lookup on the same view returns this object.
    setRootTag(root);
    // listeners
    mCallback48 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
    // Comes last so the first pass can reach every view field; it replaces the all-ones initial
    // flags and schedules that pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is inside every mask executeBindings tests (0xc, 0xd, 0xe and 0xf), so a full
        // refresh re-reads every value as well as re-applying the fonts and listeners.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true while any change is marked but not yet bound; executeBindings clears the flags at
    // the start of its pass.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Generic code can set the variable by id; false tells the caller this layout has no variable
    // with that id.
    boolean variableSet = true;
    // 11 is the viewModel variable id.
    if (11 == variableId) {
      setViewModel((com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks 0x4, which falls inside the SSID, isBusy and password masks, so the next pass re-reads
   * all three from the new view model; notifyPropertyChanged(11) tells callbacks registered on
   * this binding that the variable changed.
   */
  public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for isBusy() and
    // 1 for getWiFiPassword(). A true result makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsBusy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelGetWiFiPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsBusy(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBusy, int fieldId) {
    // fieldId 0 means the whole object changed, which is what ObservableField.set reports; any
    // other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGetWiFiPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelGetWiFiPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change marked while this pass runs sets
    // fresh bits and gets a pass of its own instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel viewModel = mViewModel;
    java.lang.String viewModelGetSSID = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBusy = null;
    java.lang.Boolean viewModelIsBusyGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGetNot = false;
    int viewModelIsBusyViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelGetWiFiPassword = null;
    java.lang.String viewModelGetWiFiPasswordGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xc is view model or full refresh. The SSID is a plain value, not an observable, so it is
      // re-read only when the view model is replaced or everything is refreshed.
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.getSSID()
            viewModelGetSSID = viewModel.getSSID();
          }
      }
      // 0xd adds the isBusy change bit. For example, setting isBusy to true gives dirtyFlags 0x1:
      // 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are zero, so only this block and its
      // matching view block run.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.isBusy()
            viewModelIsBusy = viewModel.isBusy();
          }
          // Runs even when viewModelIsBusy is null, so replacing the view model moves slot 0's
          // listener from the old field to the new one, or drops it.
          updateRegistration(0, viewModelIsBusy);


          // A null view model, a null field or a null Boolean all unbox to false, which leaves the
          // box and Next enabled and the progress bar hidden.
          if (viewModelIsBusy != null) {
            // read viewModel.isBusy().get()
            viewModelIsBusyGet = viewModelIsBusy.get();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBusy().get())
          androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBusyGet);


          // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBusy().get())
          androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGetNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGet;
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBusy().get()) ? View.VISIBLE : View.GONE
          viewModelIsBusyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      // 0xe adds the password change bit; as with isBusy, slot 1's registration follows whatever
      // field the current view model returns.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.getWiFiPassword()
            viewModelGetWiFiPassword = viewModel.getWiFiPassword();
          }
          // Registers slot 1 even when the field is null, so a replaced view model's old field
          // stops marking 0x2.
          updateRegistration(1, viewModelGetWiFiPassword);


          if (viewModelGetWiFiPassword != null) {
            // read viewModel.getWiFiPassword().get()
            viewModelGetWiFiPasswordGet = viewModelGetWiFiPassword.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {
      // api target 1

      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
      // Runs only on the first pass or after invalidateAll. Each font name comes from a string
      // resource resolved through the view's own resources.
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_bold));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.custom_font_standard));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.custom_font_bold));
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.custom_font_standard));
      // The three null callbacks leave the before, on and after hooks unset; the watcher still
      // calls the inverse listener on each text change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
      com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView7, this.mboundView7.getResources().getString(R.string.custom_font_standard));
      // mCallback48 was built with source id 1, so every tap on Next lands in
      // _internalCallbackOnClick.
      this.mboundView7.setOnClickListener(mCallback48);
    }
    // Uses the SSID read above; with a null view model the label gets null text.
    if ((dirtyFlags & 0xcL) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetSSID);
    }
    // The box and Next get the negation of busy. The progress bar is VISIBLE when busy and GONE
    // otherwise, so it takes no space while idle.
    if ((dirtyFlags & 0xdL) != 0) {
      // api target 1

      this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGetNot);
      this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBusyGetNot);
      this.mboundView8.setVisibility(viewModelIsBusyViewVISIBLEViewGONE);
    }
    // A null view model or a null field value passes null text to the box.
    if ((dirtyFlags & 0xeL) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetWiFiPasswordGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not checked because Next is the only click source. mViewModel is read at tap
    // time, and a tap with no view model does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onClickNext(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isBusy()
      flag 1 (0x2L): viewModel.getWiFiPassword()
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
