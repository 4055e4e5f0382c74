/*
 * Renders the footer from an IFooterViewModel: the home button is shown or hidden according to the
 * view model's observable isHomeAvailable field, and its clicks go to onClickHome. The constructor
 * maps the views, creates one click listener with source id 1 and invalidates everything.
 * executeBindings reads the field, registers itself as the field's observer in local slot 0 and
 * sets the visibility. Later changes to that field come back through onFieldChange, set bit 0x1
 * and schedule another pass. Replacing the view model sets bit 0x2, which also re-reads the field,
 * so the observer follows the current model.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class FooterViewBindingImpl extends FooterViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two action containers carry Android ids but no expressions, so they are mapped by id
        // into slots 2 and 3; the private constructor casts slots 0 and 1 to the root and navHome.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_base_actions, 2);
        sViewsWithIds.put(R.id.footer_fragment_actions, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mHomeClickListener;

    public FooterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FooterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, matching the single observable, isHomeAvailable, which is
        // tracked in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            );
        this.navHome.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mHomeClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 also falls inside the 0x7 mask, so a full invalidation both recomputes
                // the visibility and reattaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Accepts only id 11, the id setViewModel notifies; any other id returns false.
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.IFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IFooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch isHomeAvailable from the new model, which moves
            // the observer registration off the old model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHomeAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsHomeAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHomeAvailable, int fieldId) {
        // Only property id 0 on the field counts as a change; any other id returns false and
        // leaves the bindings clean.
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
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.IFooterViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsHomeAvailableGet = null;
        int viewModelIsHomeAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHomeAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsHomeAvailableGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.isHomeAvailable
                viewModelIsHomeAvailable = viewModel.isHomeAvailable();
            }
            // Registers this binding as the observer of the field in slot 0, or drops the
            // registration when the model or the field is null, so onFieldChange fires only for
            // the current field.
            updateRegistration(0, viewModelIsHomeAvailable);


            // A null view model, a null field, or a field that holds null all unbox to false, so
            // the button becomes GONE; get() returning Boolean.TRUE gives VISIBLE.
            if (viewModelIsHomeAvailable != null) {
                // read viewModel.isHomeAvailable.get()
                viewModelIsHomeAvailableGet = viewModelIsHomeAvailable.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHomeAvailable.get())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsHomeAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHomeAvailableGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsHomeAvailableGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHomeAvailable.get()) ? View.VISIBLE : View.GONE
            viewModelIsHomeAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsHomeAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is reapplied on any of the three low bits, so a field change, a new model
            // or a full invalidation each update it.
            this.navHome.setVisibility(viewModelIsHomeAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full invalidation; it does not need to change
            // with the model because the callback reads mViewModel at click time.
            this.navHome.setOnClickListener(mHomeClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belvinia.myapp.ui.viewmodel.IFooterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one listener exists, so sourceId is not checked; without a view model the click is
        // ignored, otherwise the clicked view is passed on to onClickHome.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickHome(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isHomeAvailable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHomeAvailable.get()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHomeAvailable.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
