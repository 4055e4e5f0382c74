/*
 * Keeps a settings screen's views in step with an IPivInstallerUnitSettingsViewModel in both
 * directions. Each observed ObservableField notifies onFieldChange, which sets that field's bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads only
 * the fields whose masks match, and updates only the views that depend on them. Switch and seek
 * bar edits come back through inverse listeners that write into the matching field. Button clicks
 * pass through numbered callbacks to the view model's onClick methods. Fonts and listeners are
 * attached only on the full refresh that invalidateAll requests.
 */
package com.belvinia.myapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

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
import com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel;

/**
 * Needed because onFieldChange casts the untyped observable to a parameterised ObservableField for
 * each slot id. The casts are unchecked and hold only while each slot is registered with the field
 * type its case names, which executeBindings keeps by calling updateRegistration with the matching
 * getter's result.
 */
@SuppressWarnings("unchecked")
public class PivInstallerUnitSettingsViewBindingImpl extends PivInstallerUnitSettingsViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs view ids with the slot mapBindings stores them in. Only the swipe refresh layout is
     * listed, at slot 42, the last of the 43 slots the public constructor requests; the private
     * constructor casts that slot to SwipeRefreshLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.piv_unit_settings_installer_swiperefresh, 42);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Switch whose checked state mirrors viewModel.isTwinSpigot both ways. Its enabled state needs
     * both hasValidResult and canChangeSpigot.
     */
    private final android.widget.Switch mboundView15;
    /**
     * mboundView25, mboundView30 and mboundView38 only receive a font during the full refresh; no
     * view model value is bound to them.
     */
    private final android.widget.TextView mboundView25;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView38;
    /**
     * Switch mirroring viewModel.isVariableAirflow both ways; it is enabled exactly when
     * hasValidResult is true.
     */
    private final android.widget.Switch mboundView4;
    // click callbacks
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each click field wraps this binding with a source id that _internalCallbackOnClick switches
     * on. mCallback10 to mCallback19 carry ids 1 to 10, so the field number minus 9 gives the id;
     * for example mCallback12 has id 3 and reaches onClickAirflowInformation. All ten are created
     * once in the constructor and attached during the full refresh.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;
    // listeners
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the twin spigot switch reports a checked change. The state is read from the
        // widget first, then mViewModel is copied to a local so the null check and the write use
        // the same model even if setViewModel runs meanwhile.
        @Override
        public void onChange() {
            // Inverse of viewModel.isTwinSpigot.get()
            //         is viewModel.isTwinSpigot.set((java.lang.Boolean) val)
            boolean checked = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isTwinSpigot
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTwinSpigot = null;
            // viewModel.isTwinSpigot != null
            boolean viewModelIsTwinSpigotJavaLangObjectNull = false;



            // With no view model, or with a null isTwinSpigot field, the edit is dropped. The
            // switch keeps showing the user's choice until a later rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsTwinSpigot = viewModel.getIsTwinSpigot();

                viewModelIsTwinSpigotJavaLangObjectNull = (viewModelIsTwinSpigot) != (null);
                if (viewModelIsTwinSpigotJavaLangObjectNull) {




                    // Writing the field makes it notify, which comes back through onFieldChange as
                    // dirty bit 0x800 and a rebind. CompoundButtonBindingAdapter.setChecked then
                    // changes the switch only if its state differs, so the round trip ends there.
                    viewModelIsTwinSpigot.set(((boolean) (checked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern as the twin spigot listener, for the variable airflow switch and
        // viewModel.isVariableAirflow. A change here also decides which airflow controls
        // executeBindings enables, and the three airflow text colours.
        @Override
        public void onChange() {
            // Inverse of viewModel.isVariableAirflow.get()
            //         is viewModel.isVariableAirflow.set((java.lang.Boolean) val)
            boolean checked = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isVariableAirflow != null
            boolean viewModelIsVariableAirflowJavaLangObjectNull = false;
            // viewModel.isVariableAirflow
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVariableAirflow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsVariableAirflow = viewModel.getIsVariableAirflow();

                viewModelIsVariableAirflowJavaLangObjectNull = (viewModelIsVariableAirflow) != (null);
                if (viewModelIsVariableAirflowJavaLangObjectNull) {




                    // Comes back as dirty bit 0x200, which re-evaluates the switch and the
                    // colours. Through mask 0x1c02a0 it also re-reads hasValidResult, so both
                    // airflow seek bar enables are recomputed.
                    viewModelIsVariableAirflow.set(((boolean) (checked)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsInstallerAirflowPercentageSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Copies the airflow percentage seek bar's progress into viewModel.airflowPercentage.
        // SeekBarBindingAdapter calls this listener from onProgressChanged, so it also fires when
        // a rebind moves the bar through setProgress.
        @Override
        public void onChange() {
            // Inverse of viewModel.airflowPercentage.get()
            //         is viewModel.airflowPercentage.set((java.lang.Integer) val)
            int progress = pivUnitSettingsInstallerAirflowPercentageSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel.airflowPercentage
            androidx.databinding.ObservableField<java.lang.Integer> viewModelAirflowPercentage = null;
            // viewModel.airflowPercentage != null
            boolean viewModelAirflowPercentageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAirflowPercentage = viewModel.getAirflowPercentage();

                viewModelAirflowPercentageJavaLangObjectNull = (viewModelAirflowPercentage) != (null);
                if (viewModelAirflowPercentageJavaLangObjectNull) {




                    // The int is boxed into an Integer. The rebind that follows goes through dirty
                    // bit 0x4 and SeekBarBindingAdapter.setProgress, which leaves the bar alone
                    // when it already shows that progress.
                    viewModelAirflowPercentage.set(((int) (progress)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsInstallerAirflowSetSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Copies the airflow set seek bar's progress into viewModel.airflowSet, the field behind
        // dirty bit 0x400. The number shown in the airflow percentage edit text comes from the
        // separate airflowSetValue field, so it only changes if the view model updates that field
        // as well.
        @Override
        public void onChange() {
            // Inverse of viewModel.airflowSet.get()
            //         is viewModel.airflowSet.set((java.lang.Integer) val)
            int progress = pivUnitSettingsInstallerAirflowSetSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.airflowSet != null
            boolean viewModelAirflowSetJavaLangObjectNull = false;
            // viewModel.airflowSet
            androidx.databinding.ObservableField<java.lang.Integer> viewModelAirflowSet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAirflowSet = viewModel.getAirflowSet();

                viewModelAirflowSetJavaLangObjectNull = (viewModelAirflowSet) != (null);
                if (viewModelAirflowSetJavaLangObjectNull) {




                    viewModelAirflowSet.set(((int) (progress)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsInstallerAutoHeaterSettingEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        // Pushes the auto heater switch into viewModel.isAutoHeaterEnabled. The resulting dirty
        // bit 0x40000 recolours the heater title and temperature text; together with
        // hasValidResult, it also decides whether the heater temperature seek bar is enabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAutoHeaterEnabled.get()
            //         is viewModel.isAutoHeaterEnabled.set((java.lang.Boolean) val)
            boolean checked = pivUnitSettingsInstallerAutoHeaterSettingEnabled.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAutoHeaterEnabled != null
            boolean viewModelIsAutoHeaterEnabledJavaLangObjectNull = false;
            // viewModel.isAutoHeaterEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAutoHeaterEnabled = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAutoHeaterEnabled = viewModel.getIsAutoHeaterEnabled();

                viewModelIsAutoHeaterEnabledJavaLangObjectNull = (viewModelIsAutoHeaterEnabled) != (null);
                if (viewModelIsAutoHeaterEnabledJavaLangObjectNull) {




                    viewModelIsAutoHeaterEnabled.set(((boolean) (checked)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsInstallerBoostMinsSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Pushes the boost seek bar's progress into viewModel.boostMins (dirty bit 0x10). The
        // minutes label is bound to the separate boostMinsValue field (bit 0x4000), so the label
        // moves only if the view model updates that field too.
        @Override
        public void onChange() {
            // Inverse of viewModel.boostMins.get()
            //         is viewModel.boostMins.set((java.lang.Integer) val)
            int progress = pivUnitSettingsInstallerBoostMinsSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel.boostMins != null
            boolean viewModelBoostMinsJavaLangObjectNull = false;
            // viewModel.boostMins
            androidx.databinding.ObservableField<java.lang.Integer> viewModelBoostMins = null;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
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
    private InverseBindingListener pivUnitSettingsInstallerFilterResetMonthsSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Pushes the filter reset seek bar's progress into viewModel.filterResetMonths (bit 0x8).
        // The months label is fed by filterResetMonthsValue (bit 0x2000) instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterResetMonths.get()
            //         is viewModel.filterResetMonths.set((java.lang.Integer) val)
            int progress = pivUnitSettingsInstallerFilterResetMonthsSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterResetMonths != null
            boolean viewModelFilterResetMonthsJavaLangObjectNull = false;
            // viewModel.filterResetMonths
            androidx.databinding.ObservableField<java.lang.Integer> viewModelFilterResetMonths = null;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;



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
    private InverseBindingListener pivUnitSettingsInstallerHeaterTemperatureSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Pushes the heater temperature seek bar's progress into viewModel.heaterTemperature (bit
        // 0x20000). The text beside it reads heaterTemperatureValue (bit 0x100), not this field.
        @Override
        public void onChange() {
            // Inverse of viewModel.heaterTemperature.get()
            //         is viewModel.heaterTemperature.set((java.lang.Integer) val)
            int progress = pivUnitSettingsInstallerHeaterTemperatureSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.heaterTemperature != null
            boolean viewModelHeaterTemperatureJavaLangObjectNull = false;
            // viewModel.heaterTemperature
            androidx.databinding.ObservableField<java.lang.Integer> viewModelHeaterTemperature = null;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHeaterTemperature = viewModel.getHeaterTemperature();

                viewModelHeaterTemperatureJavaLangObjectNull = (viewModelHeaterTemperature) != (null);
                if (viewModelHeaterTemperatureJavaLangObjectNull) {




                    viewModelHeaterTemperature.set(((int) (progress)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsInstallerSummerModeSettingEnabledandroidCheckedAttrChanged = new InverseBindingListener() {
        // Pushes the summer mode switch into viewModel.isSummerModeEnabled (dirty bit 0x1000).
        // Unlike the auto heater switch, its value drives no other view's colour or enabled state
        // in this binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSummerModeEnabled.get()
            //         is viewModel.isSummerModeEnabled.set((java.lang.Boolean) val)
            boolean checked = pivUnitSettingsInstallerSummerModeSettingEnabled.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSummerModeEnabled
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSummerModeEnabled = null;
            // viewModel.isSummerModeEnabled != null
            boolean viewModelIsSummerModeEnabledJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSummerModeEnabled = viewModel.getIsSummerModeEnabled();

                viewModelIsSummerModeEnabledJavaLangObjectNull = (viewModelIsSummerModeEnabled) != (null);
                if (viewModelIsSummerModeEnabledJavaLangObjectNull) {




                    viewModelIsSummerModeEnabled.set(((boolean) (checked)));
                }
            }
        }
    };
    private InverseBindingListener pivUnitSettingsInstallerSummerTemperatureSeekbarandroidProgressAttrChanged = new InverseBindingListener() {
        // Pushes the summer temperature seek bar's progress into viewModel.summerTemperature (bit
        // 0x40). The text shown next to it comes from summerTemperatureValue (bit 0x10000).
        @Override
        public void onChange() {
            // Inverse of viewModel.summerTemperature.get()
            //         is viewModel.summerTemperature.set((java.lang.Integer) val)
            int progress = pivUnitSettingsInstallerSummerTemperatureSeekbar.getProgress();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.summerTemperature
            androidx.databinding.ObservableField<java.lang.Integer> viewModelSummerTemperature = null;
            // viewModel.summerTemperature != null
            boolean viewModelSummerTemperatureJavaLangObjectNull = false;
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSummerTemperature = viewModel.getSummerTemperature();

                viewModelSummerTemperatureJavaLangObjectNull = (viewModelSummerTemperature) != (null);
                if (viewModelSummerTemperatureJavaLangObjectNull) {




                    viewModelSummerTemperature.set(((int) (progress)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point after inflation. mapBindings walks the root view and fills 43 slots, indices 0
     * to 42, which the private constructor then casts into typed views.
     */
    public PivInstallerUnitSettingsViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index stands for one fixed view of the layout, so every cast below must match that
     * view's type. A mismatch fails with ClassCastException while the binding is built.
     */
    private PivInstallerUnitSettingsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding can watch, the ids 0 to 18 used by
        // updateRegistration and onFieldChange. The views passed after it become the named fields
        // the rest of the code uses.
        super(bindingComponent, root, 19
            , (ImageButton) bindings[6]
            , (TextView) bindings[8]
            , (SeekBar) bindings[11]
            , (SeekBar) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (Switch) bindings[33]
            , (ImageButton) bindings[32]
            , (TextView) bindings[31]
            , (ImageButton) bindings[17]
            , (TextView) bindings[19]
            , (SeekBar) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[24]
            , (SeekBar) bindings[23]
            , (ImageButton) bindings[22]
            , (TextView) bindings[21]
            , (ImageButton) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (SeekBar) bindings[28]
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (Switch) bindings[41]
            , (ImageButton) bindings[40]
            , (TextView) bindings[39]
            , (TextView) bindings[37]
            , (ImageButton) bindings[35]
            , (SeekBar) bindings[36]
            , (TextView) bindings[34]
            , (SwipeRefreshLayout) bindings[42]
            , (TextView) bindings[14]
            , (ImageButton) bindings[10]
            , (EditText) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            );
        // The root layout and the five views that have no named field in the parent type are kept
        // in this class's own fields.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (Switch) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (Switch) bindings[4];
        this.mboundView4.setTag(null);
        // Every named view's tag is cleared as well, so none of the bound views keeps a tag once
        // the binding is built.
        this.pivUnitSettingsInstallerAirflowInformationButton.setTag(null);
        this.pivUnitSettingsInstallerAirflowPercentageEditText.setTag(null);
        this.pivUnitSettingsInstallerAirflowPercentageSeekbar.setTag(null);
        this.pivUnitSettingsInstallerAirflowSetSeekbar.setTag(null);
        this.pivUnitSettingsInstallerAirflowSettingTitle.setTag(null);
        this.pivUnitSettingsInstallerAirflowTitle.setTag(null);
        this.pivUnitSettingsInstallerAutoHeaterSettingEnabled.setTag(null);
        this.pivUnitSettingsInstallerAutoHeaterSettingInformationButton.setTag(null);
        this.pivUnitSettingsInstallerAutoHeaterSettingTitle.setTag(null);
        this.pivUnitSettingsInstallerBoostInformationButton.setTag(null);
        this.pivUnitSettingsInstallerBoostMins.setTag(null);
        this.pivUnitSettingsInstallerBoostMinsSeekbar.setTag(null);
        this.pivUnitSettingsInstallerBoostMinsSymbol.setTag(null);
        this.pivUnitSettingsInstallerBoostTitle.setTag(null);
        this.pivUnitSettingsInstallerFilterResetMonths.setTag(null);
        this.pivUnitSettingsInstallerFilterResetMonthsSeekbar.setTag(null);
        this.pivUnitSettingsInstallerFilterSettingInformationButton.setTag(null);
        this.pivUnitSettingsInstallerFilterSettingTitle.setTag(null);
        this.pivUnitSettingsInstallerHeaterSettingInformationButton.setTag(null);
        this.pivUnitSettingsInstallerHeaterSettingTitle.setTag(null);
        this.pivUnitSettingsInstallerHeaterTemperature.setTag(null);
        this.pivUnitSettingsInstallerHeaterTemperatureSeekbar.setTag(null);
        this.pivUnitSettingsInstallerRestore.setTag(null);
        this.pivUnitSettingsInstallerSave.setTag(null);
        this.pivUnitSettingsInstallerSummerModeSettingEnabled.setTag(null);
        this.pivUnitSettingsInstallerSummerModeSettingInformationButton.setTag(null);
        this.pivUnitSettingsInstallerSummerModeSettingTitle.setTag(null);
        this.pivUnitSettingsInstallerSummerTemperature.setTag(null);
        this.pivUnitSettingsInstallerSummerTemperatureInformationButton.setTag(null);
        this.pivUnitSettingsInstallerSummerTemperatureSeekbar.setTag(null);
        this.pivUnitSettingsInstallerSummerTemperatureTitle.setTag(null);
        this.pivUnitSettingsInstallerTwinSpigotSettingTitle.setTag(null);
        this.pivUnitSettingsInstallerVariableAirflowInformationButton.setTag(null);
        this.pivUnitSettingsInstallerVariableAirflowPercentageEditText.setTag(null);
        this.pivUnitSettingsInstallerVariableAirflowPercentageText.setTag(null);
        this.pivUnitSettingsInstallerVariableAirflowTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 7);
        mCallback13 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 10);
        mCallback12 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 8);
        mCallback10 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 9);
        // Called last, after every callback field is assigned, so the first executeBindings, which
        // attaches the callbacks and inverse listeners, finds them all set. It requests the
        // full-refresh pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits 0 to 18 follow the 19 slots in onFieldChange order, bit 19 (0x80000)
                // marks a new view model and bit 20 (0x100000) a full refresh. Assigning is enough
                // because every first-level mask in executeBindings contains bit 20. This also
                // replaces the all-ones starting value of mDirtyFlags, so the first pass starts
                // with only bit 20 set.
                mDirtyFlags = 0x100000L;
        }
        // Scheduling happens after the lock is released; the pass itself takes and clears the bits
        // under the same lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any change notification, setViewModel or invalidateAll until
        // executeBindings takes the bits and resets mDirtyFlags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Setter for callers that know only a variable id. Id 11 is the view model and is cast, so
        // a wrong type throws ClassCastException. Any other id is ignored and reported as false.
        boolean variableSet = true;
        // 11: viewModel
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel ViewModel) {
        // A null view model is accepted; the next pass then unregisters every slot and shows 0,
        // false or empty values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 19 is part of every field mask, so the next pass re-reads each observable from
            // the new model. Re-registering each slot moves observation from the old model's
            // fields to the new one's.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding's own property id 11 before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies. localFieldId is the slot passed to
        // updateRegistration, and each case sets that slot's bit; for example slot 5
        // (hasValidResult) sets 0x20. Returning true makes the base class request a rebind. An
        // unknown slot returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAirflowSetValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasChanges((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAirflowPercentage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFilterResetMonths((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBoostMins((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHasValidResult((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelSummerTemperature((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCanChangeSpigot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHeaterTemperatureValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsVariableAirflow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelAirflowSet((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsTwinSpigot((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSummerModeEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFilterResetMonthsValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBoostMinsValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelAirflowPercentageValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSummerTemperatureValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelHeaterTemperature((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelIsAutoHeaterEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAirflowSetValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAirflowSetValue, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set. Any other
        // property id returns false, so only a set on the field marks it dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 feeds only the airflow percentage edit text, through Integer.toString
                    // of airflowSetValue.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasChanges(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasChanges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 (0x2) only gates the save button's enabled state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirflowPercentage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAirflowPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 (0x4) only moves the airflow percentage seek bar's progress.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonths(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterResetMonths, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMins(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBoostMins, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValidResult(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasValidResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // hasValidResult's bit 0x20 reaches the most views. It drives the plain enable
                    // list, the twin spigot switch, and the derived airflow and heater seek bar
                    // enables.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummerTemperature(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSummerTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanChangeSpigot(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanChangeSpigot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // canChangeSpigot's bit 0x80 matters only for the twin spigot switch's enabled
                    // state. It first re-reads hasValidResult, and the field itself is read only
                    // when that is true.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaterTemperatureValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeaterTemperatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 (0x100) feeds the heater temperature text, not the heater seek bar.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVariableAirflow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVariableAirflow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // isVariableAirflow's bit 0x200 feeds the variable airflow switch and three
                    // text colours. With hasValidResult, it also sets the enabled state of both
                    // airflow seek bars and the variable airflow edit text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirflowSet(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAirflowSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 10 (0x400) only moves the airflow set seek bar's progress.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTwinSpigot(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTwinSpigot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11 (0x800) only sets the twin spigot switch's checked state; its enabled
                    // state comes from bits 0x20 and 0x80.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummerModeEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSummerModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterResetMonthsValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFilterResetMonthsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoostMinsValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBoostMinsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAirflowPercentageValue(androidx.databinding.ObservableField<java.lang.String> ViewModelAirflowPercentageValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // airflowPercentageValue is the only String slot. Its value reaches the
                    // variable airflow edit text unconverted, whereas the Integer text slots
                    // become "0" when null.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSummerTemperatureValue(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSummerTemperatureValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaterTemperature(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeaterTemperature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 17 (0x20000) is the heater seek bar's progress; the text beside it comes
                    // from slot 8.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoHeaterEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAutoHeaterEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 18 (0x40000) sets the auto heater switch and the two heater colours, and
                    // feeds the heater seek bar's enabled state.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in three stages: read and register the fields whose bits are set, derive the
        // enables and colours, then push values into views. Each mask is the field's own bit plus
        // bits 19 and 20; for example 0x180004 for airflowPercentage. So a field is re-read when
        // it changes, when the view model is replaced, or on a full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while this
            // pass runs sets a fresh bit and triggers its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
        // Every local starts at 0, false or null. The masks below make sure a value is read on any
        // pass that pushes it, and safeUnbox maps a null field or value to those same defaults.
        int viewModelSummerTemperatureGet = 0;
        String viewModelHeaterTemperatureValueText = null;
        String viewModelAirflowSetValueText = null;
        boolean viewModelHasValidResultGet = false;
        boolean viewModelIsTwinSpigotGet = false;
        int viewModelFilterResetMonthsGet = 0;
        int variableAirflowTitleColor = 0;
        int viewModelAirflowSetGet = 0;
        int viewModelAirflowPercentageGet = 0;
        Boolean viewModelIsVariableAirflowValue = null;
        String viewModelSummerTemperatureValueText = null;
        ObservableField<Boolean> viewModelIsAutoHeaterEnabled = null;
        boolean viewModelIsSummerModeEnabledGet = false;
        String viewModelFilterResetMonthsValueText = null;
        ObservableField<Boolean> viewModelIsVariableAirflow = null;
        int airflowTitleColor = 0;
        boolean viewModelHasChangesGet = false;
        int airflowPercentageEditTextColor = 0;
        String viewModelAirflowPercentageValueGet = null;
        Boolean viewModelIsAutoHeaterEnabledValue = null;
        int viewModelHeaterTemperatureGet = 0;
        String viewModelBoostMinsValueText = null;
        int viewModelBoostMinsGet = 0;
        boolean viewModelIsVariableAirflowGet = false;
        int heaterSettingTitleColor = 0;
        int heaterTemperatureColor = 0;
        boolean viewModelIsAutoHeaterEnabledGet = false;
        boolean viewModelCanChangeSpigotGet = false;
        boolean notVariableAirflow = false;

        // 0x1fffff covers bits 0 to 20, the only bits onFieldChange, setViewModel and
        // invalidateAll can set. The higher branch bits are added only inside this pass.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Example: airflowSetValue.set(40) sets bit 0, so 0x180001 matches, slot 0 is
            // re-registered and the text becomes "40", which the end of the pass writes into the
            // airflow percentage edit text. A null field gives safeUnbox(null) = 0 and the text
            // "0".
            if ((dirtyFlags & 0x180001L) != 0) {
                    ObservableField<Integer> viewModelAirflowSetValue = null;
                    if (viewModel != null) {
                        // read viewModel.airflowSetValue
                        viewModelAirflowSetValue = viewModel.getAirflowSetValue();
                    }
                    // Each read re-registers the slot with the field object returned now. A field
                    // object the view model replaces without notifying is picked up only when this
                    // mask next matches.
                    updateRegistration(0, viewModelAirflowSetValue);


                    // read Integer.toString(viewModel.airflowSetValue.get())
                    viewModelAirflowSetValueText = Integer.toString(ViewDataBinding.safeUnbox(viewModelAirflowSetValue != null ? viewModelAirflowSetValue.get() : null));
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    ObservableField<Boolean> viewModelHasChanges = null;
                    if (viewModel != null) {
                        // read viewModel.hasChanges
                        viewModelHasChanges = viewModel.getHasChanges();
                    }
                    updateRegistration(1, viewModelHasChanges);


                    // read viewModel.hasChanges.get()
                    viewModelHasChangesGet = ViewDataBinding.safeUnbox(viewModelHasChanges != null ? viewModelHasChanges.get() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    ObservableField<Integer> viewModelAirflowPercentage = null;
                    if (viewModel != null) {
                        // read viewModel.airflowPercentage
                        viewModelAirflowPercentage = viewModel.getAirflowPercentage();
                    }
                    updateRegistration(2, viewModelAirflowPercentage);


                    // read viewModel.airflowPercentage.get()
                    viewModelAirflowPercentageGet = ViewDataBinding.safeUnbox(viewModelAirflowPercentage != null ? viewModelAirflowPercentage.get() : null);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    ObservableField<Integer> viewModelFilterResetMonths = null;
                    if (viewModel != null) {
                        // read viewModel.filterResetMonths
                        viewModelFilterResetMonths = viewModel.getFilterResetMonths();
                    }
                    updateRegistration(3, viewModelFilterResetMonths);


                    // read viewModel.filterResetMonths.get()
                    viewModelFilterResetMonthsGet = ViewDataBinding.safeUnbox(viewModelFilterResetMonths != null ? viewModelFilterResetMonths.get() : null);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    ObservableField<Integer> viewModelBoostMins = null;
                    if (viewModel != null) {
                        // read viewModel.boostMins
                        viewModelBoostMins = viewModel.getBoostMins();
                    }
                    updateRegistration(4, viewModelBoostMins);


                    // read viewModel.boostMins.get()
                    viewModelBoostMinsGet = ViewDataBinding.safeUnbox(viewModelBoostMins != null ? viewModelBoostMins.get() : null);
            }
            // hasValidResult is also read when isVariableAirflow (0x200), canChangeSpigot (0x80)
            // or isAutoHeaterEnabled (0x40000) change, since mask 0x1c02a0 contains those bits.
            // Each derived enable combines hasValidResult with one of those fields, so it needs a
            // current reading.
            if ((dirtyFlags & 0x1c02a0L) != 0) {
                    ObservableField<Boolean> viewModelHasValidResult = null;
                    if (viewModel != null) {
                        // read viewModel.hasValidResult
                        viewModelHasValidResult = viewModel.getHasValidResult();
                    }
                    updateRegistration(5, viewModelHasValidResult);


                    // read viewModel.hasValidResult.get()
                    viewModelHasValidResultGet = ViewDataBinding.safeUnbox(viewModelHasValidResult != null ? viewModelHasValidResult.get() : null);
            // Branch bits record which side of a condition this pass takes. With hasValidResult
            // true, 0x400000 tells the step after the batch to read canChangeSpigot. When
            // hasValidResult is false, that field is not read at all, because the twin spigot
            // switch is disabled regardless.
            if((dirtyFlags & 0x1800a0L) != 0) {
                if(viewModelHasValidResultGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // For the airflow controls: when hasValidResult is true, 0x10000000 and 0x1000000000
            // make the later step re-read isVariableAirflow and negate it, even if only
            // hasValidResult changed. When it is false, both enables are simply false.
            if((dirtyFlags & 0x180220L) != 0) {
                if(viewModelHasValidResultGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
            // For the heater seek bar: 0x100000000 marks that isAutoHeaterEnabled must be re-read
            // after the batch, because hasValidResult is true.
            if((dirtyFlags & 0x1c0020L) != 0) {
                if(viewModelHasValidResultGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    ObservableField<Integer> viewModelSummerTemperature = null;
                    if (viewModel != null) {
                        // read viewModel.summerTemperature
                        viewModelSummerTemperature = viewModel.getSummerTemperature();
                    }
                    updateRegistration(6, viewModelSummerTemperature);


                    // read viewModel.summerTemperature.get()
                    viewModelSummerTemperatureGet = ViewDataBinding.safeUnbox(viewModelSummerTemperature != null ? viewModelSummerTemperature.get() : null);
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    ObservableField<Integer> viewModelHeaterTemperatureValue = null;
                    if (viewModel != null) {
                        // read viewModel.heaterTemperatureValue
                        viewModelHeaterTemperatureValue = viewModel.getHeaterTemperatureValue();
                    }
                    updateRegistration(8, viewModelHeaterTemperatureValue);


                    // read Integer.toString(viewModel.heaterTemperatureValue.get())
                    viewModelHeaterTemperatureValueText = Integer.toString(ViewDataBinding.safeUnbox(viewModelHeaterTemperatureValue != null ? viewModelHeaterTemperatureValue.get() : null));
            }
            // The field object and its boxed value stay in outer locals, so the later re-read can
            // fall back to them when the view model is null.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVariableAirflow
                        viewModelIsVariableAirflow = viewModel.getIsVariableAirflow();
                    }
                    updateRegistration(9, viewModelIsVariableAirflow);


                    if (viewModelIsVariableAirflow != null) {
                        // read viewModel.isVariableAirflow.get()
                        viewModelIsVariableAirflowValue = viewModelIsVariableAirflow.get();
                    }
                    viewModelIsVariableAirflowGet = ViewDataBinding.safeUnbox(viewModelIsVariableAirflowValue);
            // The colours below follow isVariableAirflow alone, not hasValidResult. With true, the
            // airflow title and percentage edit text get colorBaseDisabledText and the variable
            // airflow title gets colorBaseText; with false, the reverse.
            if((dirtyFlags & 0x180200L) != 0) {
                if(viewModelIsVariableAirflowGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }


                    // read viewModel.isVariableAirflow ? disabled : base text color
                    airflowTitleColor = ((viewModelIsVariableAirflowGet) ? (getColorFromResource(pivUnitSettingsInstallerAirflowTitle, R.color.colorBaseDisabledText)) : (getColorFromResource(pivUnitSettingsInstallerAirflowTitle, R.color.colorBaseText)));
                    // read viewModel.isVariableAirflow ? base : disabled text color
                    variableAirflowTitleColor = getColorFromResource(pivUnitSettingsInstallerVariableAirflowTitle, (viewModelIsVariableAirflowGet) ? (R.color.colorBaseText) : (R.color.colorBaseDisabledText));
                    // read viewModel.isVariableAirflow ? disabled : base text color
                    airflowPercentageEditTextColor = ((viewModelIsVariableAirflowGet) ? (getColorFromResource(pivUnitSettingsInstallerAirflowPercentageEditText, R.color.colorBaseDisabledText)) : (getColorFromResource(pivUnitSettingsInstallerAirflowPercentageEditText, R.color.colorBaseText)));
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    ObservableField<Integer> viewModelAirflowSet = null;
                    if (viewModel != null) {
                        // read viewModel.airflowSet
                        viewModelAirflowSet = viewModel.getAirflowSet();
                    }
                    updateRegistration(10, viewModelAirflowSet);


                    // read viewModel.airflowSet.get()
                    viewModelAirflowSetGet = ViewDataBinding.safeUnbox(viewModelAirflowSet != null ? viewModelAirflowSet.get() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    ObservableField<Boolean> viewModelIsTwinSpigot = null;
                    if (viewModel != null) {
                        // read viewModel.isTwinSpigot
                        viewModelIsTwinSpigot = viewModel.getIsTwinSpigot();
                    }
                    updateRegistration(11, viewModelIsTwinSpigot);


                    // read viewModel.isTwinSpigot.get()
                    viewModelIsTwinSpigotGet = ViewDataBinding.safeUnbox(viewModelIsTwinSpigot != null ? viewModelIsTwinSpigot.get() : null);
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                    ObservableField<Boolean> viewModelIsSummerModeEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.isSummerModeEnabled
                        viewModelIsSummerModeEnabled = viewModel.getIsSummerModeEnabled();
                    }
                    updateRegistration(12, viewModelIsSummerModeEnabled);


                    // read viewModel.isSummerModeEnabled.get()
                    viewModelIsSummerModeEnabledGet = ViewDataBinding.safeUnbox(viewModelIsSummerModeEnabled != null ? viewModelIsSummerModeEnabled.get() : null);
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    ObservableField<Integer> viewModelFilterResetMonthsValue = null;
                    if (viewModel != null) {
                        // read viewModel.filterResetMonthsValue
                        viewModelFilterResetMonthsValue = viewModel.getFilterResetMonthsValue();
                    }
                    updateRegistration(13, viewModelFilterResetMonthsValue);


                    // read Integer.toString(viewModel.filterResetMonthsValue.get())
                    viewModelFilterResetMonthsValueText = Integer.toString(ViewDataBinding.safeUnbox(viewModelFilterResetMonthsValue != null ? viewModelFilterResetMonthsValue.get() : null));
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    ObservableField<Integer> viewModelBoostMinsValue = null;
                    if (viewModel != null) {
                        // read viewModel.boostMinsValue
                        viewModelBoostMinsValue = viewModel.getBoostMinsValue();
                    }
                    updateRegistration(14, viewModelBoostMinsValue);


                    // read Integer.toString(viewModel.boostMinsValue.get())
                    viewModelBoostMinsValueText = Integer.toString(ViewDataBinding.safeUnbox(viewModelBoostMinsValue != null ? viewModelBoostMinsValue.get() : null));
            }
            // Read without safeUnbox: a null field or null value leaves
            // viewModelAirflowPercentageValueGet null, and that null is pushed to the edit text.
            if ((dirtyFlags & 0x188000L) != 0) {
                    ObservableField<String> viewModelAirflowPercentageValue = null;
                    if (viewModel != null) {
                        // read viewModel.airflowPercentageValue
                        viewModelAirflowPercentageValue = viewModel.getAirflowPercentageValue();
                    }
                    updateRegistration(15, viewModelAirflowPercentageValue);


                    if (viewModelAirflowPercentageValue != null) {
                        // read viewModel.airflowPercentageValue.get()
                        viewModelAirflowPercentageValueGet = viewModelAirflowPercentageValue.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    ObservableField<Integer> viewModelSummerTemperatureValue = null;
                    if (viewModel != null) {
                        // read viewModel.summerTemperatureValue
                        viewModelSummerTemperatureValue = viewModel.getSummerTemperatureValue();
                    }
                    updateRegistration(16, viewModelSummerTemperatureValue);


                    // read Integer.toString(viewModel.summerTemperatureValue.get())
                    viewModelSummerTemperatureValueText = Integer.toString(ViewDataBinding.safeUnbox(viewModelSummerTemperatureValue != null ? viewModelSummerTemperatureValue.get() : null));
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    ObservableField<Integer> viewModelHeaterTemperature = null;
                    if (viewModel != null) {
                        // read viewModel.heaterTemperature
                        viewModelHeaterTemperature = viewModel.getHeaterTemperature();
                    }
                    updateRegistration(17, viewModelHeaterTemperature);


                    // read viewModel.heaterTemperature.get()
                    viewModelHeaterTemperatureGet = ViewDataBinding.safeUnbox(viewModelHeaterTemperature != null ? viewModelHeaterTemperature.get() : null);
            }
            // As with isVariableAirflow, the field and its boxed value stay in outer locals for
            // the re-read after the batch. True gives colorBaseText to the heater title and
            // temperature text; false gives colorBaseDisabledText.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutoHeaterEnabled
                        viewModelIsAutoHeaterEnabled = viewModel.getIsAutoHeaterEnabled();
                    }
                    updateRegistration(18, viewModelIsAutoHeaterEnabled);


                    if (viewModelIsAutoHeaterEnabled != null) {
                        // read viewModel.isAutoHeaterEnabled.get()
                        viewModelIsAutoHeaterEnabledValue = viewModelIsAutoHeaterEnabled.get();
                    }
                    viewModelIsAutoHeaterEnabledGet = ViewDataBinding.safeUnbox(viewModelIsAutoHeaterEnabledValue);
            if((dirtyFlags & 0x1c0000L) != 0) {
                if(viewModelIsAutoHeaterEnabledGet) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }
            }


                    // read viewModel.isAutoHeaterEnabled ? base : disabled text color
                    heaterTemperatureColor = getColorFromResource(pivUnitSettingsInstallerHeaterTemperature, (viewModelIsAutoHeaterEnabledGet) ? (R.color.colorBaseText) : (R.color.colorBaseDisabledText));
                    // read viewModel.isAutoHeaterEnabled ? base : disabled text color
                    heaterSettingTitleColor = ((viewModelIsAutoHeaterEnabledGet) ? (getColorFromResource(pivUnitSettingsInstallerHeaterSettingTitle, R.color.colorBaseText)) : (getColorFromResource(pivUnitSettingsInstallerHeaterSettingTitle, R.color.colorBaseDisabledText)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
                // Reached only when hasValidResult was read as true this pass, so slot 7 is
                // re-registered only then. With hasValidResult false, the slot keeps whatever
                // registration it had, and twinSpigotEnabled is false without reading it.
                ObservableField<Boolean> viewModelCanChangeSpigot = null;
                if (viewModel != null) {
                    // read viewModel.canChangeSpigot
                    viewModelCanChangeSpigot = viewModel.getCanChangeSpigot();
                }
                updateRegistration(7, viewModelCanChangeSpigot);


                // read viewModel.canChangeSpigot.get()
                viewModelCanChangeSpigotGet = ViewDataBinding.safeUnbox(viewModelCanChangeSpigot != null ? viewModelCanChangeSpigot.get() : null);
        }
        // Runs when hasValidResult is true and any of its triggers is dirty. It re-reads
        // isVariableAirflow, falling back to the batch's values when the view model is null.
        // Example: only hasValidResult flips to true, with isVariableAirflow already true. The
        // batch skipped the switch field, this step reads true, and notVariableAirflow is false,
        // so the percentage controls are enabled and the set bar disabled.
        if ((dirtyFlags & 0x1010000000L) != 0) {

                // read viewModel.isVariableAirflow
                ObservableField<Boolean> viewModelIsVariableAirflow_1 = (viewModel != null) ? viewModel.getIsVariableAirflow() : viewModelIsVariableAirflow;
                updateRegistration(9, viewModelIsVariableAirflow_1);


                // read viewModel.isVariableAirflow.get()
                viewModelIsVariableAirflowGet = ViewDataBinding.safeUnbox(viewModelIsVariableAirflow_1 != null ? viewModelIsVariableAirflow_1.get() : viewModelIsVariableAirflowValue);
            if((dirtyFlags & 0x180200L) != 0) {
                if(viewModelIsVariableAirflowGet) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // notVariableAirflow is needed only on the hasValidResult-true side; on the false side
            // airflowSetEnabled is false anyway.
            if((dirtyFlags & 0x10000000L) != 0) {
                // read !viewModel.isVariableAirflow
                notVariableAirflow = !viewModelIsVariableAirflowGet;
            }
        }
        // Same catch-up read for isAutoHeaterEnabled, so heaterTemperatureEnabled reflects the
        // switch even when only hasValidResult changed.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read viewModel.isAutoHeaterEnabled
                ObservableField<Boolean> viewModelIsAutoHeaterEnabled_1 = (viewModel != null) ? viewModel.getIsAutoHeaterEnabled() : viewModelIsAutoHeaterEnabled;
                updateRegistration(18, viewModelIsAutoHeaterEnabled_1);


                // read viewModel.isAutoHeaterEnabled.get()
                viewModelIsAutoHeaterEnabledGet = ViewDataBinding.safeUnbox(viewModelIsAutoHeaterEnabled_1 != null ? viewModelIsAutoHeaterEnabled_1.get() : viewModelIsAutoHeaterEnabledValue);
            if((dirtyFlags & 0x1c0000L) != 0) {
                if(viewModelIsAutoHeaterEnabledGet) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // viewModel.hasValidResult ? viewModel.canChangeSpigot : false
        boolean twinSpigotEnabled = ((dirtyFlags & 0x1800a0L) != 0 && viewModelHasValidResultGet) ? viewModelCanChangeSpigotGet : false;
        // Both airflow enables default to false and are computed only under 0x180220, the same
        // mask that pushes them. A pass without those bits leaves the controls' enabled state as
        // it was.
        boolean airflowPercentageEnabled = false;
        boolean airflowSetEnabled = false;
        // Truth table: hasValidResult false disables both. True with isVariableAirflow true
        // enables the percentage bar and edit text only; true with it false enables the set bar
        // only.
        if ((dirtyFlags & 0x180220L) != 0) {
                // read viewModel.hasValidResult ? viewModel.isVariableAirflow : false
                airflowPercentageEnabled = (viewModelHasValidResultGet) ? viewModelIsVariableAirflowGet : false;
                // read viewModel.hasValidResult ? !viewModel.isVariableAirflow : false
                airflowSetEnabled = (viewModelHasValidResultGet) ? notVariableAirflow : false;
        }
        // viewModel.hasValidResult ? viewModel.isAutoHeaterEnabled : false
        boolean heaterTemperatureEnabled = ((dirtyFlags & 0x1c0020L) != 0) ? ((viewModelHasValidResultGet) ? viewModelIsAutoHeaterEnabledGet : false) : false;
        // batch finished
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView15, viewModelIsTwinSpigotGet);
        }
        // twinSpigotEnabled is hasValidResult && canChangeSpigot. For example, a valid result with
        // canChangeSpigot false still leaves the twin spigot switch disabled.
        if ((dirtyFlags & 0x1800a0L) != 0) {
            // api target 1

            this.mboundView15.setEnabled(twinSpigotEnabled);
        }
        // Only a full refresh (bit 20) runs this setup of fonts, inverse listeners and click
        // listeners; setViewModel does not repeat it. Every listener reads mViewModel at the
        // moment it fires, so listeners attached once keep working across view model changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            ViewBindings.setFont(this.mboundView15, mboundView15.getResources().getString(R.string.custom_font_standard));
            // The null argument attaches no plain checked-change listener; only the inverse
            // listener runs, pushing the switch into isTwinSpigot.
            CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            ViewBindings.setFont(this.mboundView25, mboundView25.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView30, mboundView30.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView38, mboundView38.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView4, mboundView4.getResources().getString(R.string.custom_font_standard));
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            // mCallback12 carries id 3, which _internalCallbackOnClick turns into
            // onClickAirflowInformation.
            this.pivUnitSettingsInstallerAirflowInformationButton.setOnClickListener(mCallback12);
            ViewBindings.setFont(this.pivUnitSettingsInstallerAirflowPercentageEditText, pivUnitSettingsInstallerAirflowPercentageEditText.getResources().getString(R.string.custom_font_standard));
            // Only the progress-attribute listener is supplied; the start-tracking, stop-tracking
            // and progress-changed slots are null.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsInstallerAirflowPercentageSeekbar, null, null, null, pivUnitSettingsInstallerAirflowPercentageSeekbarandroidProgressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsInstallerAirflowSetSeekbar, null, null, null, pivUnitSettingsInstallerAirflowSetSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.pivUnitSettingsInstallerAirflowSettingTitle, pivUnitSettingsInstallerAirflowSettingTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsInstallerAirflowTitle, pivUnitSettingsInstallerAirflowTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsInstallerAutoHeaterSettingEnabled, pivUnitSettingsInstallerAutoHeaterSettingEnabled.getResources().getString(R.string.custom_font_standard));
            CompoundButtonBindingAdapter.setListeners(this.pivUnitSettingsInstallerAutoHeaterSettingEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, pivUnitSettingsInstallerAutoHeaterSettingEnabledandroidCheckedAttrChanged);
            this.pivUnitSettingsInstallerAutoHeaterSettingInformationButton.setOnClickListener(mCallback17);
            ViewBindings.setFont(this.pivUnitSettingsInstallerAutoHeaterSettingTitle, pivUnitSettingsInstallerAutoHeaterSettingTitle.getResources().getString(R.string.custom_font_bold));
            this.pivUnitSettingsInstallerBoostInformationButton.setOnClickListener(mCallback14);
            ViewBindings.setFont(this.pivUnitSettingsInstallerBoostMins, pivUnitSettingsInstallerBoostMins.getResources().getString(R.string.custom_font_standard));
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsInstallerBoostMinsSeekbar, null, null, null, pivUnitSettingsInstallerBoostMinsSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.pivUnitSettingsInstallerBoostMinsSymbol, pivUnitSettingsInstallerBoostMinsSymbol.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsInstallerBoostTitle, pivUnitSettingsInstallerBoostTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsInstallerFilterResetMonths, pivUnitSettingsInstallerFilterResetMonths.getResources().getString(R.string.custom_font_standard));
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsInstallerFilterResetMonthsSeekbar, null, null, null, pivUnitSettingsInstallerFilterResetMonthsSeekbarandroidProgressAttrChanged);
            this.pivUnitSettingsInstallerFilterSettingInformationButton.setOnClickListener(mCallback15);
            ViewBindings.setFont(this.pivUnitSettingsInstallerFilterSettingTitle, pivUnitSettingsInstallerFilterSettingTitle.getResources().getString(R.string.custom_font_bold));
            this.pivUnitSettingsInstallerHeaterSettingInformationButton.setOnClickListener(mCallback16);
            ViewBindings.setFont(this.pivUnitSettingsInstallerHeaterSettingTitle, pivUnitSettingsInstallerHeaterSettingTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsInstallerHeaterTemperature, pivUnitSettingsInstallerHeaterTemperature.getResources().getString(R.string.custom_font_standard));
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsInstallerHeaterTemperatureSeekbar, null, null, null, pivUnitSettingsInstallerHeaterTemperatureSeekbarandroidProgressAttrChanged);
            // Restore (id 1) and save (id 2) use the same dispatch as the information buttons.
            // Save's enabled state follows hasChanges; restore's follows hasValidResult.
            this.pivUnitSettingsInstallerRestore.setOnClickListener(mCallback10);
            ViewBindings.setFont(this.pivUnitSettingsInstallerRestore, pivUnitSettingsInstallerRestore.getResources().getString(R.string.custom_font_standard));
            this.pivUnitSettingsInstallerSave.setOnClickListener(mCallback11);
            ViewBindings.setFont(this.pivUnitSettingsInstallerSave, pivUnitSettingsInstallerSave.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsInstallerSummerModeSettingEnabled, pivUnitSettingsInstallerSummerModeSettingEnabled.getResources().getString(R.string.custom_font_standard));
            CompoundButtonBindingAdapter.setListeners(this.pivUnitSettingsInstallerSummerModeSettingEnabled, (android.widget.CompoundButton.OnCheckedChangeListener)null, pivUnitSettingsInstallerSummerModeSettingEnabledandroidCheckedAttrChanged);
            this.pivUnitSettingsInstallerSummerModeSettingInformationButton.setOnClickListener(mCallback19);
            ViewBindings.setFont(this.pivUnitSettingsInstallerSummerModeSettingTitle, pivUnitSettingsInstallerSummerModeSettingTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsInstallerSummerTemperature, pivUnitSettingsInstallerSummerTemperature.getResources().getString(R.string.custom_font_standard));
            this.pivUnitSettingsInstallerSummerTemperatureInformationButton.setOnClickListener(mCallback18);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.pivUnitSettingsInstallerSummerTemperatureSeekbar, null, null, null, pivUnitSettingsInstallerSummerTemperatureSeekbarandroidProgressAttrChanged);
            ViewBindings.setFont(this.pivUnitSettingsInstallerSummerTemperatureTitle, pivUnitSettingsInstallerSummerTemperatureTitle.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsInstallerTwinSpigotSettingTitle, pivUnitSettingsInstallerTwinSpigotSettingTitle.getResources().getString(R.string.custom_font_bold));
            this.pivUnitSettingsInstallerVariableAirflowInformationButton.setOnClickListener(mCallback13);
            ViewBindings.setFont(this.pivUnitSettingsInstallerVariableAirflowPercentageEditText, pivUnitSettingsInstallerVariableAirflowPercentageEditText.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.pivUnitSettingsInstallerVariableAirflowPercentageText, pivUnitSettingsInstallerVariableAirflowPercentageText.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.pivUnitSettingsInstallerVariableAirflowTitle, pivUnitSettingsInstallerVariableAirflowTitle.getResources().getString(R.string.custom_font_bold));
        }
        // The variable airflow switch and the three colours computed in the batch are applied
        // together under isVariableAirflow's mask.
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsVariableAirflowGet);
            this.pivUnitSettingsInstallerAirflowPercentageEditText.setTextColor(airflowPercentageEditTextColor);
            this.pivUnitSettingsInstallerAirflowTitle.setTextColor(airflowTitleColor);
            this.pivUnitSettingsInstallerVariableAirflowTitle.setTextColor(variableAirflowTitleColor);
        }
        // These views are enabled exactly when hasValidResult is true. Views with a compound rule
        // are set elsewhere: the twin spigot switch, both airflow seek bars, the variable airflow
        // edit text, the heater seek bar and the save button.
        if ((dirtyFlags & 0x180020L) != 0) {
            // api target 1

            this.mboundView4.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerAirflowInformationButton.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerAutoHeaterSettingEnabled.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerAutoHeaterSettingInformationButton.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerBoostInformationButton.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerBoostMinsSeekbar.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerFilterResetMonthsSeekbar.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerFilterSettingInformationButton.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerHeaterSettingInformationButton.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerRestore.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerSummerModeSettingEnabled.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerSummerModeSettingInformationButton.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerSummerTemperatureInformationButton.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerSummerTemperatureSeekbar.setEnabled(viewModelHasValidResultGet);
            this.pivUnitSettingsInstallerVariableAirflowInformationButton.setEnabled(viewModelHasValidResultGet);
        }
        // The airflow percentage edit text shows airflowSetValue, not airflowPercentage;
        // airflowSetValue 0 or null both give "0".
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pivUnitSettingsInstallerAirflowPercentageEditText, viewModelAirflowSetValueText);
        }
        // Applied whenever hasValidResult or isVariableAirflow is dirty, using the values from the
        // truth table above.
        if ((dirtyFlags & 0x180220L) != 0) {
            // api target 1

            this.pivUnitSettingsInstallerAirflowPercentageSeekbar.setEnabled(airflowPercentageEnabled);
            this.pivUnitSettingsInstallerAirflowSetSeekbar.setEnabled(airflowSetEnabled);
            this.pivUnitSettingsInstallerVariableAirflowPercentageEditText.setEnabled(airflowPercentageEnabled);
        }
        // The percentage bar's progress comes from airflowPercentage. The variable airflow edit
        // text is fed separately by the String slot airflowPercentageValue.
        if ((dirtyFlags & 0x180004L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsInstallerAirflowPercentageSeekbar, viewModelAirflowPercentageGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsInstallerAirflowSetSeekbar, viewModelAirflowSetGet);
        }
        // The switch and both heater colours follow isAutoHeaterEnabled alone; the heater seek
        // bar's enabled state also needs hasValidResult and is set under 0x1c0020.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.pivUnitSettingsInstallerAutoHeaterSettingEnabled, viewModelIsAutoHeaterEnabledGet);
            this.pivUnitSettingsInstallerHeaterSettingTitle.setTextColor(heaterSettingTitleColor);
            this.pivUnitSettingsInstallerHeaterTemperature.setTextColor(heaterTemperatureColor);
        }
        // The boost label reads boostMinsValue while the seek bar reads boostMins, so they differ
        // if the view model updates only one of them.
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pivUnitSettingsInstallerBoostMins, viewModelBoostMinsValueText);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsInstallerBoostMinsSeekbar, viewModelBoostMinsGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pivUnitSettingsInstallerFilterResetMonths, viewModelFilterResetMonthsValueText);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsInstallerFilterResetMonthsSeekbar, viewModelFilterResetMonthsGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pivUnitSettingsInstallerHeaterTemperature, viewModelHeaterTemperatureValueText);
        }
        // heaterTemperatureEnabled is hasValidResult && isAutoHeaterEnabled. With the auto heater
        // switch off, the heater bar stays disabled even with a valid result.
        if ((dirtyFlags & 0x1c0020L) != 0) {
            // api target 1

            this.pivUnitSettingsInstallerHeaterTemperatureSeekbar.setEnabled(heaterTemperatureEnabled);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsInstallerHeaterTemperatureSeekbar, viewModelHeaterTemperatureGet);
        }
        // Save follows hasChanges only, not hasValidResult, unlike restore.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            this.pivUnitSettingsInstallerSave.setEnabled(viewModelHasChangesGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.pivUnitSettingsInstallerSummerModeSettingEnabled, viewModelIsSummerModeEnabledGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pivUnitSettingsInstallerSummerTemperature, viewModelSummerTemperatureValueText);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            SeekBarBindingAdapter.setProgress(this.pivUnitSettingsInstallerSummerTemperatureSeekbar, viewModelSummerTemperatureGet);
        }
        // The String is pushed unchanged. TextViewBindingAdapter.setText skips the update when the
        // shown text already matches.
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pivUnitSettingsInstallerVariableAirflowPercentageEditText, viewModelAirflowPercentageValueGet);
        }
    }
    // callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 restore, 2 save,
        // 3 to 10 the information buttons. The view model is read once into a local, and a click
        // that arrives while it is null does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback10 on the restore button.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickRestore();
                }
                break;
            }
            // Id 2 comes from mCallback11 on the save button, which is enabled only while
            // hasChanges is true.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSave();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAirflowInformation();
                }
                break;
            }
            // Ids 3 to 10 map to the information buttons in the order their callback fields are
            // numbered, mCallback12 to mCallback19.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickVariableAirflowInformation();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickBoostInformation();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickFilterInformation();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickHeaterInformation();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickAutoHeaterInformation();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSummerTemperatureInformation();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickSummerModeInformation();
                }
                break;
            }
        }
    }
}
