/*
 * Renders the home screen from an IHomeViewModel: three buttons forward their clicks to the view
 * model, three labels get the standard custom font, and one image shows the unit's status. The
 * image depends on two observable fields, isConnectedToUnit and isUnitOnline, held in local slots
 * 1 and 0. executeBindings registers on both fields, and their changes come back through
 * onFieldChange as bits 0x2 and 0x1. The connection state is read first and decides, through bit
 * 0x10, whether the online state is read at all. Replacing the view model sets bit 0x4 and
 * invalidateAll sets bit 0x8, and either one recomputes the image.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class HomeViewBindingImpl extends HomeViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so every slot comes from the layout's
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button unitStatusButton;
    @NonNull
    private final android.widget.TextView unitStatusText;
    @NonNull
    private final android.widget.ImageView unitStatusImage;
    @NonNull
    private final android.widget.Button unitSettingsButton;
    @NonNull
    private final android.widget.TextView unitSettingsText;
    @NonNull
    private final android.widget.Button productInfoButton;
    @NonNull
    private final android.widget.TextView productInfoText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mUnitSettingsClickListener;
    @Nullable
    private final android.view.View.OnClickListener mProductInfoClickListener;
    @Nullable
    private final android.view.View.OnClickListener mUnitStatusClickListener;

    public HomeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for eight slots: slot 0 is the root, and each button is followed by its label, with
        // the status image in slot 3, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two local fields, one for each observable Boolean field on the view model.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.unitStatusButton = (android.widget.Button) bindings[1];
        this.unitStatusButton.setTag(null);
        this.unitStatusText = (android.widget.TextView) bindings[2];
        this.unitStatusText.setTag(null);
        this.unitStatusImage = (android.widget.ImageView) bindings[3];
        this.unitStatusImage.setTag(null);
        this.unitSettingsButton = (android.widget.Button) bindings[4];
        this.unitSettingsButton.setTag(null);
        this.unitSettingsText = (android.widget.TextView) bindings[5];
        this.unitSettingsText.setTag(null);
        this.productInfoButton = (android.widget.Button) bindings[6];
        this.productInfoButton.setTag(null);
        this.productInfoText = (android.widget.TextView) bindings[7];
        this.productInfoText.setTag(null);
        setRootTag(root);
        // listeners
        mUnitSettingsClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        mProductInfoClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 3);
        // The source ids decide the handler, not the order of creation: 1 is unit status, 2 is
        // unit settings and 3 is product info.
        mUnitStatusClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 also sits inside the 0xf mask, so a full invalidation recomputes the
                // image as well as reattaching the listeners and fonts.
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
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.IHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.IHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both fields from the new model and move the
            // observer registrations onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 for
        // isUnitOnline and 1 for isConnectedToUnit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUnitOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsConnectedToUnit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUnitOnline(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUnitOnline, int fieldId) {
        // Only property id 0 sets bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConnectedToUnit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsConnectedToUnit, int fieldId) {
        // The connection field follows the same rule and sets bit 0x2.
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
        // Copies and clears the flags under the lock, so changes that arrive during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass works on one model even if setViewModel runs in
        // the meantime.
        com.belvinia.myapp.ui.viewmodel.IHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsUnitOnline = null;
        java.lang.Boolean viewModelIsUnitOnlineGet = null;
        java.lang.Boolean viewModelIsConnectedToUnitGetBoolean = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsConnectedToUnit = null;
        boolean notViewModelIsConnectedToUnitGet = false;
        android.graphics.drawable.Drawable viewModelIsUnitOnlineUnitStatusImageAndroidDrawableIcUnitOnUnitStatusImageAndroidDrawableIcUnitOff = null;
        android.graphics.drawable.Drawable unitStatusDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitOnlineGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConnectedToUnitGet = false;

        // Any of bits 0x1 through 0x8 re-reads the connection state, because each of them can
        // change the image.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isConnectedToUnit
                    viewModelIsConnectedToUnit = viewModel.isConnectedToUnit();
                }
                // Registers on the current connection field, or drops the registration when the
                // model or the field is null.
                updateRegistration(1, viewModelIsConnectedToUnit);


                if (viewModelIsConnectedToUnit != null) {
                    // read viewModel.isConnectedToUnit.get()
                    viewModelIsConnectedToUnitGetBoolean = viewModelIsConnectedToUnit.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConnectedToUnit.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConnectedToUnitGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConnectedToUnitGetBoolean);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConnectedToUnit.get())
                notViewModelIsConnectedToUnitGet = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsConnectedToUnitGet;
            // The local copy gets bit 0x10 when connected and 0x20 when not; a missing field or a
            // null value counts as not connected.
            if((dirtyFlags & 0xfL) != 0) {
                if(notViewModelIsConnectedToUnitGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // the online state is only read while connected to a unit
        if ((dirtyFlags & 0x10L) != 0) {

                // This branch runs only when connected, so while the unit is disconnected the
                // online field is neither read nor re-registered in slot 0.
                if (viewModel != null) {
                    // read viewModel.isUnitOnline
                    viewModelIsUnitOnline = viewModel.isUnitOnline();
                }
                updateRegistration(0, viewModelIsUnitOnline);


                // A null model, a null field or a null value unboxes to false, which selects
                // ic_unit_off.
                if (viewModelIsUnitOnline != null) {
                    // read viewModel.isUnitOnline.get()
                    viewModelIsUnitOnlineGet = viewModelIsUnitOnline.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitOnline.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitOnlineGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitOnlineGet);
            if((dirtyFlags & 0x10L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitOnlineGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitOnline.get()) ? @drawable/ic_unit_on : @drawable/ic_unit_off
                viewModelIsUnitOnlineUnitStatusImageAndroidDrawableIcUnitOnUnitStatusImageAndroidDrawableIcUnitOff = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUnitOnlineGet) ? (AppCompatResources.getDrawable(unitStatusImage.getContext(), R.drawable.ic_unit_on)) : (AppCompatResources.getDrawable(unitStatusImage.getContext(), R.drawable.ic_unit_off)));
        }

        // A disconnected unit gives ic_unit_default whatever the online value; connected and
        // online gives ic_unit_on; connected with online false or null gives ic_unit_off.
        if ((dirtyFlags & 0xfL) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConnectedToUnit.get()) ? @drawable/ic_unit_default : (online state drawable)
                unitStatusDrawable = ((notViewModelIsConnectedToUnitGet) ? (AppCompatResources.getDrawable(unitStatusImage.getContext(), R.drawable.ic_unit_default)) : (viewModelIsUnitOnlineUnitStatusImageAndroidDrawableIcUnitOnUnitStatusImageAndroidDrawableIcUnitOff));
        }

        if ((dirtyFlags & 0xfL) != 0) {

            // The image is applied on any of the four low bits, so a change to either field, a new
            // model or a full invalidation updates it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.unitStatusImage, unitStatusDrawable);
        }
        // Listeners and fonts are set only on a full invalidation; the click handlers read
        // mViewModel when clicked, so a new model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.unitStatusButton.setOnClickListener(mUnitStatusClickListener);
            // The font name comes from the custom_font_standard string resource, read through each
            // label's own resources.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.unitStatusText, unitStatusText.getResources().getString(R.string.custom_font_standard));
            this.unitSettingsButton.setOnClickListener(mUnitSettingsClickListener);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.unitSettingsText, unitSettingsText.getResources().getString(R.string.custom_font_standard));
            this.productInfoButton.setOnClickListener(mProductInfoClickListener);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.productInfoText, productInfoText.getResources().getString(R.string.custom_font_standard));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case ignores the click when no view model is set and otherwise forwards the clicked
        // view; an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.belvinia.myapp.ui.viewmodel.IHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickUnitStatus(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.belvinia.myapp.ui.viewmodel.IHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickUnitSettings(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                com.belvinia.myapp.ui.viewmodel.IHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickProductInfo(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUnitOnline
        flag 1 (0x2L): viewModel.isConnectedToUnit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.null
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConnectedToUnit.get()) ? @drawable/ic_unit_default : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitOnline.get()) ? @drawable/ic_unit_on : @drawable/ic_unit_off
        flag 5 (0x20L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isConnectedToUnit.get()) ? @drawable/ic_unit_default : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitOnline.get()) ? @drawable/ic_unit_on : @drawable/ic_unit_off
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitOnline.get()) ? @drawable/ic_unit_on : @drawable/ic_unit_off
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUnitOnline.get()) ? @drawable/ic_unit_on : @drawable/ic_unit_off
    flag mapping end*/
}
