/*
 * Keeps a commissioning settings screen in step with an ICommissioningUnitSettingsViewModel.
 * Supply and extract values for boost, trickle and third speed each appear as an EditText plus a
 * SeekBar, alongside titles, a save button and two mode buttons. Each observable field on the view
 * model reports changes through onFieldChange, which sets that field's bit in mDirtyFlags and asks
 * for a rebind. executeBindings then snapshots and clears the bits, re-reads only the fields whose
 * bits are set, and writes only the views that depend on them. User input flows back through
 * inverse listeners that copy text or progress into the matching field, and through click and
 * stop-tracking callbacks that call view-model methods by numeric source id. The first pass after
 * construction is flagged by invalidateAll and attaches fonts and every listener once.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvinia.myapp.BR;
import com.belvinia.myapp.R;
import com.belvinia.myapp.api.model.CommissioningMode;
import com.belvinia.myapp.generated.callback.OnClickListener;
import com.belvinia.myapp.generated.callback.OnStopTrackingTouch;
import com.belvinia.myapp.ui.bindings.ViewBindings;
import com.belvinia.myapp.ui.viewmodel.ICommissioningUnitSettingsViewModel;

/**
 * Implements both callback listener interfaces so each OnClickListener or OnStopTrackingTouch
 * built in the constructor routes back here with its source id. _internalCallbackOnClick and
 * _internalCallbackOnStopTrackingTouch then switch on that id to choose the view-model method.
 */
public class CommissioningUnitSettingsViewBindingImpl extends CommissioningUnitSettingsViewBinding implements OnClickListener.Listener, OnStopTrackingTouch.Listener {

