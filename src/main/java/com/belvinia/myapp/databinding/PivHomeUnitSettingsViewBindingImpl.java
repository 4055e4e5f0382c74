/*
 * Keeps a unit-settings screen of seekbars, switches, text fields and buttons in step with an
 * IPivHomeUnitSettingsViewModel through Android data binding. Each of twelve observable fields of
 * the view model owns a bit in mDirtyFlags, and so do the view model itself and a one-time full
 * setup; setViewModel, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. User edits travel the other way through inverse listeners on the seekbars and switches,
 * which write into the same observable fields, and through click callbacks that
 * _internalCallbackOnClick routes by source id to the view model's click methods. The view model
 * reference and the dirty mask are the shared state, and the methods read or change the mask only
 * while holding this object's lock.
 */
package com.belvinia.myapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.R;
import com.belvinia.myapp.generated.callback.OnClickListener;
import com.belvinia.myapp.ui.bindings.ViewBindings;
import com.belvinia.myapp.ui.viewmodel.piv.IPivHomeUnitSettingsViewModel;

/**
 * Binds the views of the layout by their slot in the mapped bindings array and serves as the one
 * OnClickListener.Listener for all seven button callbacks, so each click arrives at
 * _internalCallbackOnClick with the source id its callback was built with.
 */
public class PivHomeUnitSettingsViewBindingImpl extends PivHomeUnitSettingsViewBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the swipe-refresh layout is placed by id, into slot 27; the other slots are filled
        // from the layout's binding tags, which the constructor clears afterward.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.piv_unit_settings_home_swiperefresh, 27);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Held here rather than in the base class because it is bound only to a font and never to
     * view-model data.
     */
    @NonNull
    private final TextView filterResetMonthsSymbol;
    /**
     * Driven in both directions: executeBindings sets its checked state, colours and enabled
     * state, and variableAirflowSwitchCheckedAttrChanged writes the user's toggles back.
     */
    @NonNull
    private final Switch variableAirflowSwitch;
    /**
     * The digit in each callback's name does not match the source id it is created with
     * (mCallback1 carries id 2, the save action), so trace a click by the id passed in the
     * constructor, not by the field name.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener variableAirflowSwitchCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the variable-airflow switch; the stored value then raises
        // dirty bit 0x40 through onFieldChange, which re-runs the checked, colour and enabled
        // bindings for the airflow controls.
        @Override
        public void onChange() {
            // Inverse of viewModel.isVariableAirflow.get()
            //         is viewModel.isVariableAirflow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = variableAirflowSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IPivHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.isVariableAirflow
            ObservableField<Boolean> viewModelIsVariableAirflow = null;

            // With no view model, or a view model whose field is null, the toggle is dropped: the
            // switch keeps its new position but nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsVariableAirflow = viewModel.getIsVariableAirflow();

                viewModelJavaLangObjectNull = (viewModelIsVariableAirflow) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsVariableAirflow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsHomeAutoHeaterSettingEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the auto-heater switch and stores the new checked state in
        // isAutoHeaterEnabled, which comes back as dirty bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAutoHeaterEnabled.get()
            //         is viewModel.isAutoHeaterEnabled.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = pivUnitSettingsHomeAutoHeaterSettingEnabled.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAutoHeaterEnabled
            ObservableField<Boolean> viewModelIsAutoHeaterEnabled = null;
            // viewModel
            IPivHomeUnitSettingsViewModel viewModel = mViewModel;

            // Both null checks must pass before the write; otherwise the change is lost with no
            // error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsAutoHeaterEnabled = viewModel.getIsAutoHeaterEnabled();

                viewModelJavaLangObjectNull = (viewModelIsAutoHeaterEnabled) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIsAutoHeaterEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsHomeAirflowPercentageSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Stores the airflow-percentage seekbar's progress in airflowPercentage (dirty bit 0x4),
        // not in airflowPercentageValue, which is the separate string field shown in the
        // variable-airflow edit text.
        @Override
        public void onChange() {
            // Inverse of viewModel.airflowPercentage.get()
            //         is viewModel.airflowPercentage.set(callbackArg_0)
            int callbackArg_0 = pivUnitSettingsHomeAirflowPercentageSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel.airflowPercentage
            ObservableField<Integer> viewModelAirflowPercentage = null;
            // viewModel
            IPivHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A missing view model or field leaves the seekbar moved but the model unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAirflowPercentage = viewModel.getAirflowPercentage();

                viewModelJavaLangObjectNull = (viewModelAirflowPercentage) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAirflowPercentage.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsHomeBoostMinsSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Stores the boost seekbar's progress in boostMins (dirty bit 0x10); the boost minutes
        // text is bound to boostMinsValue instead, so it changes only if the view model updates
        // that field too.
        @Override
        public void onChange() {
            // Inverse of viewModel.boostMins.get()
            //         is viewModel.boostMins.set(callbackArg_0)
            int callbackArg_0 = pivUnitSettingsHomeBoostMinsSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel
            IPivHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.boostMins
            ObservableField<Integer> viewModelBoostMins = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBoostMins = viewModel.getBoostMins();

                viewModelJavaLangObjectNull = (viewModelBoostMins) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelBoostMins.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsHomeAirflowSetSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Stores the airflow-set seekbar's progress in airflowSet (dirty bit 0x80); the number
        // shown beside it comes from airflowSetValue, a different field.
        @Override
        public void onChange() {
            // Inverse of viewModel.airflowSet.get()
            //         is viewModel.airflowSet.set(callbackArg_0)
            int callbackArg_0 = pivUnitSettingsHomeAirflowSetSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel.airflowSet
            ObservableField<Integer> viewModelAirflowSet = null;
            // viewModel
            IPivHomeUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAirflowSet = viewModel.getAirflowSet();

                viewModelJavaLangObjectNull = (viewModelAirflowSet) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelAirflowSet.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsHomeFilterResetMonthsSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Stores the filter seekbar's progress in filterResetMonths (dirty bit 0x8); the months
        // text follows filterResetMonthsValue, which this listener does not touch.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterResetMonths.get()
            //         is viewModel.filterResetMonths.set(callbackArg_0)
            int callbackArg_0 = pivUnitSettingsHomeFilterResetMonthsSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterResetMonths
            ObservableField<Integer> viewModelFilterResetMonths = null;
            // viewModel
            IPivHomeUnitSettingsViewModel viewModel = mViewModel;

            // Same null handling as the other inverse listeners: no model or no field means the
            // progress change is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFilterResetMonths = viewModel.getFilterResetMonths();

                viewModelJavaLangObjectNull = (viewModelFilterResetMonths) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelFilterResetMonths.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit n (value 1<<n) for n from 0 to 11 marks the observable field registered under local id
     * n, 0x1000 marks a new view model and 0x2000 requests the full one-time setup. Starting at -1
     * makes hasPendingBindings report true until the constructor's invalidateAll replaces the mask
     * with 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array, indices 0 to 27, which the
     * private constructor unpacks by position.
     */
    public PivHomeUnitSettingsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PivHomeUnitSettingsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable-field slots, local ids 0 to 11, that the base class
        // tracks; each cast must match the view type at that index in the layout or construction
        // throws ClassCastException.
        super(bindingComponent, root, 12
            , (ImageButton) bindings[25]
            , (ImageButton) bindings[6]
            , (TextView) bindings[8]
            , (SeekBar) bindings[11]
            , (SeekBar) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (Switch) bindings[26]
            , (TextView) bindings[24]
            , (ImageButton) bindings[15]
            , (TextView) bindings[17]
            , (SeekBar) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[14]
            , (TextView) bindings[22]
            , (SeekBar) bindings[21]
            , (ImageButton) bindings[20]
            , (TextView) bindings[19]
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (SwipeRefreshLayout) bindings[27]
            , (ImageButton) bindings[10]
            , (EditText) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            );
        // Clears the tags the views were located by, now that every view is held in a field.
        this.pivUnitSettingsAutoHeaterSettingInformationButton.setTag(null);
        this.pivUnitSettingsHomeAirflowInformationButton.setTag(null);
        this.pivUnitSettingsHomeAirflowPercentageEditText.setTag(null);
        this.pivUnitSettingsHomeAirflowPercentageSeekbar.setTag(null);
        this.pivUnitSettingsHomeAirflowSetSeekbar.setTag(null);
        this.pivUnitSettingsHomeAirflowSettingTitle.setTag(null);
        this.pivUnitSettingsHomeAirflowTitle.setTag(null);
        this.pivUnitSettingsHomeAutoHeaterSettingEnabled.setTag(null);
        this.pivUnitSettingsHomeAutoHeaterSettingTitle.setTag(null);
        this.pivUnitSettingsHomeBoostInformationButton.setTag(null);
        this.pivUnitSettingsHomeBoostMins.setTag(null);
        this.pivUnitSettingsHomeBoostMinsSeekbar.setTag(null);
        this.pivUnitSettingsHomeBoostMinsSymbol.setTag(null);
        this.pivUnitSettingsHomeBoostTitle.setTag(null);
        this.pivUnitSettingsHomeFilterResetMonths.setTag(null);
        this.pivUnitSettingsHomeFilterResetMonthsSeekbar.setTag(null);
        this.pivUnitSettingsHomeFilterSettingInformationButton.setTag(null);
        this.pivUnitSettingsHomeFilterSettingTitle.setTag(null);
        this.pivUnitSettingsHomeRestore.setTag(null);
        this.pivUnitSettingsHomeSave.setTag(null);
        this.pivUnitSettingsHomeVariableAirflowInformationButton.setTag(null);
        this.pivUnitSettingsHomeVariableAirflowPercentageEditText.setTag(null);
        this.pivUnitSettingsHomeVariableAirflowPercentageText.setTag(null);
        this.pivUnitSettingsHomeVariableAirflowTitle.setTag(null);
        // These three views are not exposed by the base class and are kept only in this class's
        // fields.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filterResetMonthsSymbol = (TextView) bindings[23];
        this.filterResetMonthsSymbol.setTag(null);
        this.variableAirflowSwitch = (Switch) bindings[4];
        this.variableAirflowSwitch.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        // Each callback forwards to _internalCallbackOnClick with the id given here, which selects
        // the view-model method to call.
        mCallback7 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        // Queues the first full pass; the views show no model data and have no listeners until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x2000; every section of
     * executeBindings tests a mask that includes 0x2000, so the next pass refreshes every view and
     * attaches fonts and listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bare 0x1000 or 0x2000, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 11 is accepted, and it is cast to the view-model interface without a check;
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((IPivHomeUnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IPivHomeUnitSettingsViewModel ViewModel) {
        // The reference is stored before the bit is raised, so the pass that requestRebind
        // triggers reads the new model. Because 0x1000 is in every section mask, all twelve fields
        // are read again and registered against the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 11 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so case n must stay
     * in step with the id used there. Each handler sets bit 1<<n and returns true to ask for a
     * rebind; for example, a change to boostMins arrives as id 4 and sets 0x10. Ids with no case
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAirflowSetValue((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasChanges((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAirflowPercentage((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterResetMonths((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBoostMins((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHasValidResult((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVariableAirflow((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAirflowSet((ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterResetMonthsValue((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelBoostMinsValue((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAirflowPercentageValue((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsAutoHeaterEnabled((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports; a change under any
     * other field id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelAirflowSetValue(ObservableField<Integer> ViewModelAirflowSetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasChanges(ObservableField<Boolean> ViewModelHasChanges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirflowPercentage(ObservableField<Integer> ViewModelAirflowPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonths(ObservableField<Integer> ViewModelFilterResetMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMins(ObservableField<Integer> ViewModelBoostMins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidResult(ObservableField<Boolean> ViewModelHasValidResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVariableAirflow(ObservableField<Boolean> ViewModelIsVariableAirflow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirflowSet(ObservableField<Integer> ViewModelAirflowSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonthsValue(ObservableField<Integer> ViewModelFilterResetMonthsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMinsValue(ObservableField<Integer> ViewModelBoostMinsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only String-typed field: its value goes into a text view unchanged, without unboxing.
     */
    private boolean onChangeViewModelAirflowPercentageValue(ObservableField<String> ViewModelAirflowPercentageValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoHeaterEnabled(ObservableField<Boolean> ViewModelIsAutoHeaterEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model fields whose dirty bits are set, works out derived colours and
     * enabled states, then writes them to the views. Bits above 0x2000 are set only on the local
     * copy during this pass, to record which branch was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy keeps every read in this pass on the same model, even if setViewModel
        // runs meanwhile.
        IPivHomeUnitSettingsViewModel viewModel = mViewModel;
        String viewModelAirflowSetValueString = null;
        boolean viewModelHasChangesBoolean = false;
        int viewModelAirflowPercentageInt = 0;
        int viewModelFilterResetMonthsInt = 0;
        int viewModelBoostMinsInt = 0;
        boolean viewModelHasValidResultBoolean = false;
        ObservableField<Boolean> viewModelIsVariableAirflow = null;
        Boolean viewModelIsVariableAirflowGet = null;
        boolean viewModelIsVariableAirflowBoolean = false;
        int pivUnitSettingsHomeVariableAirflowTitleColor = 0;
        int pivUnitSettingsHomeVariableAirflowPercentageTextColor = 0;
        int pivUnitSettingsHomeAirflowPercentageEditTextColor = 0;
        int pivUnitSettingsHomeAirflowTitleColor = 0;
        int viewModelAirflowSetInt = 0;
        String viewModelFilterResetMonthsValueString = null;
        String viewModelBoostMinsValueString = null;
        String viewModelAirflowPercentageValueString = null;
        boolean viewModelIsAutoHeaterEnabledBoolean = false;

        // 0x3fff covers the fourteen bits that the setters and change handlers can set (fields 0
        // to 11, 0x1000 and 0x2000).
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each section runs when its own field bit, 0x1000 or 0x2000 is set; after
            // invalidateAll, 0x2000 & 0x3001 = 0x2000 is nonzero, so this section runs, while a
            // lone boostMins change (0x10) gives 0x10 & 0x3001 = 0 and skips it.
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<Integer> viewModelAirflowSetValue = null;
                if (viewModel != null) {
                    // read viewModel.airflowSetValue
                    viewModelAirflowSetValue = viewModel.getAirflowSetValue();
                }
                // Ties local id 0 to this observable so later changes reach onFieldChange as case
                // 0. A null argument removes any earlier registration, and a different object
                // moves the listener to it.
                updateRegistration(0, viewModelAirflowSetValue);

                // read safeUnbox(viewModel.airflowSetValue.get())
                viewModelAirflowSetValueString = Integer.toString(ViewDataBinding.safeUnbox(viewModelAirflowSetValue != null ? viewModelAirflowSetValue.get() : null));
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableField<Boolean> viewModelHasChanges = null;
                if (viewModel != null) {
                    // read viewModel.hasChanges
                    viewModelHasChanges = viewModel.getHasChanges();
                }
                updateRegistration(1, viewModelHasChanges);

                // A missing model or value unboxes to false, which disables the save button below.
                viewModelHasChangesBoolean = ViewDataBinding.safeUnbox(viewModelHasChanges != null ? viewModelHasChanges.get() : null);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<Integer> viewModelAirflowPercentage = null;
                if (viewModel != null) {
                    // read viewModel.airflowPercentage
                    viewModelAirflowPercentage = viewModel.getAirflowPercentage();
                }
                updateRegistration(2, viewModelAirflowPercentage);

                viewModelAirflowPercentageInt = ViewDataBinding.safeUnbox(viewModelAirflowPercentage != null ? viewModelAirflowPercentage.get() : null);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<Integer> viewModelFilterResetMonths = null;
                if (viewModel != null) {
                    // read viewModel.filterResetMonths
                    viewModelFilterResetMonths = viewModel.getFilterResetMonths();
                }
                updateRegistration(3, viewModelFilterResetMonths);

                viewModelFilterResetMonthsInt = ViewDataBinding.safeUnbox(viewModelFilterResetMonths != null ? viewModelFilterResetMonths.get() : null);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                ObservableField<Integer> viewModelBoostMins = null;
                if (viewModel != null) {
                    // read viewModel.boostMins
                    viewModelBoostMins = viewModel.getBoostMins();
                }
                updateRegistration(4, viewModelBoostMins);

                viewModelBoostMinsInt = ViewDataBinding.safeUnbox(viewModelBoostMins != null ? viewModelBoostMins.get() : null);
            }
            // The mask takes in isVariableAirflow's bit 0x40 as well as 0x20 because the seekbar
            // enabled states computed later depend on both, so a change to either re-reads
            // hasValidResult.
            if ((dirtyFlags & 0x3060L) != 0) {
                ObservableField<Boolean> viewModelHasValidResult = null;
                if (viewModel != null) {
                    // read viewModel.hasValidResult
                    viewModelHasValidResult = viewModel.getHasValidResult();
                }
                updateRegistration(5, viewModelHasValidResult);

                viewModelHasValidResultBoolean = ViewDataBinding.safeUnbox(viewModelHasValidResult != null ? viewModelHasValidResult.get() : null);

                // Bit 0x80000, set when the result is valid, later makes the code read
                // isVariableAirflow again. When only 0x20 is dirty the isVariableAirflow section
                // below is skipped, and its boolean would otherwise stay at false.
                if(viewModelHasValidResultBoolean) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // Runs on 0x40, 0x1000 or 0x2000; its boolean feeds the switch's checked state, the
            // four text colours and, together with hasValidResult, the airflow enabled states.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVariableAirflow
                        viewModelIsVariableAirflow = viewModel.getIsVariableAirflow();
                    }
                    updateRegistration(6, viewModelIsVariableAirflow);

                    if (viewModelIsVariableAirflow != null) {
                        // read viewModel.isVariableAirflow.get()
                        viewModelIsVariableAirflowGet = viewModelIsVariableAirflow.get();
                    }
                    // read safeUnbox(viewModel.isVariableAirflow.get())
                    viewModelIsVariableAirflowBoolean = ViewDataBinding.safeUnbox(viewModelIsVariableAirflowGet);

                    if(viewModelIsVariableAirflowBoolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }

                    // variable airflow texts are highlighted when variable airflow is on, fixed airflow texts when it is off
                    pivUnitSettingsHomeVariableAirflowTitleColor = ((viewModelIsVariableAirflowBoolean) ? (getColorFromResource(pivUnitSettingsHomeVariableAirflowTitle, R.color.colorBaseText)) : (getColorFromResource(pivUnitSettingsHomeVariableAirflowTitle, R.color.colorBaseDisabledText)));
                    pivUnitSettingsHomeVariableAirflowPercentageTextColor = ((viewModelIsVariableAirflowBoolean) ? (getColorFromResource(pivUnitSettingsHomeVariableAirflowPercentageText, R.color.colorBaseText)) : (getColorFromResource(pivUnitSettingsHomeVariableAirflowPercentageText, R.color.colorBaseDisabledText)));
                    pivUnitSettingsHomeAirflowPercentageEditTextColor = ((viewModelIsVariableAirflowBoolean) ? (getColorFromResource(pivUnitSettingsHomeAirflowPercentageEditText, R.color.colorBaseDisabledText)) : (getColorFromResource(pivUnitSettingsHomeAirflowPercentageEditText, R.color.colorBaseText)));
                    pivUnitSettingsHomeAirflowTitleColor = ((viewModelIsVariableAirflowBoolean) ? (getColorFromResource(pivUnitSettingsHomeAirflowTitle, R.color.colorBaseDisabledText)) : (getColorFromResource(pivUnitSettingsHomeAirflowTitle, R.color.colorBaseText)));
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<Integer> viewModelAirflowSet = null;
                if (viewModel != null) {
                    // read viewModel.airflowSet
                    viewModelAirflowSet = viewModel.getAirflowSet();
                }
                updateRegistration(7, viewModelAirflowSet);

                viewModelAirflowSetInt = ViewDataBinding.safeUnbox(viewModelAirflowSet != null ? viewModelAirflowSet.get() : null);
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<Integer> viewModelFilterResetMonthsValue = null;
                if (viewModel != null) {
                    // read viewModel.filterResetMonthsValue
                    viewModelFilterResetMonthsValue = viewModel.getFilterResetMonthsValue();
                }
                updateRegistration(8, viewModelFilterResetMonthsValue);

                viewModelFilterResetMonthsValueString = Integer.toString(ViewDataBinding.safeUnbox(viewModelFilterResetMonthsValue != null ? viewModelFilterResetMonthsValue.get() : null));
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<Integer> viewModelBoostMinsValue = null;
                if (viewModel != null) {
                    // read viewModel.boostMinsValue
                    viewModelBoostMinsValue = viewModel.getBoostMinsValue();
                }
                updateRegistration(9, viewModelBoostMinsValue);

                viewModelBoostMinsValueString = Integer.toString(ViewDataBinding.safeUnbox(viewModelBoostMinsValue != null ? viewModelBoostMinsValue.get() : null));
            }
            // A missing field leaves the string null, and null is what setText receives below.
            if ((dirtyFlags & 0x3400L) != 0) {
                ObservableField<String> viewModelAirflowPercentageValue = null;
                if (viewModel != null) {
                    // read viewModel.airflowPercentageValue
                    viewModelAirflowPercentageValue = viewModel.getAirflowPercentageValue();
                }
                updateRegistration(10, viewModelAirflowPercentageValue);

                if (viewModelAirflowPercentageValue != null) {
                    // read viewModel.airflowPercentageValue.get()
                    viewModelAirflowPercentageValueString = viewModelAirflowPercentageValue.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<Boolean> viewModelIsAutoHeaterEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isAutoHeaterEnabled
                    viewModelIsAutoHeaterEnabled = viewModel.getIsAutoHeaterEnabled();
                }
                updateRegistration(11, viewModelIsAutoHeaterEnabled);

                // A null field or value unboxes to false, leaving the auto-heater switch
                // unchecked.
                viewModelIsAutoHeaterEnabledBoolean = ViewDataBinding.safeUnbox(viewModelIsAutoHeaterEnabled != null ? viewModelIsAutoHeaterEnabled.get() : null);
            }
        }

        // Stays false when hasValidResult is false, which has no effect because the && below is
        // already false in that case.
        boolean notViewModelIsVariableAirflow = false;
        // Entered only when hasValidResult was read as true in this pass. isVariableAirflow is
        // read again and id 6 registered again, so the enabled states below use a current value
        // even when only 0x20 was dirty.
        if ((dirtyFlags & 0x880000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVariableAirflow
                    viewModelIsVariableAirflow = viewModel.getIsVariableAirflow();
                }
                updateRegistration(6, viewModelIsVariableAirflow);

                if (viewModelIsVariableAirflow != null) {
                    // read viewModel.isVariableAirflow.get()
                    viewModelIsVariableAirflowGet = viewModelIsVariableAirflow.get();
                }
                // read safeUnbox(viewModel.isVariableAirflow.get())
                viewModelIsVariableAirflowBoolean = ViewDataBinding.safeUnbox(viewModelIsVariableAirflowGet);

            if((dirtyFlags & 0x3040L) != 0) {
                if(viewModelIsVariableAirflowBoolean) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

            // The negation is needed only on the valid-result branch, the only branch where the
            // airflow-set seekbar can be enabled.
            if ((dirtyFlags & 0x80000L) != 0) {
                // read !viewModel.isVariableAirflow
                notViewModelIsVariableAirflow = !viewModelIsVariableAirflowBoolean;
            }
        }

        boolean pivUnitSettingsHomeAirflowSetSeekbarEnabled = false;
        boolean pivUnitSettingsHomeAirflowPercentageSeekbarEnabled = false;
        // With valid = true and variable = false, the airflow-set seekbar is enabled and the
        // percentage seekbar and variable edit text are disabled; with variable = true the reverse
        // holds; with valid = false all three are disabled.
        if ((dirtyFlags & 0x3060L) != 0) {
                // read viewModel.hasValidResult && !viewModel.isVariableAirflow
                pivUnitSettingsHomeAirflowSetSeekbarEnabled = ((viewModelHasValidResultBoolean) && (notViewModelIsVariableAirflow));
                // read viewModel.hasValidResult && viewModel.isVariableAirflow
                pivUnitSettingsHomeAirflowPercentageSeekbarEnabled = ((viewModelHasValidResultBoolean) && (viewModelIsVariableAirflowBoolean));
        }
        // Runs only for invalidateAll's 0x2000, not for a new view model. The inverse and click
        // listeners read mViewModel when they fire, so they keep working after setViewModel
        // without being attached again.
        if ((dirtyFlags & 0x2000L) != 0) {

            ViewBindings.setFont(this.pivUnitSettingsHomeAirflowPercentageEditText, this.pivUnitSettingsHomeAirflowPercentageEditText.getResources().getString(R.string.custom_font_standard));
            // The start, stop and progress handlers are passed as null; only the inverse listener
            // is attached, so progress changes on this seekbar are carried back into the
            // view-model field.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsHomeAirflowPercentageSeekbar, null, null, null, pivUnitSettingsHomeAirflowPercentageSeekbarandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsHomeAirflowSetSeekbar, null, null, null, pivUnitSettingsHomeAirflowSetSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.pivUnitSettingsHomeAirflowSettingTitle, this.pivUnitSettingsHomeAirflowSettingTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsHomeAirflowTitle, this.pivUnitSettingsHomeAirflowTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsHomeAutoHeaterSettingEnabled, this.pivUnitSettingsHomeAutoHeaterSettingEnabled.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsHomeAutoHeaterSettingTitle, this.pivUnitSettingsHomeAutoHeaterSettingTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsHomeBoostMins, this.pivUnitSettingsHomeBoostMins.getResources().getString(R.string.custom_font_standard));
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsHomeBoostMinsSeekbar, null, null, null, pivUnitSettingsHomeBoostMinsSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.pivUnitSettingsHomeBoostMinsSymbol, this.pivUnitSettingsHomeBoostMinsSymbol.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsHomeBoostTitle, this.pivUnitSettingsHomeBoostTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsHomeFilterResetMonths, this.pivUnitSettingsHomeFilterResetMonths.getResources().getString(R.string.custom_font_standard));
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsHomeFilterResetMonthsSeekbar, null, null, null, pivUnitSettingsHomeFilterResetMonthsSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.pivUnitSettingsHomeFilterSettingTitle, this.pivUnitSettingsHomeFilterSettingTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsHomeRestore, this.pivUnitSettingsHomeRestore.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsHomeSave, this.pivUnitSettingsHomeSave.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsHomeVariableAirflowPercentageEditText, this.pivUnitSettingsHomeVariableAirflowPercentageEditText.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsHomeVariableAirflowPercentageText, this.pivUnitSettingsHomeVariableAirflowPercentageText.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsHomeVariableAirflowTitle, this.pivUnitSettingsHomeVariableAirflowTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.filterResetMonthsSymbol, this.filterResetMonthsSymbol.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.variableAirflowSwitch, this.variableAirflowSwitch.getResources().getString(R.string.custom_font_standard));
            // No plain checked-change listener is supplied; only the inverse listener is attached,
            // so toggles reach the view model through its onChange.
            CompoundButtonBindingAdapter.setListeners(this.pivUnitSettingsHomeAutoHeaterSettingEnabled, null, pivUnitSettingsHomeAutoHeaterSettingEnabledandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.variableAirflowSwitch, null, variableAirflowSwitchCheckedAttrChanged);
            // Each button gets the callback whose id names its action: auto-heater info gets id 7,
            // airflow info 3, boost info 5, filter info 6, restore 1, save 2 and variable-airflow
            // info 4.
            this.pivUnitSettingsAutoHeaterSettingInformationButton.setOnClickListener(mCallback2);
            this.pivUnitSettingsHomeAirflowInformationButton.setOnClickListener(mCallback4);
            this.pivUnitSettingsHomeBoostInformationButton.setOnClickListener(mCallback7);
            this.pivUnitSettingsHomeFilterSettingInformationButton.setOnClickListener(mCallback6);
            this.pivUnitSettingsHomeRestore.setOnClickListener(mCallback3);
            this.pivUnitSettingsHomeSave.setOnClickListener(mCallback1);
            this.pivUnitSettingsHomeVariableAirflowInformationButton.setOnClickListener(mCallback5);
        }
        // The variable-airflow switch and the four airflow texts are updated together, so the
        // switch position and the highlighted set of controls always come from the same value.
        if ((dirtyFlags & 0x3040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.variableAirflowSwitch, viewModelIsVariableAirflowBoolean);
            this.pivUnitSettingsHomeAirflowPercentageEditText.setTextColor(pivUnitSettingsHomeAirflowPercentageEditTextColor);
            this.pivUnitSettingsHomeAirflowTitle.setTextColor(pivUnitSettingsHomeAirflowTitleColor);
            this.pivUnitSettingsHomeVariableAirflowPercentageText.setTextColor(pivUnitSettingsHomeVariableAirflowPercentageTextColor);
            this.pivUnitSettingsHomeVariableAirflowTitle.setTextColor(pivUnitSettingsHomeVariableAirflowTitleColor);
        }
        // A missing or invalid result disables the switches, info buttons, boost and filter
        // seekbars and the restore button; save and the airflow seekbars are handled separately.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.variableAirflowSwitch.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsAutoHeaterSettingInformationButton.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeAirflowInformationButton.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeAutoHeaterSettingEnabled.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeBoostInformationButton.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeBoostMinsSeekbar.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeFilterResetMonthsSeekbar.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeFilterSettingInformationButton.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeRestore.setEnabled(viewModelHasValidResultBoolean);
            this.pivUnitSettingsHomeVariableAirflowInformationButton.setEnabled(viewModelHasValidResultBoolean);
        }
        // The airflow edit text shows airflowSetValue, while airflowPercentageValue goes to the
        // variable-airflow edit text further down.
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.pivUnitSettingsHomeAirflowPercentageEditText, viewModelAirflowSetValueString);
        }
        // Uses the combined states computed above, so it must come after the 0x880000 block that
        // refreshes isVariableAirflow.
        if ((dirtyFlags & 0x3060L) != 0) {

            this.pivUnitSettingsHomeAirflowPercentageSeekbar.setEnabled(pivUnitSettingsHomeAirflowPercentageSeekbarEnabled);
            this.pivUnitSettingsHomeAirflowSetSeekbar.setEnabled(pivUnitSettingsHomeAirflowSetSeekbarEnabled);
            this.pivUnitSettingsHomeVariableAirflowPercentageEditText.setEnabled(pivUnitSettingsHomeAirflowPercentageSeekbarEnabled);
        }
        // Progress set here comes from airflowPercentage, the same field the seekbar's inverse
        // listener writes into.
        if ((dirtyFlags & 0x3004L) != 0) {

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsHomeAirflowPercentageSeekbar, viewModelAirflowPercentageInt);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsHomeAirflowSetSeekbar, viewModelAirflowSetInt);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.pivUnitSettingsHomeAutoHeaterSettingEnabled, viewModelIsAutoHeaterEnabledBoolean);
        }
        // The boost text follows boostMinsValue, while the boost seekbar below follows boostMins;
        // the two stay separate.
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.pivUnitSettingsHomeBoostMins, viewModelBoostMinsValueString);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsHomeBoostMinsSeekbar, viewModelBoostMinsInt);
        }
        // As with boost, the filter text and the filter seekbar read two different fields.
        if ((dirtyFlags & 0x3100L) != 0) {

            TextViewBindingAdapter.setText(this.pivUnitSettingsHomeFilterResetMonths, viewModelFilterResetMonthsValueString);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsHomeFilterResetMonthsSeekbar, viewModelFilterResetMonthsInt);
        }
        // Save depends only on hasChanges, not on hasValidResult, so it can be enabled while the
        // other controls are disabled.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.pivUnitSettingsHomeSave.setEnabled(viewModelHasChangesBoolean);
        }
        // Receives the string unchanged, including null when no model or field is present.
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.pivUnitSettingsHomeVariableAirflowPercentageEditText, viewModelAirflowPercentageValueString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 restore, 2 save, 3 airflow info, 4
        // variable-airflow info, 5 boost info, 6 filter info, 7 auto-heater info. The view model
        // is read at click time, so clicks go to whichever model is current; with no model, or
        // with an id that has no case, the click does nothing.
        switch(sourceId) {
            case 1: {
                IPivHomeUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickRestore();
                }
                break;
            }
            case 2: {
                IPivHomeUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickSave();
                }
                break;
            }
            case 3: {
                IPivHomeUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickAirflowInformation();
                }
                break;
            }
            case 4: {
                IPivHomeUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickVariableAirflowInformation();
                }
                break;
            }
            case 5: {
                IPivHomeUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickBoostInformation();
                }
                break;
            }
            case 6: {
                IPivHomeUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickFilterInformation();
                }
                break;
            }
            case 7: {
                IPivHomeUnitSettingsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickAutoHeaterInformation();
                }
                break;
            }
        }
    }
}
