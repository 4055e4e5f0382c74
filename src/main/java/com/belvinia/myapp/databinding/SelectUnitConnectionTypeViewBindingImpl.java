/*
 * Binds the connection type screen, a root layout with three button and label pairs, to a view
 * model that receives the button clicks. The constructor captures the seven views, builds three
 * click listeners tagged with ids 1 to 3, and requests a full rebind. That first pass attaches the
 * listeners and sets the label fonts. Each listener calls back into _internalCallbackOnClick with
 * its id, which reads the current mViewModel at click time. Bit 0x1 marks a new view model and bit
 * 0x2 a full rebind, and only 0x2 changes any view.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;

public class SelectUnitConnectionTypeViewBindingImpl extends SelectUnitConnectionTypeViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.Button wizardButton;
    @NonNull
    private final android.widget.TextView wizardLabel;
    @NonNull
    private final android.widget.Button homeNetworkButton;
    @NonNull
    private final android.widget.TextView homeNetworkLabel;
    @NonNull
    private final android.widget.Button helpVideoButton;
    @NonNull
    private final android.widget.TextView helpVideoLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOnWizardClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOnHomeNetworkClickListener;
    @Nullable
    private final android.view.View.OnClickListener mOnHelpVideoClickListener;

    public SelectUnitConnectionTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views into slots 0 to 6: the root layout, then the button and
        // label for wizard, home network and help video in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SelectUnitConnectionTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wizardButton = (android.widget.Button) bindings[1];
        this.wizardButton.setTag(null);
        this.wizardLabel = (android.widget.TextView) bindings[2];
        this.wizardLabel.setTag(null);
        this.homeNetworkButton = (android.widget.Button) bindings[3];
        this.homeNetworkButton.setTag(null);
        this.homeNetworkLabel = (android.widget.TextView) bindings[4];
        this.homeNetworkLabel.setTag(null);
        this.helpVideoButton = (android.widget.Button) bindings[5];
        this.helpVideoButton.setTag(null);
        this.helpVideoLabel = (android.widget.TextView) bindings[6];
        this.helpVideoLabel.setTag(null);
        setRootTag(root);
        // listeners
        mOnWizardClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        mOnHomeNetworkClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        mOnHelpVideoClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so assigning it outright is
                // enough to refresh every view.
                mDirtyFlags = 0x2L;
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
        // Only id 11 is taken, and any other id returns false.
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new model changes no view. Clicks
            // still reach the new model because the listeners read mViewModel only when clicked.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel viewModel = mViewModel;
        // Runs only on a full rebind, so the listeners and fonts are set once and are not redone
        // when the model is replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            this.wizardButton.setOnClickListener(mOnWizardClickListener);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.wizardLabel, this.wizardLabel.getResources().getString(R.string.custom_font_standard));
            this.homeNetworkButton.setOnClickListener(mOnHomeNetworkClickListener);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.homeNetworkLabel, this.homeNetworkLabel.getResources().getString(R.string.custom_font_standard));
            this.helpVideoButton.setOnClickListener(mOnHelpVideoClickListener);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.helpVideoLabel, this.helpVideoLabel.getResources().getString(R.string.custom_font_standard));
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives while no model is set is dropped without error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // An id other than 1, 2 or 3 matches no case and does nothing. For example, the help
            // video button's listener was built with 3, so its click calls onClickHelpVideo with
            // the clicked view.
            switch(sourceId) {
                case 1: {
                    viewModel.onClickWizard(callbackArg_0);
                    break;
                }
                case 2: {
                    viewModel.onClickOnHomeNetwork(callbackArg_0);
                    break;
                }
                case 3: {
                    viewModel.onClickHelpVideo(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
