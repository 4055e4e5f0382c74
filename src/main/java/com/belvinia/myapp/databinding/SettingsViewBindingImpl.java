/*
 * Binds one text field to the view model's installer code in both directions. Model changes set
 * dirty bits and trigger a rebind, and executeBindings then reads the observable code and writes
 * it into the EditText. On a full invalidate a text watcher is attached, and it calls the inverse
 * listener, which copies typed text back into the same observable field. That field write fires
 * onFieldChange, so each edit leads to one rebind that pushes the stored value back into the view.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsViewBindingImpl extends SettingsViewBinding  {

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
    private final android.widget.EditText mboundView1;

    /**
     * Every bit set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs on each text change once setTextWatcher has installed it; it reads the EditText's
     * current text as a string and stores it into the view model's installer code field.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getInstallerCode().get()
            //         is viewModel.getInstallerCode().set((java.lang.String) callbackArg_0)

            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.ISettingsViewModel viewModel = mViewModel;
            // viewModel.getInstallerCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelGetInstallerCode = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, typed text is dropped and never reaches any field.
            if (viewModelJavaLangObjectNull) {


                // viewModel.getInstallerCode() != null
                boolean viewModelGetInstallerCodeJavaLangObjectNull = false;

                viewModelGetInstallerCode = viewModel.getInstallerCode();

                viewModelGetInstallerCodeJavaLangObjectNull = (viewModelGetInstallerCode) != (null);
                // If the model returns no field, the text is likewise dropped.
                if (viewModelGetInstallerCodeJavaLangObjectNull) {




                    viewModelGetInstallerCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SettingsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 is the root LinearLayout and slot 1 is the
        // EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SettingsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // 1 observable slot, used only for the installer code field.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies in both masks tested in executeBindings (0x7 and 0x4), so a full invalidate
            // reruns the text read and the watcher setup.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted; other ids return false, and a value of the wrong type makes the
        // cast throw.
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.ISettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.ISettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is in mask 0x7, so a new model causes its installer code field to be read again
            // and re-registered in slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGetInstallerCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelGetInstallerCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGetInstallerCode, int fieldId) {
        // Only fieldId 0 sets 0x1; any other id returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a text edit made during binding set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.ISettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGetInstallerCode = null;
        java.lang.String viewModelGetInstallerCodeGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getInstallerCode()
                    viewModelGetInstallerCode = viewModel.getInstallerCode();
                }
                // Registering the current field, or null, keeps slot 0 attached to whatever field
                // the current model exposes.
                updateRegistration(0, viewModelGetInstallerCode);


                if (viewModelGetInstallerCode != null) {
                    // read viewModel.getInstallerCode().get()
                    viewModelGetInstallerCodeGet = viewModelGetInstallerCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field gives a null value here, and that null is what gets passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetInstallerCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change listener is supplied, and the three text callbacks are null;
            // it is attached only on a full invalidate, so it is set up once for the life of the
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.getInstallerCode()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

}
