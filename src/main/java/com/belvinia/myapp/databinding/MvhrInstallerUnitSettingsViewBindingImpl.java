/*
 * Keeps a settings layout and an IMvhrInstallerUnitSettingsViewModel in step through androidx data
 * binding. Observable fields in the view model drive seek bar progress, switch states, text labels
 * and enabled states, and six inverse listeners write switch and seek bar changes back into those
 * fields. Pending work is a bit set, mDirtyFlags: setViewModel, invalidateAll and the per-field
 * change handlers set bits under the object lock, and executeBindings reads and clears them.
 * executeBindings then rereads only the affected fields and updates only the affected views.
 * Clicks on the restore and save buttons arrive in _internalCallbackOnClick and are passed on to
 * the view model.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.bindings.ViewBindings;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel;

// Generated
public class MvhrInstallerUnitSettingsViewBindingImpl extends MvhrInstallerUnitSettingsViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings is given null for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to fixed slots in the bindings array.
     * The swipe refresh layout goes to slot 17 and the bypass switch container to slot 18, and the
     * constructor hands both slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 17);
        sViewsWithIds.put(R.id.summer_bypass_switch_container, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * The views declared here are held only by this class. The constructor fills each one from its
     * numbered slot in the bindings array and clears its tag.
     */
    @NonNull
    private final android.widget.Switch humidityTrackingSwitch;
    @NonNull
    private final android.widget.SeekBar humidityTrackingSeekBar;
    @NonNull
    private final android.widget.Switch summerBypassAutomaticSwitch;
    @NonNull
    private final android.widget.SeekBar summerBypassTemperatureSeekBar;
    @NonNull
    private final android.widget.TextView filterResetMonthsLabel;
    @NonNull
    private final android.widget.SeekBar filterResetMonthsSeekBar;
    @NonNull
    private final android.widget.TextView boostMinsLabel;
    @NonNull
    private final android.widget.SeekBar boostMinsSeekBar;
    @NonNull
    private final android.widget.TextView humidityTrackingLabel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener restoreClickListener;
    /**
     * Both click listeners are created in the constructor with a source id, 1 for restore and 2
     * for save. A click calls back into _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener saveClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener humidityTrackingSwitchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes, through the adapter installed on a full
        // rebind, and copies isChecked into the view model's isHumidityTrackingEnabled field. If
        // the view model or that field is null, the change is dropped and the switch keeps its own
        // state. A successful set notifies slot 2, which sets dirty bit 0x4 and schedules a pass
        // that calls setChecked with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isHumidityTrackingEnabled
            //         is viewModel.isHumidityTrackingEnabled.set(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = humidityTrackingSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.isHumidityTrackingEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHumidityTrackingEnabled = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field is looked up again on every change rather than cached, so a view model
                // that returns a new field object is still written to.
                viewModelIsHumidityTrackingEnabled = viewModel.getIsHumidityTrackingEnabled();

                boolean viewModelIsHumidityTrackingEnabledJavaLangObjectNull = (viewModelIsHumidityTrackingEnabled) != (null);
                if (viewModelIsHumidityTrackingEnabledJavaLangObjectNull) {


                    viewModelIsHumidityTrackingEnabled.set((((boolean) (callbackArg_0))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener humidityTrackingSeekBarProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the seek bar's progress unchanged into humidityTrackingPercentage, the field that
        // drives this seek bar (slot 5, bit 0x20). For example, progress 40 is stored as 40. The
        // percentage text is fed by humidityTrackingPercentageValue instead, so it changes only if
        // the view model updates that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.humidityTrackingPercentage
            //         is viewModel.humidityTrackingPercentage.set(((int) (callbackArg_0)))
            int callbackArg_0 = humidityTrackingSeekBar.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.humidityTrackingPercentage
            androidx.databinding.ObservableField<java.lang.Integer> viewModelHumidityTrackingPercentage = null;



            // Both the view model and its field are null-checked before the write, so a seek bar
            // move before setViewModel, or with a null field, is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHumidityTrackingPercentage = viewModel.getHumidityTrackingPercentage();

                boolean viewModelHumidityTrackingPercentageJavaLangObjectNull = (viewModelHumidityTrackingPercentage) != (null);
                if (viewModelHumidityTrackingPercentageJavaLangObjectNull) {


                    viewModelHumidityTrackingPercentage.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener summerBypassAutomaticSwitchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the summer bypass switch's checked state into isSummerByPassAutomatic (slot 7,
        // bit 0x80), with the same null guards as the other inverse listeners.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSummerByPassAutomatic
            //         is viewModel.isSummerByPassAutomatic.set(((boolean) (callbackArg_0)))
            boolean callbackArg_0 = summerBypassAutomaticSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.isSummerByPassAutomatic
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSummerByPassAutomatic = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsSummerByPassAutomatic = viewModel.getIsSummerByPassAutomatic();

                boolean viewModelIsSummerByPassAutomaticJavaLangObjectNull = (viewModelIsSummerByPassAutomatic) != (null);
                if (viewModelIsSummerByPassAutomaticJavaLangObjectNull) {


                    viewModelIsSummerByPassAutomatic.set((((boolean) (callbackArg_0))));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener summerBypassTemperatureSeekBarProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the summer bypass seek bar's progress into summerBypassTemperature (slot 4, bit
        // 0x10). The temperature label reads summerBypassTemperatureValue, a separate field that
        // this listener does not touch.
        @Override
        public void onChange() {
            // Inverse of viewModel.summerBypassTemperature
            //         is viewModel.summerBypassTemperature.set(((int) (callbackArg_0)))
            int callbackArg_0 = summerBypassTemperatureSeekBar.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.summerBypassTemperature
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSummerBypassTemperature = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSummerBypassTemperature = viewModel.getSummerBypassTemperature();

                boolean viewModelSummerBypassTemperatureJavaLangObjectNull = (viewModelSummerBypassTemperature) != (null);
                if (viewModelSummerBypassTemperatureJavaLangObjectNull) {


                    viewModelSummerBypassTemperature.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener filterResetMonthsSeekBarProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the filter reset seek bar's progress into filterResetMonths (slot 8, bit 0x100).
        // The filterResetMonths text view shows filterResetMonthsValue, slot 9, instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterResetMonths
            //         is viewModel.filterResetMonths.set(((int) (callbackArg_0)))
            int callbackArg_0 = filterResetMonthsSeekBar.getProgress();
            // localize variables for thread safety
            // viewModel.filterResetMonths != null
            boolean viewModelFilterResetMonthsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.filterResetMonths
            androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterResetMonths = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterResetMonths = viewModel.getFilterResetMonths();

                viewModelFilterResetMonthsJavaLangObjectNull = (viewModelFilterResetMonths) != (null);
                if (viewModelFilterResetMonthsJavaLangObjectNull) {


                    viewModelFilterResetMonths.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener boostMinsSeekBarProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the boost seek bar's progress into boostMins (slot 11, bit 0x800). The boostMins
        // text view shows boostMinsValue, slot 10, which this listener does not write.
        @Override
        public void onChange() {
            // Inverse of viewModel.boostMins
            //         is viewModel.boostMins.set(((int) (callbackArg_0)))
            int callbackArg_0 = boostMinsSeekBar.getProgress();
            // localize variables for thread safety
            // viewModel.boostMins != null
            boolean viewModelBoostMinsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.boostMins
            androidx.databinding.ObservableField<java.lang.Integer> viewModelBoostMins = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBoostMins = viewModel.getBoostMins();

                viewModelBoostMinsJavaLangObjectNull = (viewModelBoostMins) != (null);
                if (viewModelBoostMinsJavaLangObjectNull) {


                    viewModelBoostMins.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 19 views into an array indexed by slot: tagged
     * bound views plus the two found by id through sViewsWithIds.
     */
    public MvhrInstallerUnitSettingsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MvhrInstallerUnitSettingsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable registration slots. It matches localFieldId 0 to 11
        // in onFieldChange and the slots used with updateRegistration in executeBindings. The
        // remaining arguments are the views the superclass keeps, picked by slot.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            );
        // mapBindings locates bound views by their layout tags, so each tag is cleared once its
        // view is held in a field.
        this.boostMins.setTag(null);
        this.filterResetMonths.setTag(null);
        this.humidityTrackingPercentage.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.humidityTrackingSwitch = (android.widget.Switch) bindings[10];
        this.humidityTrackingSwitch.setTag(null);
        this.humidityTrackingSeekBar = (android.widget.SeekBar) bindings[11];
        this.humidityTrackingSeekBar.setTag(null);
        this.summerBypassAutomaticSwitch = (android.widget.Switch) bindings[14];
        this.summerBypassAutomaticSwitch.setTag(null);
        this.summerBypassTemperatureSeekBar = (android.widget.SeekBar) bindings[15];
        this.summerBypassTemperatureSeekBar.setTag(null);
        this.filterResetMonthsLabel = (android.widget.TextView) bindings[3];
        this.filterResetMonthsLabel.setTag(null);
        this.filterResetMonthsSeekBar = (android.widget.SeekBar) bindings[4];
        this.filterResetMonthsSeekBar.setTag(null);
        this.boostMinsLabel = (android.widget.TextView) bindings[6];
        this.boostMinsLabel.setTag(null);
        this.boostMinsSeekBar = (android.widget.SeekBar) bindings[7];
        this.boostMinsSeekBar.setTag(null);
        this.humidityTrackingLabel = (android.widget.TextView) bindings[9];
        this.humidityTrackingLabel.setTag(null);
        this.settingsRestore.setTag(null);
        this.settingsSave.setTag(null);
        this.summerBypassLabel.setTag(null);
        this.summerBypassTemperature.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.saveClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        this.restoreClickListener = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass sees the full-rebind bit only after every view field
        // and listener has been assigned.
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x800 stand for the twelve observable slots, where slot n is bit 1 << n. Bit
     * 0x1000 marks a new view model and 0x2000 a full rebind. Assigning 0x2000 alone is enough for
     * a full pass, because every field mask in executeBindings includes it. For example, 0x2000 &
     * 0x3800 is nonzero, so the boost seek bar is updated. Only this bit installs the fonts and
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // made close together are applied in one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set. executeBindings zeroes all bits at its start, so
     * after a pass this returns false until a new change or setViewModel arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 11, the same id setViewModel passes to notifyPropertyChanged. The
     * value is cast to the view model interface, so an object of another type throws
     * ClassCastException. Any other id leaves the binding untouched and returns false, so the
     * caller can tell that the variable is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the pass triggered below reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask, so the next pass rereads all twelve fields
            // from the new view model and moves each registration to the new field objects. It
            // does not set 0x2000, so fonts and listeners installed earlier stay as they are. With
            // a null view model, every read falls back to null, and the views show 0, "0" or
            // false.
            mDirtyFlags |= 0x1000L;
        }
        // Lets callbacks registered on this binding see that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so slot 0 is humidityTrackingPercentageValue and slot 11 is boostMins.
     * Each handler turns the change into one dirty bit, and a true result makes the base class
     * request a rebind. Unknown slots return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHumidityTrackingPercentageValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasValidResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHumidityTrackingEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHasChanges((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSummerBypassTemperature((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHumidityTrackingPercentage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSummerBypassTemperatureValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSummerByPassAutomatic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterResetMonths((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFilterResetMonthsValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBoostMinsValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBoostMins((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the id an ObservableField uses when its value is set; other
     * ids return false. Slot 0 sets bit 0x1. The handlers below repeat this pattern with bit 1 <<
     * slot, so slot 9, for example, sets 0x200.
     */
    private boolean onChangeViewModelHumidityTrackingPercentageValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHumidityTrackingPercentageValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which gates the enabled state of the two switches, the four seek bars and
     * the restore button.
     */
    private boolean onChangeViewModelHasValidResult(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasValidResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHumidityTrackingEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHumidityTrackingEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which gates only the save button.
     */
    private boolean onChangeViewModelHasChanges(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasChanges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummerBypassTemperature(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSummerBypassTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHumidityTrackingPercentage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHumidityTrackingPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 and drives only the summer bypass temperature text.
     */
    private boolean onChangeViewModelSummerBypassTemperatureValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSummerBypassTemperatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummerByPassAutomatic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSummerByPassAutomatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonths(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterResetMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonthsValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterResetMonthsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMinsValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBoostMinsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMins(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBoostMins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes to views run on the pass scheduled by requestRebind. Reads come first, so every
     * update works from one consistent set of field values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during the pass
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHumidityTrackingPercentageValueJavaLangObjectToString = null;
        boolean viewModelHasValidResult = false;
        boolean viewModelIsHumidityTrackingEnabled = false;
        boolean viewModelHasChanges = false;
        int viewModelSummerBypassTemperature = 0;
        int viewModelHumidityTrackingPercentage = 0;
        java.lang.String viewModelSummerBypassTemperatureValueJavaLangObjectToString = null;
        boolean viewModelIsSummerByPassAutomatic = false;
        int viewModelFilterResetMonths = 0;
        java.lang.String viewModelFilterResetMonthsValueJavaLangObjectToString = null;
        java.lang.String viewModelBoostMinsValueJavaLangObjectToString = null;
        int viewModelBoostMins = 0;
        IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;

        // 0x3fff covers bits 0 to 13, so any field change, a new view model or a full rebind lets
        // the read phase run.
        if ((dirtyFlags & 0x3fffL) != 0) {

                // Each mask combines one field bit with 0x1000 and 0x2000. For example, after
                // setViewModel the flags are 0x1000, and 0x1000 & 0x3001 is nonzero, so this block
                // runs. After a change to boostMinsValue alone, the flags are 0x400, and 0x400 &
                // 0x3001 is 0, so it is skipped.
                if ((dirtyFlags & 0x3001L) != 0) {
                    // read viewModel.humidityTrackingPercentageValue
                    ObservableField<java.lang.Integer> viewModelHumidityTrackingPercentageValue = (viewModel != null) ? viewModel.getHumidityTrackingPercentageValue() : null;
                    // Moves slot 0's listener to the current field object and drops any earlier
                    // one; a null field only unregisters. The slot number here must match case 0
                    // in onFieldChange.
                    updateRegistration(0, viewModelHumidityTrackingPercentageValue);

                    // read viewModel.humidityTrackingPercentageValue.get().toString()
                    viewModelHumidityTrackingPercentageValueJavaLangObjectToString = java.lang.Integer.toString(ViewDataBinding.safeUnbox((viewModelHumidityTrackingPercentageValue != null) ? viewModelHumidityTrackingPercentageValue.get() : null));
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                    // read viewModel.hasValidResult
                    ObservableField<java.lang.Boolean> viewModelHasValidResult1 = (viewModel != null) ? viewModel.getHasValidResult() : null;
                    updateRegistration(1, viewModelHasValidResult1);

                    // read viewModel.hasValidResult.get()
                    viewModelHasValidResult = ViewDataBinding.safeUnbox((viewModelHasValidResult1 != null) ? viewModelHasValidResult1.get() : null);
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    // read viewModel.isHumidityTrackingEnabled
                    ObservableField<java.lang.Boolean> viewModelIsHumidityTrackingEnabled1 = (viewModel != null) ? viewModel.getIsHumidityTrackingEnabled() : null;
                    updateRegistration(2, viewModelIsHumidityTrackingEnabled1);

                    // read viewModel.isHumidityTrackingEnabled.get()
                    viewModelIsHumidityTrackingEnabled = ViewDataBinding.safeUnbox((viewModelIsHumidityTrackingEnabled1 != null) ? viewModelIsHumidityTrackingEnabled1.get() : null);
                }
                if ((dirtyFlags & 0x3008L) != 0) {
                    // read viewModel.hasChanges
                    ObservableField<java.lang.Boolean> viewModelHasChanges1 = (viewModel != null) ? viewModel.getHasChanges() : null;
                    updateRegistration(3, viewModelHasChanges1);

                    // read viewModel.hasChanges.get()
                    viewModelHasChanges = ViewDataBinding.safeUnbox((viewModelHasChanges1 != null) ? viewModelHasChanges1.get() : null);
                }
                if ((dirtyFlags & 0x3010L) != 0) {
                    // read viewModel.summerBypassTemperature
                    ObservableField<java.lang.Integer> viewModelSummerBypassTemperature1 = (viewModel != null) ? viewModel.getSummerBypassTemperature() : null;
                    updateRegistration(4, viewModelSummerBypassTemperature1);

                    // read viewModel.summerBypassTemperature.get()
                    viewModelSummerBypassTemperature = ViewDataBinding.safeUnbox((viewModelSummerBypassTemperature1 != null) ? viewModelSummerBypassTemperature1.get() : null);
                }
                if ((dirtyFlags & 0x3020L) != 0) {
                    // read viewModel.humidityTrackingPercentage
                    ObservableField<java.lang.Integer> viewModelHumidityTrackingPercentage1 = (viewModel != null) ? viewModel.getHumidityTrackingPercentage() : null;
                    updateRegistration(5, viewModelHumidityTrackingPercentage1);

                    // read viewModel.humidityTrackingPercentage.get()
                    viewModelHumidityTrackingPercentage = ViewDataBinding.safeUnbox((viewModelHumidityTrackingPercentage1 != null) ? viewModelHumidityTrackingPercentage1.get() : null);
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    // read viewModel.summerBypassTemperatureValue
                    ObservableField<java.lang.Integer> viewModelSummerBypassTemperatureValue = (viewModel != null) ? viewModel.getSummerBypassTemperatureValue() : null;
                    updateRegistration(6, viewModelSummerBypassTemperatureValue);

                    // read viewModel.summerBypassTemperatureValue.get().toString()
                    viewModelSummerBypassTemperatureValueJavaLangObjectToString = java.lang.Integer.toString(ViewDataBinding.safeUnbox((viewModelSummerBypassTemperatureValue != null) ? viewModelSummerBypassTemperatureValue.get() : null));
                }
                if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.isSummerByPassAutomatic
                    ObservableField<java.lang.Boolean> viewModelIsSummerByPassAutomatic1 = (viewModel != null) ? viewModel.getIsSummerByPassAutomatic() : null;
                    updateRegistration(7, viewModelIsSummerByPassAutomatic1);

                    // read viewModel.isSummerByPassAutomatic.get()
                    viewModelIsSummerByPassAutomatic = ViewDataBinding.safeUnbox((viewModelIsSummerByPassAutomatic1 != null) ? viewModelIsSummerByPassAutomatic1.get() : null);
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    // read viewModel.filterResetMonths
                    ObservableField<java.lang.Integer> viewModelFilterResetMonths1 = (viewModel != null) ? viewModel.getFilterResetMonths() : null;
                    updateRegistration(8, viewModelFilterResetMonths1);

                    // read viewModel.filterResetMonths.get()
                    viewModelFilterResetMonths = ViewDataBinding.safeUnbox((viewModelFilterResetMonths1 != null) ? viewModelFilterResetMonths1.get() : null);
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    // read viewModel.filterResetMonthsValue
                    ObservableField<java.lang.Integer> viewModelFilterResetMonthsValue = (viewModel != null) ? viewModel.getFilterResetMonthsValue() : null;
                    updateRegistration(9, viewModelFilterResetMonthsValue);

                    // read viewModel.filterResetMonthsValue.get().toString()
                    viewModelFilterResetMonthsValueJavaLangObjectToString = java.lang.Integer.toString(ViewDataBinding.safeUnbox((viewModelFilterResetMonthsValue != null) ? viewModelFilterResetMonthsValue.get() : null));
                }
                if ((dirtyFlags & 0x3400L) != 0) {
                    // read viewModel.boostMinsValue
                    ObservableField<java.lang.Integer> viewModelBoostMinsValue = (viewModel != null) ? viewModel.getBoostMinsValue() : null;
                    updateRegistration(10, viewModelBoostMinsValue);

                    // read viewModel.boostMinsValue.get().toString()
                    viewModelBoostMinsValueJavaLangObjectToString = java.lang.Integer.toString(ViewDataBinding.safeUnbox((viewModelBoostMinsValue != null) ? viewModelBoostMinsValue.get() : null));
                }
                if ((dirtyFlags & 0x3800L) != 0) {
                    // read viewModel.boostMins
                    ObservableField<java.lang.Integer> viewModelBoostMins1 = (viewModel != null) ? viewModel.getBoostMins() : null;
                    updateRegistration(11, viewModelBoostMins1);

                    // read viewModel.boostMins.get()
                    viewModelBoostMins = ViewDataBinding.safeUnbox((viewModelBoostMins1 != null) ? viewModelBoostMins1.get() : null);
                }
        }
        // Each view update uses the same mask as the read that feeds it. A local therefore reaches
        // a view only when its read block ran, never from its initial default.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boostMins, viewModelBoostMinsValueJavaLangObjectToString);
        }
        // Runs only on a full rebind. It applies fonts taken from string resources and installs
        // the click and inverse listeners once.
        if ((dirtyFlags & 0x2000L) != 0) {

            ViewBindings.setFont(this.boostMins, this.boostMins.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.filterResetMonths, this.filterResetMonths.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.humidityTrackingPercentage, this.humidityTrackingPercentage.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.humidityTrackingSwitch, this.humidityTrackingSwitch.getResources().getString(R.string.custom_font_standard));
            // The change listener is null, so only the inverse listener reacts to checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.humidityTrackingSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, humidityTrackingSwitchCheckedAttrChanged);
            // The three nulls leave the start-tracking, stop-tracking and progress callbacks
            // empty; only the inverse listener is attached.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.humidityTrackingSeekBar, null, null, null, humidityTrackingSeekBarProgressAttrChanged);
            ViewBindings.setFont(this.summerBypassAutomaticSwitch, this.summerBypassAutomaticSwitch.getResources().getString(R.string.custom_font_standard));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.summerBypassAutomaticSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, summerBypassAutomaticSwitchCheckedAttrChanged);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.summerBypassTemperatureSeekBar, null, null, null, summerBypassTemperatureSeekBarProgressAttrChanged);
            ViewBindings.setFont(this.filterResetMonthsLabel, this.filterResetMonthsLabel.getResources().getString(R.string.custom_font_bold));
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.filterResetMonthsSeekBar, null, null, null, filterResetMonthsSeekBarProgressAttrChanged);
            ViewBindings.setFont(this.boostMinsLabel, this.boostMinsLabel.getResources().getString(R.string.custom_font_bold));
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.boostMinsSeekBar, null, null, null, boostMinsSeekBarProgressAttrChanged);
            ViewBindings.setFont(this.humidityTrackingLabel, this.humidityTrackingLabel.getResources().getString(R.string.custom_font_bold));
            // Clicks go through restoreClickListener to _internalCallbackOnClick with source id 1.
            this.settingsRestore.setOnClickListener(restoreClickListener);
            ViewBindings.setFont(this.settingsRestore, this.settingsRestore.getResources().getString(R.string.custom_font_standard));
            this.settingsSave.setOnClickListener(saveClickListener);
            ViewBindings.setFont(this.settingsSave, this.settingsSave.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.summerBypassLabel, this.summerBypassLabel.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.summerBypassTemperature, this.summerBypassTemperature.getResources().getString(R.string.custom_font_standard));
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterResetMonths, viewModelFilterResetMonthsValueJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.humidityTrackingPercentage, viewModelHumidityTrackingPercentageValueJavaLangObjectToString);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Runs after the listeners are installed. If the state differs, the switch fires the
            // inverse listener, which writes the same value back into the field. The adapter skips
            // values that are already equal, so this settles after one round.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.humidityTrackingSwitch, viewModelIsHumidityTrackingEnabled);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // One flag enables the two switches, the four seek bars and the restore button
            // together. The save button is gated separately by hasChanges below.
            this.humidityTrackingSwitch.setEnabled(viewModelHasValidResult);
            this.humidityTrackingSeekBar.setEnabled(viewModelHasValidResult);
            this.summerBypassAutomaticSwitch.setEnabled(viewModelHasValidResult);
            this.summerBypassTemperatureSeekBar.setEnabled(viewModelHasValidResult);
            this.filterResetMonthsSeekBar.setEnabled(viewModelHasValidResult);
            this.boostMinsSeekBar.setEnabled(viewModelHasValidResult);
            this.settingsRestore.setEnabled(viewModelHasValidResult);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Progress comes from humidityTrackingPercentage, while the label beside the seek bar
            // comes from humidityTrackingPercentageValue in another block. Both mask checks are
            // independent, so each view changes only when its own field does.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.humidityTrackingSeekBar, viewModelHumidityTrackingPercentage);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.summerBypassAutomaticSwitch, viewModelIsSummerByPassAutomatic);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.summerBypassTemperatureSeekBar, viewModelSummerBypassTemperature);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.filterResetMonthsSeekBar, viewModelFilterResetMonths);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Together with the boostMins text, set from boostMinsValue above, this makes two
            // views fed by two fields.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.boostMinsSeekBar, viewModelBoostMins);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Save depends only on hasChanges, so it can be enabled while hasValidResult is false.
            this.settingsSave.setEnabled(viewModelHasChanges);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summerBypassTemperature, viewModelSummerBypassTemperatureValueJavaLangObjectToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each click listener got in the constructor: 1 means restore and 2
        // means save. Any other id does nothing, and with no view model the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.onClickRestore()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The call is made on the local copy taken at entry, so a view model swapped
                    // during the click is not consulted.
                    viewModel.onClickRestore();
                }
                break;
            }
            case 2: {
                // viewModel.onClickSave()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSave();
                }
                break;
            }
        }
    }
}