    /**
     * Null because no included layouts are merged into this one, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id alone; all 26 bound views are found through their
     * layout tags when mapBindings walks the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * One of three containers, with mboundView18 and mboundView22, whose visibility follows the
     * third-speed supported flag. The digits in these names are indices into the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView16;
    /**
     * Mode button whose click goes through mCallback58 (source id 7) and calls onClickMode with
     * THIRDSPEED. Its enabled state comes from the mode-button rule in executeBindings.
     */
    @NonNull
    private final Button mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * Mode button whose click goes through mCallback55 (source id 4) and calls onClickMode with
     * TRICKLE. It shares its enabled state with mboundView17.
     */
    @NonNull
    private final Button mboundView9;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback55;
    /**
     * The digits in each callback field name differ from the source id it carries. mCallback56,
     * for example, is built with id 5 and reports the end of a drag on extractTrickleSeekbar. Use
     * the constructor, not the name, to map a field to its id.
     */
    @Nullable
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback56;
    /**
     * Source id 1, attached to settingsSave; a click leads to onClickSave.
     */
    @Nullable
    private final View.OnClickListener mCallback52;
    /**
     * Source id 3, attached to supplyBoostSeekbar as its stop-tracking hook.
     */
    @Nullable
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback54;
    /**
     * Source id 2, attached to extractBoostSeekbar as its stop-tracking hook.
     */
    @Nullable
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback53;
    /**
     * Source id 8, attached to extractThirdSpeedSeekbar as its stop-tracking hook.
     */
    @Nullable
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback59;
    /**
     * Source id 6, attached to supplyTrickleSeekbar as its stop-tracking hook.
     */
    @Nullable
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback57;
    /**
     * Source id 9, attached to supplyThirdSpeedSeekbar as its stop-tracking hook.
     */
    @Nullable
    private final SeekBarBindingAdapter.OnStopTrackingTouch mCallback60;
    /**
     * Source id 7, attached to mboundView17 as its click listener.
     */
    @Nullable
    private final View.OnClickListener mCallback58;
    // listeners
    private InverseBindingListener extractBoostEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in extractBoostEdit, because the text watcher set up in the
        // full-refresh section of executeBindings carries this listener. It reads the view's
        // current text as a String.
        @Override
        public void onChange() {
            // Inverse of viewModel.getExtractBoostValue()
            String extractBoostText = TextViewBindingAdapter.getTextString(extractBoostEdit);
            // mViewModel is read when the event fires, not when the listener was attached. A view
            // model set later through setViewModel is therefore used without re-attaching
            // anything.
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            // A null view model or a null field makes the edit a no-op for the model; the text
            // stays only in the view.
            if (viewModel != null) {
                ObservableField<String> viewModelExtractBoostValue = viewModel.getExtractBoostValue();
                if (viewModelExtractBoostValue != null) {
                    // Setting the field notifies its observers, including this binding through
                    // registration 9. That sets bit 0x200, and the next pass passes the stored
                    // text to setText on extractBoostEdit.
                    viewModelExtractBoostValue.set(extractBoostText);
                }
            }
        }
    };
    /**
     * Seekbar counterpart of the text listeners. It is called for progress changes on
     * extractBoostSeekbar and stores the int, autoboxed, in getExtractBoost(). Registration 2 then
     * sets bit 0x4, and the next pass calls setProgress with the unboxed value.
     */
    private InverseBindingListener extractBoostSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getExtractBoost()
            int extractBoostInt = extractBoostSeekbar.getProgress();
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Integer> viewModelExtractBoost = viewModel.getExtractBoost();
                if (viewModelExtractBoost != null) {
                    viewModelExtractBoost.set(extractBoostInt);
                }
            }
        }
    };
    /**
     * Copies extractThirdSpeedEdit text into getExtractThirdSpeedValue(). That field is registered
     * as local id 16, so its bit is 0x10000, which executeBindings tests with the mask 0x70000.
     */
    private InverseBindingListener extractThirdSpeedEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getExtractThirdSpeedValue()
            String extractThirdSpeedText = TextViewBindingAdapter.getTextString(extractThirdSpeedEdit);
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelExtractThirdSpeedValue = viewModel.getExtractThirdSpeedValue();
                if (viewModelExtractThirdSpeedValue != null) {
                    viewModelExtractThirdSpeedValue.set(extractThirdSpeedText);
                }
            }
        }
    };
    /**
     * Copies extractThirdSpeedSeekbar progress into getExtractThirdSpeed(), local id 4, dirty bit
     * 0x10. The same bit drives setProgress back onto that seekbar.
     */
    private InverseBindingListener extractThirdSpeedSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getExtractThirdSpeed()
            int extractThirdSpeedInt = extractThirdSpeedSeekbar.getProgress();
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Integer> viewModelExtractThirdSpeed = viewModel.getExtractThirdSpeed();
                if (viewModelExtractThirdSpeed != null) {
                    viewModelExtractThirdSpeed.set(extractThirdSpeedInt);
                }
            }
        }
    };
    /**
     * Copies extractTrickleEdit text into getExtractTrickleValue(), local id 11, dirty bit 0x800.
     */
    private InverseBindingListener extractTrickleEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getExtractTrickleValue()
            String extractTrickleText = TextViewBindingAdapter.getTextString(extractTrickleEdit);
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelExtractTrickleValue = viewModel.getExtractTrickleValue();
                if (viewModelExtractTrickleValue != null) {
                    viewModelExtractTrickleValue.set(extractTrickleText);
                }
            }
        }
    };
    /**
     * Copies extractTrickleSeekbar progress into getExtractTrickle(), local id 14, dirty bit
     * 0x4000.
     */
    private InverseBindingListener extractTrickleSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getExtractTrickle()
            int extractTrickleInt = extractTrickleSeekbar.getProgress();
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Integer> viewModelExtractTrickle = viewModel.getExtractTrickle();
                if (viewModelExtractTrickle != null) {
                    viewModelExtractTrickle.set(extractTrickleInt);
                }
            }
        }
    };
    /**
     * Copies supplyBoostEdit text into getSupplyBoostValue(), local id 1, dirty bit 0x2.
     */
    private InverseBindingListener supplyBoostEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupplyBoostValue()
            String supplyBoostText = TextViewBindingAdapter.getTextString(supplyBoostEdit);
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSupplyBoostValue = viewModel.getSupplyBoostValue();
                if (viewModelSupplyBoostValue != null) {
                    viewModelSupplyBoostValue.set(supplyBoostText);
                }
            }
        }
    };
    /**
     * Copies supplyBoostSeekbar progress into getSupplyBoost(), local id 7, dirty bit 0x80.
     */
    private InverseBindingListener supplyBoostSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupplyBoost()
            int supplyBoostInt = supplyBoostSeekbar.getProgress();
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Integer> viewModelSupplyBoost = viewModel.getSupplyBoost();
                if (viewModelSupplyBoost != null) {
                    viewModelSupplyBoost.set(supplyBoostInt);
                }
            }
        }
    };
    /**
     * Copies supplyThirdSpeedEdit text into getSupplyThirdSpeedValue(), local id 6, dirty bit
     * 0x40.
     */
    private InverseBindingListener supplyThirdSpeedEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupplyThirdSpeedValue()
            String supplyThirdSpeedText = TextViewBindingAdapter.getTextString(supplyThirdSpeedEdit);
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSupplyThirdSpeedValue = viewModel.getSupplyThirdSpeedValue();
                if (viewModelSupplyThirdSpeedValue != null) {
                    viewModelSupplyThirdSpeedValue.set(supplyThirdSpeedText);
                }
            }
        }
    };
    /**
     * Copies supplyThirdSpeedSeekbar progress into getSupplyThirdSpeed(), local id 12, dirty bit
     * 0x1000.
     */
    private InverseBindingListener supplyThirdSpeedSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupplyThirdSpeed()
            int supplyThirdSpeedInt = supplyThirdSpeedSeekbar.getProgress();
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Integer> viewModelSupplyThirdSpeed = viewModel.getSupplyThirdSpeed();
                if (viewModelSupplyThirdSpeed != null) {
                    viewModelSupplyThirdSpeed.set(supplyThirdSpeedInt);
                }
            }
        }
    };
    /**
     * Copies supplyTrickleEdit text into getSupplyTrickleValue(), local id 0, dirty bit 0x1.
     */
    private InverseBindingListener supplyTrickleEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupplyTrickleValue()
            String supplyTrickleText = TextViewBindingAdapter.getTextString(supplyTrickleEdit);
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSupplyTrickleValue = viewModel.getSupplyTrickleValue();
                if (viewModelSupplyTrickleValue != null) {
                    viewModelSupplyTrickleValue.set(supplyTrickleText);
                }
            }
        }
    };
    /**
     * Copies supplyTrickleSeekbar progress into getSupplyTrickle(), local id 10, dirty bit 0x400.
     */
    private InverseBindingListener supplyTrickleSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSupplyTrickle()
            int supplyTrickleInt = supplyTrickleSeekbar.getProgress();
            ICommissioningUnitSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<Integer> viewModelSupplyTrickle = viewModel.getSupplyTrickle();
                if (viewModelSupplyTrickle != null) {
                    viewModelSupplyTrickle.set(supplyTrickleInt);
                }
            }
        }
    };

    /**
     * Bits 0x1 through 0x10000 each mean one observable changed, with the bit equal to 1 shifted
     * left by its local field id. Bit 0x20000 means the view model was replaced and 0x40000 means
     * a full refresh. Higher bits appear only in executeBindings' local copy. The field starts at
     * -1, every bit set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows it to 0x40000.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills an array of 26 slots, one per tagged view. The
     * private constructor then casts each slot to its view type.
     */
    public CommissioningUnitSettingsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings on the same layout; a slot holding a different
     * view type fails the casts with ClassCastException.
     */
    private CommissioningUnitSettingsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots the base class tracks, local ids 0 to 16, matching
        // the cases in onFieldChange. Each index below must match the layout's tag order; for
        // example, bindings[3] becomes commissioningBoostTitle1.
        super(bindingComponent, root, 17
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (EditText) bindings[5]
            , (SeekBar) bindings[4]
            , (EditText) bindings[21]
            , (SeekBar) bindings[20]
            , (EditText) bindings[12]
            , (SeekBar) bindings[11]
            , (Button) bindings[2]
            , (TextView) bindings[1]
            , (EditText) bindings[8]
            , (SeekBar) bindings[7]
            , (EditText) bindings[25]
            , (SeekBar) bindings[24]
            , (EditText) bindings[15]
            , (SeekBar) bindings[14]
            );
        // Clears the locator tag on each view now that the view is held in a field.
        this.commissioningBoostTitle1.setTag(null);
        this.commissioningBoostTitle2.setTag(null);
        this.commissioningThirdSpeedTitle1.setTag(null);
        this.commissioningThirdSpeedTitle2.setTag(null);
        this.commissioningTrickleTitle1.setTag(null);
        this.commissioningTrickleTitle2.setTag(null);
        this.extractBoostEdit.setTag(null);
        this.extractBoostSeekbar.setTag(null);
        this.extractThirdSpeedEdit.setTag(null);
        this.extractThirdSpeedSeekbar.setTag(null);
        this.extractTrickleEdit.setTag(null);
        this.extractTrickleSeekbar.setTag(null);
        // The untagged containers and buttons are kept in this subclass's own fields, since only
        // named views are passed to the superclass.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.settingsSave.setTag(null);
        this.settingsTitle.setTag(null);
        this.supplyBoostEdit.setTag(null);
        this.supplyBoostSeekbar.setTag(null);
        this.supplyThirdSpeedEdit.setTag(null);
        this.supplyThirdSpeedSeekbar.setTag(null);
        this.supplyTrickleEdit.setTag(null);
        this.supplyTrickleSeekbar.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 4);
        mCallback56 = new OnStopTrackingTouch(this, 5);
        mCallback52 = new OnClickListener(this, 1);
        mCallback54 = new OnStopTrackingTouch(this, 3);
        mCallback53 = new OnStopTrackingTouch(this, 2);
        mCallback59 = new OnStopTrackingTouch(this, 8);
        mCallback57 = new OnStopTrackingTouch(this, 6);
        mCallback60 = new OnStopTrackingTouch(this, 9);
        mCallback58 = new OnClickListener(this, 7);
        // Must run after the callbacks exist, because the first pass it schedules attaches them to
        // the views. A null callback at that point would leave its view without a handler.
        invalidateAll();
    }

    /**
     * Assigns 0x40000 rather than OR-ing it in. That bit is in every field mask executeBindings
     * tests, so each field is re-read and each view rewritten, and it alone gates the one-time
     * font and listener setup.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings that snapshots and clears the flags.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules the pass instead of running it here, so several changes in a row
        // still lead to one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether a field change, a new view model or a full refresh, means a pass is
        // owed. executeBindings zeroes the field under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the view model, and returns false for any other id so the
     * caller knows nothing was applied. An object of another type under id 11 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((ICommissioningUnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is in every field mask, so the next pass fetches each ObservableField from the
     * new model and moves the registrations onto them. Passing null makes every field read as
     * null, 0 or false on that pass.
     */
    @Override
    public void setViewModel(@Nullable ICommissioningUnitSettingsViewModel viewModel) {
        // Written before the lock; the listeners and callbacks read this field only when they
        // fire, so they pick up the new model without being re-attached.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the id passed to
     * updateRegistration in executeBindings, so the cases here must match those calls one for one.
     * Returning true means the binding is dirty and a rebind follows; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplyTrickleValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSupplyBoostValue((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExtractBoost((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHasChanges((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelExtractThirdSpeed((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCommissioningModeEnabled((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSupplyThirdSpeedValue((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelSupplyBoost((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCommissioningMode((ObservableField<CommissioningMode>) object, fieldId);
            case 9 :
                return onChangeViewModelExtractBoostValue((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelSupplyTrickle((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelExtractTrickleValue((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelSupplyThirdSpeed((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelHasValidResult((ObservableField<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelExtractTrickle((ObservableField<Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelGetIsThirdSpeedSupported((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelExtractThirdSpeedValue((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Counts only BR._all, the id an ObservableField reports for any change. It sets bit 0x1 for
     * local id 0 and returns true so a rebind is scheduled; any other property id returns false.
     * The helpers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelSupplyTrickleValue(ObservableField<String> viewModelSupplyTrickleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1; bit 0x2 drives setText on supplyBoostEdit.
     */
    private boolean onChangeViewModelSupplyBoostValue(ObservableField<String> viewModelSupplyBoostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2; bit 0x4 drives setProgress on extractBoostSeekbar.
     */
    private boolean onChangeViewModelExtractBoost(ObservableField<Integer> viewModelExtractBoost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3; bit 0x8 is part of the 0x60028 mask that recomputes the save button's enabled
     * state.
     */
    private boolean onChangeViewModelHasChanges(ObservableField<Boolean> viewModelHasChanges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4; bit 0x10 drives setProgress on extractThirdSpeedSeekbar.
     */
    private boolean onChangeViewModelExtractThirdSpeed(ObservableField<Integer> viewModelExtractThirdSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5; bit 0x20 sits in the 0x60028, 0x62020 and 0x62120 masks, so a change
     * re-evaluates the save button, the mode buttons and all three groups' enabled states.
     */
    private boolean onChangeViewModelIsCommissioningModeEnabled(ObservableField<Boolean> viewModelIsCommissioningModeEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6; bit 0x40 drives setText on supplyThirdSpeedEdit.
     */
    private boolean onChangeViewModelSupplyThirdSpeedValue(ObservableField<String> viewModelSupplyThirdSpeedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7; bit 0x80 drives setProgress on supplyBoostSeekbar.
     */
    private boolean onChangeViewModelSupplyBoost(ObservableField<Integer> viewModelSupplyBoost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8; bit 0x100 is in the 0x62120 mask, so a change of commissioning mode recomputes
     * which group of controls is enabled.
     */
    private boolean onChangeViewModelCommissioningMode(ObservableField<CommissioningMode> viewModelCommissioningMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9; bit 0x200 drives setText on extractBoostEdit.
     */
    private boolean onChangeViewModelExtractBoostValue(ObservableField<String> viewModelExtractBoostValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10; bit 0x400 drives setProgress on supplyTrickleSeekbar.
     */
    private boolean onChangeViewModelSupplyTrickle(ObservableField<Integer> viewModelSupplyTrickle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11; bit 0x800 drives setText on extractTrickleEdit.
     */
    private boolean onChangeViewModelExtractTrickleValue(ObservableField<String> viewModelExtractTrickleValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12; bit 0x1000 drives setProgress on supplyThirdSpeedSeekbar.
     */
    private boolean onChangeViewModelSupplyThirdSpeed(ObservableField<Integer> viewModelSupplyThirdSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13; bit 0x2000 is in the 0x62120 and 0x62020 masks, because a valid result gates
     * both the mode buttons and every group's enabled state.
     */
    private boolean onChangeViewModelHasValidResult(ObservableField<Boolean> viewModelHasValidResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14; bit 0x4000 drives setProgress on extractTrickleSeekbar.
     */
    private boolean onChangeViewModelExtractTrickle(ObservableField<Integer> viewModelExtractTrickle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15; bit 0x8000 drives the visibility of the three third-speed containers.
     */
    private boolean onChangeViewModelGetIsThirdSpeedSupported(ObservableField<Boolean> viewModelGetIsThirdSpeedSupported, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, the highest slot of the 17 declared in the constructor; bit 0x10000 drives
     * setText on extractThirdSpeedEdit.
     */
    private boolean onChangeViewModelExtractThirdSpeedValue(ObservableField<String> viewModelExtractThirdSpeedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty fields, derives the enabled and visibility states, and writes only the views
     * whose inputs changed. Intermediate decisions are recorded as extra bits in the local
     * dirtyFlags copy above 0x40000. Later sections test those bits, so the order of the sections
     * matters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and clearing under the lock means a change arriving while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel is used for the whole pass, so a concurrent setViewModel cannot
        // mix two models in one pass.
        ICommissioningUnitSettingsViewModel viewModel = mViewModel;
        boolean viewModelHasValidResultBoolean;
        int viewModelSupplyTrickleInt;
        boolean viewModelHasChangesBoolean;
        String viewModelExtractBoostValueGet;
        int viewModelExtractBoostInt;
        int viewModelExtractThirdSpeedInt;
        String viewModelExtractTrickleValueGet;
        int thirdSpeedVisibility;
        String viewModelSupplyTrickleValueGet;
        int viewModelExtractTrickleInt;
        String viewModelExtractThirdSpeedValueGet;
        int viewModelSupplyThirdSpeedInt;
        String viewModelSupplyThirdSpeedValueGet;
        int viewModelSupplyBoostInt;
        String viewModelSupplyBoostValueGet;

        // 0x7ffff covers all 19 real bits. When none is set, every value takes its default in the
        // else branch, and no later section fires, since the derived bits are only added inside
        // this branch.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Each field mask is 0x60000, full refresh or new model, plus the field's own bit;
            // 0x60001 here is for local id 0.
            if ((dirtyFlags & 0x60001L) != 0) {
                ObservableField<String> viewModelSupplyTrickleValue = null;
                if (viewModel != null) {
                    viewModelSupplyTrickleValue = viewModel.getSupplyTrickleValue();
                }
                // Points observer slot 0 at the current field, or clears it when the field is
                // null, so a field from a replaced view model no longer dirties this binding.
                updateRegistration(0, viewModelSupplyTrickleValue);
                // A null field yields null text, which is then written to supplyTrickleEdit.
                viewModelSupplyTrickleValueGet = viewModelSupplyTrickleValue != null ? viewModelSupplyTrickleValue.get() : null;
            } else {
                viewModelSupplyTrickleValueGet = null;
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<String> viewModelSupplyBoostValue = null;
                if (viewModel != null) {
                    viewModelSupplyBoostValue = viewModel.getSupplyBoostValue();
                }
                updateRegistration(1, viewModelSupplyBoostValue);
                viewModelSupplyBoostValueGet = viewModelSupplyBoostValue != null ? viewModelSupplyBoostValue.get() : null;
            } else {
                viewModelSupplyBoostValueGet = null;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<Integer> viewModelExtractBoost = null;
                if (viewModel != null) {
                    viewModelExtractBoost = viewModel.getExtractBoost();
                }
                updateRegistration(2, viewModelExtractBoost);
                // safeUnbox turns a null Integer into 0, so a missing or unset field puts the
                // seekbar at 0.
                viewModelExtractBoostInt = ViewDataBinding.safeUnbox(viewModelExtractBoost != null ? viewModelExtractBoost.get() : null);
            } else {
                viewModelExtractBoostInt = 0;
            }
            // The mask includes 0x20 as well as 0x8 because the save button's enabled state
            // combines unsaved changes with commissioning-mode enabled.
            if ((dirtyFlags & 0x60028L) != 0) {
                ObservableField<Boolean> viewModelHasChanges = null;
                if (viewModel != null) {
                    viewModelHasChanges = viewModel.getHasChanges();
                }
                updateRegistration(3, viewModelHasChanges);
                viewModelHasChangesBoolean = ViewDataBinding.safeUnbox(viewModelHasChanges != null ? viewModelHasChanges.get() : null);
                // Records the outcome in a high bit; 0x1000000000 for true is what later triggers
                // reading the commissioning-mode-enabled field for the save button.
                dirtyFlags |= viewModelHasChangesBoolean ? 0x1000000000L : 0x800000000L;
            } else {
                viewModelHasChangesBoolean = false;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<Integer> viewModelExtractThirdSpeed = null;
                if (viewModel != null) {
                    viewModelExtractThirdSpeed = viewModel.getExtractThirdSpeed();
                }
                updateRegistration(4, viewModelExtractThirdSpeed);
                viewModelExtractThirdSpeedInt = ViewDataBinding.safeUnbox(viewModelExtractThirdSpeed != null ? viewModelExtractThirdSpeed.get() : null);
            } else {
                viewModelExtractThirdSpeedInt = 0;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> viewModelSupplyThirdSpeedValue = null;
                if (viewModel != null) {
                    viewModelSupplyThirdSpeedValue = viewModel.getSupplyThirdSpeedValue();
                }
                updateRegistration(6, viewModelSupplyThirdSpeedValue);
                viewModelSupplyThirdSpeedValueGet = viewModelSupplyThirdSpeedValue != null ? viewModelSupplyThirdSpeedValue.get() : null;
            } else {
                viewModelSupplyThirdSpeedValueGet = null;
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<Integer> viewModelSupplyBoost = null;
                if (viewModel != null) {
                    viewModelSupplyBoost = viewModel.getSupplyBoost();
                }
                updateRegistration(7, viewModelSupplyBoost);
                viewModelSupplyBoostInt = ViewDataBinding.safeUnbox(viewModelSupplyBoost != null ? viewModelSupplyBoost.get() : null);
            } else {
                viewModelSupplyBoostInt = 0;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<String> viewModelExtractBoostValue = null;
                if (viewModel != null) {
                    viewModelExtractBoostValue = viewModel.getExtractBoostValue();
                }
                updateRegistration(9, viewModelExtractBoostValue);
                viewModelExtractBoostValueGet = viewModelExtractBoostValue != null ? viewModelExtractBoostValue.get() : null;
            } else {
                viewModelExtractBoostValueGet = null;
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<Integer> viewModelSupplyTrickle = null;
                if (viewModel != null) {
                    viewModelSupplyTrickle = viewModel.getSupplyTrickle();
                }
                updateRegistration(10, viewModelSupplyTrickle);
                viewModelSupplyTrickleInt = ViewDataBinding.safeUnbox(viewModelSupplyTrickle != null ? viewModelSupplyTrickle.get() : null);
            } else {
                viewModelSupplyTrickleInt = 0;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<String> viewModelExtractTrickleValue = null;
                if (viewModel != null) {
                    viewModelExtractTrickleValue = viewModel.getExtractTrickleValue();
                }
                updateRegistration(11, viewModelExtractTrickleValue);
                viewModelExtractTrickleValueGet = viewModelExtractTrickleValue != null ? viewModelExtractTrickleValue.get() : null;
            } else {
                viewModelExtractTrickleValueGet = null;
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<Integer> viewModelSupplyThirdSpeed = null;
                if (viewModel != null) {
                    viewModelSupplyThirdSpeed = viewModel.getSupplyThirdSpeed();
                }
                updateRegistration(12, viewModelSupplyThirdSpeed);
                viewModelSupplyThirdSpeedInt = ViewDataBinding.safeUnbox(viewModelSupplyThirdSpeed != null ? viewModelSupplyThirdSpeed.get() : null);
            } else {
                viewModelSupplyThirdSpeedInt = 0;
            }
            // 0x62120 reads the valid-result flag when it, the mode (0x100) or mode-enabled (0x20)
            // changed, since all three combine into the group enabled states.
            if ((dirtyFlags & 0x62120L) != 0) {
                ObservableField<Boolean> viewModelHasValidResult = null;
                if (viewModel != null) {
                    viewModelHasValidResult = viewModel.getHasValidResult();
                }
                updateRegistration(13, viewModelHasValidResult);
                viewModelHasValidResultBoolean = ViewDataBinding.safeUnbox(viewModelHasValidResult != null ? viewModelHasValidResult.get() : null);
                // select which mode-dependent expressions still need to be evaluated
                if (viewModelHasValidResultBoolean) {
                    // A valid result sets 0x100000 for boost, 0x1000000 for trickle and 0x40000000
                    // for third speed. Together these form the 0x41100000 mask that causes the
                    // commissioning mode to be read. An invalid result sets the other three bits,
                    // and the mode is never looked up.
                    dirtyFlags |= 0x100000L | 0x1000000L | 0x40000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x800000L | 0x20000000L;
                }
                if ((dirtyFlags & 0x62020L) != 0) {
                    // The mode buttons depend on validity only when validity or mode-enabled
                    // changed (0x62020). 0x4000000 marks that mode-enabled must be read for them.
                    dirtyFlags |= viewModelHasValidResultBoolean ? 0x4000000L : 0x2000000L;
                }
            } else {
                viewModelHasValidResultBoolean = false;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<Integer> viewModelExtractTrickle = null;
                if (viewModel != null) {
                    viewModelExtractTrickle = viewModel.getExtractTrickle();
                }
                updateRegistration(14, viewModelExtractTrickle);
                viewModelExtractTrickleInt = ViewDataBinding.safeUnbox(viewModelExtractTrickle != null ? viewModelExtractTrickle.get() : null);
            } else {
                viewModelExtractTrickleInt = 0;
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<Boolean> viewModelGetIsThirdSpeedSupported = null;
                if (viewModel != null) {
                    viewModelGetIsThirdSpeedSupported = viewModel.getIsThirdSpeedSupported();
                }
                updateRegistration(15, viewModelGetIsThirdSpeedSupported);
                // safeUnbox makes a null supported flag false, which hides the third-speed
                // containers.
                boolean viewModelGetIsThirdSpeedSupportedBoolean = ViewDataBinding.safeUnbox(viewModelGetIsThirdSpeedSupported != null
                        ? viewModelGetIsThirdSpeedSupported.get() : null);
                dirtyFlags |= viewModelGetIsThirdSpeedSupportedBoolean ? 0x400000L : 0x200000L;
                // GONE also removes the containers from layout, so surrounding views close the
                // gap.
                thirdSpeedVisibility = viewModelGetIsThirdSpeedSupportedBoolean ? View.VISIBLE : View.GONE;
            } else {
                // Placeholder only; the visibility write uses the same 0x68000 mask, so this 0
                // never reaches a view.
                thirdSpeedVisibility = 0;
            }
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<String> viewModelExtractThirdSpeedValue = null;
                if (viewModel != null) {
                    viewModelExtractThirdSpeedValue = viewModel.getExtractThirdSpeedValue();
                }
                updateRegistration(16, viewModelExtractThirdSpeedValue);
                viewModelExtractThirdSpeedValueGet = viewModelExtractThirdSpeedValue != null ? viewModelExtractThirdSpeedValue.get() : null;
            } else {
                viewModelExtractThirdSpeedValueGet = null;
            }
        } else {
            viewModelExtractThirdSpeedValueGet = null;
            viewModelExtractTrickleValueGet = null;
            viewModelExtractTrickleInt = 0;
            thirdSpeedVisibility = 0;
            viewModelSupplyThirdSpeedInt = 0;
            viewModelExtractBoostValueGet = null;
            viewModelSupplyBoostValueGet = null;
            viewModelExtractBoostInt = 0;
            viewModelHasChangesBoolean = false;
            viewModelExtractThirdSpeedInt = 0;
            viewModelSupplyThirdSpeedValueGet = null;
            viewModelSupplyBoostInt = 0;
            viewModelSupplyTrickleValueGet = null;
            viewModelHasValidResultBoolean = false;
            viewModelSupplyTrickleInt = 0;
        }

        Boolean viewModelIsCommissioningModeEnabledGet;
        boolean viewModelIsCommissioningModeEnabledBoolean;
        ObservableField<Boolean> viewModelIsCommissioningModeEnabled;
        // 0x1004000000 reads mode-enabled only if there are unsaved changes (0x1000000000) or the
        // result is valid and the mode buttons are being recomputed (0x4000000). For example, with
        // no changes and an invalid result, the field is not read, and save and the mode buttons
        // stay disabled regardless.
        if ((dirtyFlags & 0x1004000000L) != 0) {
            if (viewModel != null) {
                viewModelIsCommissioningModeEnabled = viewModel.getIsCommissioningModeEnabled();
            } else {
                viewModelIsCommissioningModeEnabled = null;
            }
            // Keeps slot 5 registered even when the read happens here rather than in the main
            // branch, so later mode-enabled changes still dirty the binding.
            updateRegistration(5, viewModelIsCommissioningModeEnabled);
            viewModelIsCommissioningModeEnabledGet = viewModelIsCommissioningModeEnabled != null ? viewModelIsCommissioningModeEnabled.get() : null;
            viewModelIsCommissioningModeEnabledBoolean = ViewDataBinding.safeUnbox(viewModelIsCommissioningModeEnabledGet);
        } else {
            viewModelIsCommissioningModeEnabled = null;
            viewModelIsCommissioningModeEnabledGet = null;
            viewModelIsCommissioningModeEnabledBoolean = false;
        }

        boolean viewModelThirdSpeedModeSelected;
        boolean viewModelTrickleModeSelected;
        boolean viewModelBoostModeSelected;
        // The three bits in 0x41100000 are set only when the result was valid, so the mode is
        // looked up only for a valid result.
        if ((dirtyFlags & 0x41100000L) != 0) {
            ObservableField<CommissioningMode> viewModelCommissioningMode = null;
            if (viewModel != null) {
                viewModelCommissioningMode = viewModel.getCommissioningMode();
            }
            updateRegistration(8, viewModelCommissioningMode);
            CommissioningMode viewModelCommissioningModeGet = viewModelCommissioningMode != null ? viewModelCommissioningMode.get() : null;
            // A group counts as selected only if its bit was set and the mode matches. With mode
            // TRICKLE, only the trickle flag is true; a null mode selects none.
            viewModelThirdSpeedModeSelected = (dirtyFlags & 0x40000000L) != 0 && viewModelCommissioningModeGet == CommissioningMode.THIRDSPEED;
            viewModelTrickleModeSelected = (dirtyFlags & 0x1000000L) != 0 && viewModelCommissioningModeGet == CommissioningMode.TRICKLE;
            viewModelBoostModeSelected = (dirtyFlags & 0x100000L) != 0 && viewModelCommissioningModeGet == CommissioningMode.BOOST;
        } else {
            viewModelTrickleModeSelected = false;
            viewModelThirdSpeedModeSelected = false;
            viewModelBoostModeSelected = false;
        }

        // An invalid result forces all three selections off whatever the mode. The selections that
        // survive are then recorded in high bits, which decide whether mode-enabled must be
        // re-read below.
        if ((dirtyFlags & 0x62120L) != 0) {
            // a mode only counts as selected while the result is valid
            if (!viewModelHasValidResultBoolean) {
                viewModelBoostModeSelected = false;
                viewModelTrickleModeSelected = false;
                viewModelThirdSpeedModeSelected = false;
            }
            dirtyFlags |= viewModelBoostModeSelected ? 0x10000000L : 0x8000000L;
            if ((dirtyFlags & 0x62120L) != 0) {
                dirtyFlags |= viewModelTrickleModeSelected ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x62120L) != 0) {
                dirtyFlags |= viewModelThirdSpeedModeSelected ? 0x100000000L : 0x80000000L;
            }
        } else {
            viewModelTrickleModeSelected = false;
            viewModelThirdSpeedModeSelected = false;
            viewModelBoostModeSelected = false;
        }

        // && binds tighter than ?:, so this reads (dirty and valid) ? modeEnabled : false. For
        // example, valid true but mode-enabled false disables both mode buttons.
        boolean modeButtonsEnabled = (dirtyFlags & 0x62020L) != 0 && viewModelHasValidResultBoolean
                ? viewModelIsCommissioningModeEnabledBoolean : false;
        // Save is enabled only when there are unsaved changes and commissioning mode is enabled;
        // either flag false disables it.
        boolean saveEnabled = (dirtyFlags & 0x60028L) != 0 && viewModelHasChangesBoolean
                ? viewModelIsCommissioningModeEnabledBoolean : false;

        // 0x510000000 is set when any group ended up selected. Mode-enabled is re-read so the
        // group ternaries below use a current value even when the earlier read was skipped. A null
        // field falls back to the value read earlier, and a null there unboxes to false.
        if ((dirtyFlags & 0x510000000L) != 0) {
            if (viewModel != null) {
                viewModelIsCommissioningModeEnabled = viewModel.getIsCommissioningModeEnabled();
            }
            updateRegistration(5, viewModelIsCommissioningModeEnabled);
            viewModelIsCommissioningModeEnabledBoolean = ViewDataBinding.safeUnbox(viewModelIsCommissioningModeEnabled != null
                    ? viewModelIsCommissioningModeEnabled.get() : viewModelIsCommissioningModeEnabledGet);
        }

        boolean boostEnabled;
        boolean thirdSpeedEnabled;
        boolean trickleEnabled;
        // A group is enabled only if it is selected and commissioning mode is enabled. With a
        // valid result, mode BOOST and mode-enabled true, boost is enabled and trickle and third
        // speed are disabled.
        if ((dirtyFlags & 0x62120L) != 0) {
            boostEnabled = viewModelBoostModeSelected ? viewModelIsCommissioningModeEnabledBoolean : false;
            thirdSpeedEnabled = viewModelThirdSpeedModeSelected ? viewModelIsCommissioningModeEnabledBoolean : false;
            trickleEnabled = viewModelTrickleModeSelected ? viewModelIsCommissioningModeEnabledBoolean : false;
        } else {
            boostEnabled = false;
            trickleEnabled = false;
            thirdSpeedEnabled = false;
        }

        // batch finished
        if ((dirtyFlags & 0x62120L) != 0) {
            this.commissioningBoostTitle1.setEnabled(boostEnabled);
            this.commissioningBoostTitle2.setEnabled(boostEnabled);
            this.commissioningThirdSpeedTitle1.setEnabled(thirdSpeedEnabled);
            this.commissioningThirdSpeedTitle2.setEnabled(thirdSpeedEnabled);
            this.commissioningTrickleTitle1.setEnabled(trickleEnabled);
            this.commissioningTrickleTitle2.setEnabled(trickleEnabled);
            this.extractBoostEdit.setEnabled(boostEnabled);
            this.extractBoostSeekbar.setEnabled(boostEnabled);
            this.extractThirdSpeedEdit.setEnabled(thirdSpeedEnabled);
            this.extractThirdSpeedSeekbar.setEnabled(thirdSpeedEnabled);
            this.extractTrickleEdit.setEnabled(trickleEnabled);
            this.extractTrickleSeekbar.setEnabled(trickleEnabled);
            this.supplyBoostEdit.setEnabled(boostEnabled);
            this.supplyBoostSeekbar.setEnabled(boostEnabled);
            this.supplyThirdSpeedEdit.setEnabled(thirdSpeedEnabled);
            this.supplyThirdSpeedSeekbar.setEnabled(thirdSpeedEnabled);
            this.supplyTrickleEdit.setEnabled(trickleEnabled);
            this.supplyTrickleSeekbar.setEnabled(trickleEnabled);
        }
        // Runs only on a full refresh (0x40000), which the constructor triggers through
        // invalidateAll. setViewModel does not repeat it, which works because every listener reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The font name comes from a string resource on each view; titles use the bold entry
            // and all other views the standard one.
            ViewBindings.setFont(this.commissioningBoostTitle1, this.commissioningBoostTitle1.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.commissioningBoostTitle2, this.commissioningBoostTitle2.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.commissioningThirdSpeedTitle1, this.commissioningThirdSpeedTitle1.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.commissioningThirdSpeedTitle2, this.commissioningThirdSpeedTitle2.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.commissioningTrickleTitle1, this.commissioningTrickleTitle1.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.commissioningTrickleTitle2, this.commissioningTrickleTitle2.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.extractBoostEdit, this.extractBoostEdit.getResources().getString(R.string.custom_font_standard));
            // The watcher carries only the inverse listener, so every text change in
            // extractBoostEdit is copied into the view model.
            TextViewBindingAdapter.setTextWatcher(this.extractBoostEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, extractBoostEditandroidTextAttrChanged);
            // mCallback53 (id 2) handles the end of a drag, and the inverse listener handles each
            // progress change; the start-tracking and progress-changed hooks are left null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.extractBoostSeekbar, (SeekBarBindingAdapter.OnStartTrackingTouch)null, mCallback53, (SeekBarBindingAdapter.OnProgressChanged)null, extractBoostSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.extractThirdSpeedEdit, this.extractThirdSpeedEdit.getResources().getString(R.string.custom_font_standard));
            TextViewBindingAdapter.setTextWatcher(this.extractThirdSpeedEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, extractThirdSpeedEditandroidTextAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.extractThirdSpeedSeekbar, (SeekBarBindingAdapter.OnStartTrackingTouch)null, mCallback59, (SeekBarBindingAdapter.OnProgressChanged)null, extractThirdSpeedSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.extractTrickleEdit, this.extractTrickleEdit.getResources().getString(R.string.custom_font_standard));
            TextViewBindingAdapter.setTextWatcher(this.extractTrickleEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, extractTrickleEditandroidTextAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.extractTrickleSeekbar, (SeekBarBindingAdapter.OnStartTrackingTouch)null, mCallback56, (SeekBarBindingAdapter.OnProgressChanged)null, extractTrickleSeekbarandroidProgressAttrChanged);
            // A click on mboundView17 reaches _internalCallbackOnClick with id 7.
            this.mboundView17.setOnClickListener(mCallback58);
            ViewBindings.setFont(this.mboundView17, this.mboundView17.getResources().getString(R.string.custom_font_standard));
            // A click on mboundView9 reaches _internalCallbackOnClick with id 4.
            this.mboundView9.setOnClickListener(mCallback55);
            ViewBindings.setFont(this.mboundView9, this.mboundView9.getResources().getString(R.string.custom_font_standard));
            // A click on settingsSave reaches _internalCallbackOnClick with id 1.
            this.settingsSave.setOnClickListener(mCallback52);
            ViewBindings.setFont(this.settingsSave, this.settingsSave.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.settingsTitle, this.settingsTitle.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.supplyBoostEdit, this.supplyBoostEdit.getResources().getString(R.string.custom_font_standard));
            TextViewBindingAdapter.setTextWatcher(this.supplyBoostEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supplyBoostEditandroidTextAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.supplyBoostSeekbar, (SeekBarBindingAdapter.OnStartTrackingTouch)null, mCallback54, (SeekBarBindingAdapter.OnProgressChanged)null, supplyBoostSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.supplyThirdSpeedEdit, this.supplyThirdSpeedEdit.getResources().getString(R.string.custom_font_standard));
            TextViewBindingAdapter.setTextWatcher(this.supplyThirdSpeedEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supplyThirdSpeedEditandroidTextAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.supplyThirdSpeedSeekbar, (SeekBarBindingAdapter.OnStartTrackingTouch)null, mCallback60, (SeekBarBindingAdapter.OnProgressChanged)null, supplyThirdSpeedSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.supplyTrickleEdit, this.supplyTrickleEdit.getResources().getString(R.string.custom_font_standard));
            TextViewBindingAdapter.setTextWatcher(this.supplyTrickleEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, supplyTrickleEditandroidTextAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.supplyTrickleSeekbar, (SeekBarBindingAdapter.OnStartTrackingTouch)null, mCallback57, (SeekBarBindingAdapter.OnProgressChanged)null, supplyTrickleSeekbarandroidProgressAttrChanged);
        }
        // Each write below tests the same mask that computed its value, so a value defaulted to
        // null or 0 in a skipped section is never written to a view.
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.extractBoostEdit, viewModelExtractBoostValueGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            SeekBarBindingAdapter.setProgress(this.extractBoostSeekbar, viewModelExtractBoostInt);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            TextViewBindingAdapter.setText(this.extractThirdSpeedEdit, viewModelExtractThirdSpeedValueGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            SeekBarBindingAdapter.setProgress(this.extractThirdSpeedSeekbar, viewModelExtractThirdSpeedInt);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.extractTrickleEdit, viewModelExtractTrickleValueGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            SeekBarBindingAdapter.setProgress(this.extractTrickleSeekbar, viewModelExtractTrickleInt);
        }
        // All three third-speed containers take one visibility, shown together when supported and
        // gone together when not.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.mboundView16.setVisibility(thirdSpeedVisibility);
            this.mboundView18.setVisibility(thirdSpeedVisibility);
            this.mboundView22.setVisibility(thirdSpeedVisibility);
        }
        // Both mode buttons share one enabled state from the rule computed above.
        if ((dirtyFlags & 0x62020L) != 0) {
            this.mboundView17.setEnabled(modeButtonsEnabled);
            this.mboundView9.setEnabled(modeButtonsEnabled);
        }
        // The save button changes only when unsaved changes or mode-enabled were among the dirty
        // inputs.
        if ((dirtyFlags & 0x60028L) != 0) {
            this.settingsSave.setEnabled(saveEnabled);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.supplyBoostEdit, viewModelSupplyBoostValueGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            SeekBarBindingAdapter.setProgress(this.supplyBoostSeekbar, viewModelSupplyBoostInt);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.supplyThirdSpeedEdit, viewModelSupplyThirdSpeedValueGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            SeekBarBindingAdapter.setProgress(this.supplyThirdSpeedSeekbar, viewModelSupplyThirdSpeedInt);
        }
        // Field 0's text and field 10's progress fill supplyTrickleEdit and supplyTrickleSeekbar
        // independently, so the two can show different values if the view model stores different
        // ones.
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.supplyTrickleEdit, viewModelSupplyTrickleValueGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            SeekBarBindingAdapter.setProgress(this.supplyTrickleSeekbar, viewModelSupplyTrickleInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Source ids come from the constructor: 1 is the save button, 4 is mboundView9 and 7 is
        // mboundView17. The view model is read at click time, a null model makes the click a
        // no-op, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSave();
                }
                break;
            }
            case 4: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // mboundView9 always requests TRICKLE; the mode itself changes only if the
                    // view model updates its commissioning-mode field.
                    viewModel.onClickMode(CommissioningMode.TRICKLE);
                }
                break;
            }
            case 7: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // mboundView17 always requests THIRDSPEED in the same way.
                    viewModel.onClickMode(CommissioningMode.THIRDSPEED);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnStopTrackingTouch(int sourceId , SeekBar seekBar) {
        // Ids 2, 3, 5, 6, 8 and 9 map the six seekbars to their finished-updating methods. The
        // call happens once when a drag ends; the inverse listeners have already stored each
        // progress change, so the field holds the final value by then.
        switch(sourceId) {
            case 2: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source id 2 belongs to extractBoostSeekbar through mCallback53.
                    viewModel.onFinishedUpdatingExtractBoost();
                }
                break;
            }
            case 3: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source id 3 belongs to supplyBoostSeekbar through mCallback54.
                    viewModel.onFinishedUpdatingSupplyBoost();
                }
                break;
            }
            case 5: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source id 5 belongs to extractTrickleSeekbar through mCallback56.
                    viewModel.onFinishedUpdatingExtractTrickle();
                }
                break;
            }
            case 6: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source id 6 belongs to supplyTrickleSeekbar through mCallback57.
                    viewModel.onFinishedUpdatingSupplyTrickle();
                }
                break;
            }
            case 8: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source id 8 belongs to extractThirdSpeedSeekbar through mCallback59.
                    viewModel.onFinishedUpdatingExtractThirdSpeed();
                }
                break;
            }
            case 9: {
                ICommissioningUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Source id 9 belongs to supplyThirdSpeedSeekbar through mCallback60.
                    viewModel.onFinishedUpdatingSupplyThirdSpeed();
                }
                break;
            }
        }
    }
}
