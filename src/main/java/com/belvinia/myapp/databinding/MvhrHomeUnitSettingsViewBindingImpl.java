/*
 * Keeps a settings screen's views and an IMvhrHomeUnitSettingsViewModel in step in both
 * directions. Each change to one of nine observable fields goes through onFieldChange and sets one
 * bit in mDirtyFlags, and requestRebind later runs executeBindings. executeBindings copies and
 * clears those bits, re-reads only the dirty fields and pushes their values into label texts, seek
 * bar progress, the switch and enabled states. User edits on the three seek bars and the switch
 * flow back through inverse listeners into the view model's fields, and two clickable views call
 * onClickRestore or onClickSave through _internalCallbackOnClick. mDirtyFlags is the shared state,
 * and every read or write of it is guarded by synchronized(this).
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinia.myapp.R;

/**
 * Implements the click-callback listener so that both OnClickListener instances built in the
 * constructor can forward to _internalCallbackOnClick with their numeric id.
 */
public class MvhrHomeUnitSettingsViewBindingImpl extends MvhrHomeUnitSettingsViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id rather than by tag, and they land in slots 14
        // and 15 of the bindings array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 14);
        sViewsWithIds.put(R.id.summer_bypass_switch_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its progress follows humidityTrackingPercentage, and user drags are written back by
     * mboundView10androidProgressAttrChanged.
     */
    @NonNull
    private final android.widget.SeekBar mboundView10;
    /**
     * Its checked state follows isSummerByPassAutomatic and is written back by
     * mboundView13androidCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.Switch mboundView13;
    /**
     * Only receives a bold font during first setup, and no view model value is bound to it; the
     * same holds for mboundView6 and mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its progress follows filterResetMonths and is written back by
     * mboundView4androidProgressAttrChanged.
     */
    @NonNull
    private final android.widget.SeekBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its progress follows boostMins and is written back by mboundView7androidProgressAttrChanged.
     */
    @NonNull
    private final android.widget.SeekBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback8 is attached to settingsRestore and carries id 1, and mCallback9 is attached to
     * settingsSave and carries id 2; the ids select the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Installed on mboundView10 in the setup block of executeBindings. It writes to
     * humidityTrackingPercentage, while the label text comes from humidityTrackingPercentageValue,
     * so the label changes only if the view model updates that second field.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back to viewModel.humidityTrackingPercentage
            int progress = mboundView10.getProgress();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.humidityTrackingPercentage != null
            boolean viewModelHumidityTrackingPercentageJavaLangObjectNull = false;
            // viewModel.humidityTrackingPercentage
            androidx.databinding.ObservableField<java.lang.Integer> viewModelHumidityTrackingPercentage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its field is null, the user's change is dropped and nothing
            // else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHumidityTrackingPercentage = viewModel.getHumidityTrackingPercentage();

                viewModelHumidityTrackingPercentageJavaLangObjectNull = (viewModelHumidityTrackingPercentage) != (null);
                if (viewModelHumidityTrackingPercentageJavaLangObjectNull) {




                    // Setting the field notifies its observers, including this binding through
                    // flag 0x8, so the next rebind pushes the same progress back to the seek bar.
                    viewModelHumidityTrackingPercentage.set(((int) (progress)));
                }
            }
        }
    };
    /**
     * Installed on mboundView13 through CompoundButtonBindingAdapter.setListeners in the setup
     * block, so it runs on every check change.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back to viewModel.isSummerByPassAutomatic
            boolean isChecked = mboundView13.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.isSummerByPassAutomatic != null
            boolean viewModelIsSummerByPassAutomaticJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSummerByPassAutomatic
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSummerByPassAutomatic = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSummerByPassAutomatic = viewModel.getIsSummerByPassAutomatic();

                viewModelIsSummerByPassAutomaticJavaLangObjectNull = (viewModelIsSummerByPassAutomatic) != (null);
                // A null field means the toggle is not stored anywhere.
                if (viewModelIsSummerByPassAutomaticJavaLangObjectNull) {




                    viewModelIsSummerByPassAutomatic.set(((boolean) (isChecked)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView4 into filterResetMonths; the filterResetMonths label
     * reads filterResetMonthsValue instead.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back to viewModel.filterResetMonths
            int progress = mboundView4.getProgress();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.filterResetMonths != null
            boolean viewModelFilterResetMonthsJavaLangObjectNull = false;
            // viewModel.filterResetMonths
            androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterResetMonths = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterResetMonths = viewModel.getFilterResetMonths();

                viewModelFilterResetMonthsJavaLangObjectNull = (viewModelFilterResetMonths) != (null);
                if (viewModelFilterResetMonthsJavaLangObjectNull) {




                    viewModelFilterResetMonths.set(((int) (progress)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for mboundView7 into boostMins; the boostMins label reads
     * boostMinsValue instead.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the seek bar progress back to viewModel.boostMins
            int progress = mboundView7.getProgress();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.boostMins != null
            boolean viewModelBoostMinsJavaLangObjectNull = false;
            // viewModel.boostMins
            androidx.databinding.ObservableField<java.lang.Integer> viewModelBoostMins = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBoostMins = viewModel.getBoostMins();

                viewModelBoostMinsJavaLangObjectNull = (viewModelBoostMins) != (null);
                if (viewModelBoostMinsJavaLangObjectNull) {




                    viewModelBoostMins.set(((int) (progress)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree from root and fills an array of 16 slots, indices 0 to 15,
     * using view tags and sViewsWithIds.
     */
    public MvhrHomeUnitSettingsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MvhrHomeUnitSettingsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields tracked locally, matching the ids 0 to 8 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            );
        // mapBindings used the view tags to place each view in its slot; once the fields are
        // assigned, the tags are cleared.
        this.boostMins.setTag(null);
        this.filterResetMonths.setTag(null);
        this.humidityTrackingPercentage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.SeekBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.Switch) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.SeekBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.settingsRestore.setTag(null);
        this.settingsSave.setTag(null);
        this.summerBypassLabel.setTag(null);
        // Tags the root so that a later lookup of the binding for this root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only flag 0x400 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) is set only here. Every field block mask in executeBindings
                // includes it, so a full invalidation re-reads all fields and also runs the
                // one-time font and listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 11 is the viewModel variable; any other id returns false so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x200 appears in every field mask, so the next pass re-reads and re-registers all nine
     * fields from the new model; the fonts and listeners are not reinstalled because the listeners
     * read mViewModel at call time.
     */
    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own bindable property that viewModel changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHumidityTrackingPercentageValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasValidResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasChanges((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHumidityTrackingPercentage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSummerByPassAutomatic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterResetMonths((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterResetMonthsValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBoostMinsValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBoostMins((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelHumidityTrackingPercentageValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHumidityTrackingPercentageValue, int fieldId) {
        // Any other fieldId leaves the flags unchanged and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidResult(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasValidResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the enabled state of the three seek bars, the switch and
                    // settingsRestore.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasChanges(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasChanges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only settingsSave's enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHumidityTrackingPercentage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHumidityTrackingPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummerByPassAutomatic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSummerByPassAutomatic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonths(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterResetMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonthsValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterResetMonthsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMinsValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBoostMinsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMins(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBoostMins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is tested by mask 0x700, which sets mboundView7's progress.
                    mDirtyFlags |= 0x100L;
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
        // These defaults apply when the view model or a field is null: ints become 0, booleans
        // false, and the three strings "0" through String.valueOf.
        int viewModelBoostMinsValueInt = 0;
        boolean viewModelHasValidResultValue = false;
        java.lang.String viewModelFilterResetMonthsValueString = null;
        int viewModelFilterResetMonthsValueInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBoostMins = null;
        int viewModelFilterResetMonthsInt = 0;
        boolean viewModelHasChangesValue = false;
        int viewModelHumidityTrackingPercentageInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSummerByPassAutomatic = null;
        com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHumidityTrackingPercentage = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHumidityTrackingPercentageValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterResetMonths = null;
        java.lang.String viewModelBoostMinsValueString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterResetMonthsValue = null;
        int viewModelBoostMinsInt = 0;
        int viewModelHumidityTrackingPercentageValueInt = 0;
        java.lang.String viewModelHumidityTrackingPercentageValueString = null;
        boolean viewModelIsSummerByPassAutomaticValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasChanges = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBoostMinsValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasValidResult = null;

        // 0x7ff covers all eleven flags, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is this field's bit 0x1 plus 0x200 (new view model) and 0x400 (full
            // invalidation), so the field is re-read after any of the three.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.humidityTrackingPercentageValue
                        viewModelHumidityTrackingPercentageValue = viewModel.getHumidityTrackingPercentageValue();
                    }
                    // Registering under id 0 ties this field's change callbacks to flag 0x1;
                    // passing null drops the earlier registration, and a different field replaces
                    // it.
                    updateRegistration(0, viewModelHumidityTrackingPercentageValue);


                    if (viewModelHumidityTrackingPercentageValue != null) {
                        // read viewModel.humidityTrackingPercentageValue.get()
                        viewModelHumidityTrackingPercentageValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHumidityTrackingPercentageValue.get());
                    }


                    // read String.valueOf(viewModel.humidityTrackingPercentageValue.get())
                    viewModelHumidityTrackingPercentageValueString = java.lang.String.valueOf(viewModelHumidityTrackingPercentageValueInt);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasValidResult
                        viewModelHasValidResult = viewModel.getHasValidResult();
                    }
                    // Registration id 1 maps back to onChangeViewModelHasValidResult and flag 0x2.
                    updateRegistration(1, viewModelHasValidResult);


                    if (viewModelHasValidResult != null) {
                        // read viewModel.hasValidResult.get()
                        viewModelHasValidResultValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasValidResult.get());
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasChanges
                        viewModelHasChanges = viewModel.getHasChanges();
                    }
                    updateRegistration(2, viewModelHasChanges);


                    if (viewModelHasChanges != null) {
                        // read viewModel.hasChanges.get()
                        viewModelHasChangesValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasChanges.get());
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.humidityTrackingPercentage
                        viewModelHumidityTrackingPercentage = viewModel.getHumidityTrackingPercentage();
                    }
                    // Id 3 covers the seek bar's field, separate from id 0 for the label's field,
                    // even though both concern humidity tracking.
                    updateRegistration(3, viewModelHumidityTrackingPercentage);


                    if (viewModelHumidityTrackingPercentage != null) {
                        // read viewModel.humidityTrackingPercentage.get()
                        viewModelHumidityTrackingPercentageInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHumidityTrackingPercentage.get());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSummerByPassAutomatic
                        viewModelIsSummerByPassAutomatic = viewModel.getIsSummerByPassAutomatic();
                    }
                    updateRegistration(4, viewModelIsSummerByPassAutomatic);


                    if (viewModelIsSummerByPassAutomatic != null) {
                        // read viewModel.isSummerByPassAutomatic.get()
                        viewModelIsSummerByPassAutomaticValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSummerByPassAutomatic.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterResetMonths
                        viewModelFilterResetMonths = viewModel.getFilterResetMonths();
                    }
                    // Id 5 maps to flag 0x20, which drives mboundView4's progress.
                    updateRegistration(5, viewModelFilterResetMonths);


                    if (viewModelFilterResetMonths != null) {
                        // read viewModel.filterResetMonths.get()
                        viewModelFilterResetMonthsInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterResetMonths.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterResetMonthsValue
                        viewModelFilterResetMonthsValue = viewModel.getFilterResetMonthsValue();
                    }
                    // Id 6 maps to flag 0x40, which drives the filterResetMonths label.
                    updateRegistration(6, viewModelFilterResetMonthsValue);


                    if (viewModelFilterResetMonthsValue != null) {
                        // read viewModel.filterResetMonthsValue.get()
                        viewModelFilterResetMonthsValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterResetMonthsValue.get());
                    }


                    // read String.valueOf(viewModel.filterResetMonthsValue.get())
                    viewModelFilterResetMonthsValueString = java.lang.String.valueOf(viewModelFilterResetMonthsValueInt);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boostMinsValue
                        viewModelBoostMinsValue = viewModel.getBoostMinsValue();
                    }
                    // Id 7 maps to flag 0x80, which drives the boostMins label.
                    updateRegistration(7, viewModelBoostMinsValue);


                    if (viewModelBoostMinsValue != null) {
                        // read viewModel.boostMinsValue.get()
                        viewModelBoostMinsValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoostMinsValue.get());
                    }


                    // read String.valueOf(viewModel.boostMinsValue.get())
                    viewModelBoostMinsValueString = java.lang.String.valueOf(viewModelBoostMinsValueInt);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boostMins
                        viewModelBoostMins = viewModel.getBoostMins();
                    }
                    // Id 8 is the last local field, within the count of 9 passed to the superclass
                    // constructor.
                    updateRegistration(8, viewModelBoostMins);


                    if (viewModelBoostMins != null) {
                        // read viewModel.boostMins.get()
                        viewModelBoostMinsInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBoostMins.get());
                    }
            }
        }
        // The boostMins label shows boostMinsValue, not the boostMins field that the seek bar
        // edits.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boostMins, viewModelBoostMinsValueString);
        }
        // Runs only after invalidateAll. Fonts are applied and the inverse listeners and click
        // listeners are installed once, and later rebinds caused by field or view model changes
        // skip this block.
        if ((dirtyFlags & 0x400L) != 0) {

            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.boostMins, this.boostMins.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.filterResetMonths, this.filterResetMonths.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.humidityTrackingPercentage, this.humidityTrackingPercentage.getResources().getString(R.string.custom_font_standard));
            // Start, stop and progress callbacks are null; only the inverse listener reacts, so
            // moving the bar is what writes back to the view model.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView10, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView10androidProgressAttrChanged);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView13, this.mboundView13.getResources().getString(R.string.custom_font_standard));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_bold));
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView4, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView4androidProgressAttrChanged);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.custom_font_bold));
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.mboundView7, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, mboundView7androidProgressAttrChanged);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView9, this.mboundView9.getResources().getString(R.string.custom_font_bold));
            // Clicks on restore reach _internalCallbackOnClick with id 1.
            this.settingsRestore.setOnClickListener(mCallback8);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.settingsRestore, this.settingsRestore.getResources().getString(R.string.custom_font_standard));
            this.settingsSave.setOnClickListener(mCallback9);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.settingsSave, this.settingsSave.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.summerBypassLabel, this.summerBypassLabel.getResources().getString(R.string.custom_font_bold));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterResetMonths, viewModelFilterResetMonthsValueString);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.humidityTrackingPercentage, viewModelHumidityTrackingPercentageValueString);
        }
        // hasValidResult enables or disables the three seek bars, the switch and restore together;
        // save is gated separately below.
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView10.setEnabled(viewModelHasValidResultValue);
            this.mboundView13.setEnabled(viewModelHasValidResultValue);
            this.mboundView4.setEnabled(viewModelHasValidResultValue);
            this.mboundView7.setEnabled(viewModelHasValidResultValue);
            this.settingsRestore.setEnabled(viewModelHasValidResultValue);
        }
        // Progress comes from humidityTrackingPercentage under flag 0x8, the same field the
        // inverse listener writes.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView10, viewModelHumidityTrackingPercentageInt);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelIsSummerByPassAutomaticValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView4, viewModelFilterResetMonthsInt);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView7, viewModelBoostMinsInt);
        }
        // settingsSave is enabled only while hasChanges is true, or kept disabled as false when
        // the view model or field is null.
        if ((dirtyFlags & 0x604L) != 0) {

            this.settingsSave.setEnabled(viewModelHasChangesValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 comes from mCallback8 on restore and id 2 from mCallback9 on save; a null view
        // model or any other id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRestore();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.humidityTrackingPercentageValue
        flag 1 (0x2L): viewModel.hasValidResult
        flag 2 (0x4L): viewModel.hasChanges
        flag 3 (0x8L): viewModel.humidityTrackingPercentage
        flag 4 (0x10L): viewModel.isSummerByPassAutomatic
        flag 5 (0x20L): viewModel.filterResetMonths
        flag 6 (0x40L): viewModel.filterResetMonthsValue
        flag 7 (0x80L): viewModel.boostMinsValue
        flag 8 (0x100L): viewModel.boostMins
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
