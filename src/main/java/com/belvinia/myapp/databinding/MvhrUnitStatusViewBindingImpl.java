/*
 * Binds a status layout's views to an IMvhrUnitStatusViewModel. Fifteen observable fields of the
 * view model drive visibility, enabled state, text, images and two switches, and both switches
 * write their checked state back to the view model. A dirty-flag word records what changed:
 * setViewModel, invalidateAll and the observable change handlers set bits under a lock.
 * executeBindings then snapshots and clears that word, re-reads only the affected observables,
 * registers for their future changes and pushes the new values into the views. Clicks arrive at
 * _internalCallbackOnClick with a numeric source id and are routed to view model actions; while no
 * view model is set, they do nothing.
 */
package com.belvinia.myapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.bindings.ViewBindings;

public class MvhrUnitStatusViewBindingImpl extends MvhrUnitStatusViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to the binding-array slots 33, 34 and 35, which lie past the tagged
        // slots 0 to 32. The constructor hands those three views to the parent class; no
        // expression in executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 33);
        sViewsWithIds.put(R.id.scrollView, 34);
        sViewsWithIds.put(R.id.summer_bypass_icon, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Gets a bold font in the one-time block of executeBindings and has no value bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown together with mboundView11 while isFrostModeOn is true and GONE otherwise; a null view
     * model or a null observable counts as false.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 and mboundView14 take opposite visibilities from isSwitchedBoostModeOn:
     * mboundView13 is GONE while it is true, and mboundView14 is VISIBLE.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 and mboundView17 are shown only while isHolidayModeOn is true.
     */
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView19 and mboundView20 are shown only while isSummerBypassModeOn is true.
     */
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * mboundView24, mboundView27 and mboundView28 share one enabled state taken from
     * canResetFilter, and a click on any of them calls onClickFilterReset.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Displays the string held by filterDays and also gets a bold font.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final android.widget.Button mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView28;
    /**
     * Visible only while filterNeedsChanging is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    /**
     * Checked state is bound both ways to isBoostOn, enabled state comes from canSetBoost, and a
     * click calls onClickSetBoost.
     */
    @NonNull
    private final android.widget.Switch mboundView31;
    /**
     * Shows one of two boost drawables, chosen from isBoostOn in the same block that sets
     * mboundView31's checked state.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    /**
     * mboundView4 and mboundView5 are hidden while isAnyModesOn is true and shown otherwise, which
     * is the reverse of most other visibility rules here.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * mboundView7 and mboundView8 follow isHumidityTrackingModeOn: VISIBLE when true, GONE when
     * false.
     */
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each of these wrappers carries a source id from 1 to 5, set in the constructor; that id is
     * the case label _internalCallbackOnClick switches on. mCallback24 has id 4 and is attached to
     * mboundView28.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Runs when mboundView31's checked state changes, and copies the new state into the view
     * model's isBoostOn field. This is the reverse direction of the setChecked call in
     * executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getIsBoostOn()
            //         is viewModel.getIsBoostOn().set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView31.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getIsBoostOn()
            androidx.databinding.ObservableField<Boolean> viewModelIsBoostOn = null;
            // viewModel.isBoostOn != null
            boolean viewModelIsBoostOnJavaLangObjectNull = false;



            // If no view model is set, or getIsBoostOn returns null, the toggled state is kept
            // only by the view and stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBoostOn = viewModel.getIsBoostOn();

                viewModelIsBoostOnJavaLangObjectNull = (viewModelIsBoostOn != null);
                if (viewModelIsBoostOnJavaLangObjectNull) {



                    // set on the observable notifies its registered callback, which is field id 9.
                    // onChangeViewModelIsBoostOn then marks 0x200, and a later pass pushes the
                    // value back to the switch and swaps the boost image.
                    viewModelIsBoostOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse binding as above, but for summerBypassSwitch and the isSummerBypassActive
     * field.
     */
    private androidx.databinding.InverseBindingListener summerBypassSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getIsSummerBypassActive()
            //         is viewModel.getIsSummerBypassActive().set((boolean) callbackArg_0)
            boolean callbackArg_0 = summerBypassSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getIsSummerBypassActive()
            androidx.databinding.ObservableField<Boolean> viewModelIsSummerBypassActive = null;
            // viewModel.isSummerBypassActive != null
            boolean viewModelIsSummerBypassActiveJavaLangObjectNull = false;



            // With a null view model, or a null field from getIsSummerBypassActive, the switch
            // change is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSummerBypassActive = viewModel.getIsSummerBypassActive();

                viewModelIsSummerBypassActiveJavaLangObjectNull = (viewModelIsSummerBypassActive != null);
                if (viewModelIsSummerBypassActiveJavaLangObjectNull) {



                    // Writing here triggers field id 12, so onChangeViewModelIsSummerBypassActive
                    // sets 0x1000 and a rebind re-applies the value to the switch.
                    viewModelIsSummerBypassActive.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 through 0x4000 stand for observable ids 0 through 14 in onFieldChange order,
     * 0x8000 marks a new view model, and 0x10000 marks a full invalidation. The starting value of
     * -1 is replaced by 0x10000 when the constructor calls invalidateAll. Access to this field is
     * always under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 36-slot array. Slots 0 to 32 come from
     * tags set on the views, and slots 33 to 35 come from sViewsWithIds; the private constructor
     * below casts each slot.
     */
    public MvhrUnitStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MvhrUnitStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching the ids 0 to 14 that updateRegistration
        // and onFieldChange use. imageView, summerBypassLabel and summerBypassSwitch, used below,
        // are not declared in this class and belong to the parent class.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Switch) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[33]
            );
        // Each setTag(null) clears the tag a view carried so mapBindings could find it, leaving
        // the tag free for other use.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Switch) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.summerBypassLabel.setTag(null);
        this.summerBypassSwitch.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        // Called last so that all views and callback wrappers exist before the first pass. That
        // pass, with 0x10000, runs every block in executeBindings, including the fonts and
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10000 already makes every block of
                // executeBindings run and any other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations can
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidation,
            // means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 11 is known to this layout. Any other id returns false and leaves the
        // binding unchanged, so the caller can tell the variable was not applied.
        boolean variableSet = true;
        // 11 is the id of the viewModel variable
        if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel ViewModel) {
        // The field is stored outside the lock, but executeBindings reads it only after taking the
        // flags under the same lock. 0x8000 makes every observable block re-read from the new view
        // model; the one-time block is skipped because the click and inverse listeners read
        // mViewModel when they run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding learn that variable 11 changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // must stay matched to the getter read for that slot. An unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAnyModesOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSummerBypassModeOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterNeedsChanging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCanSetBoost((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCanSetSummerBypass((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCanResetFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsHolidayModeOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFilterDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUnitOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBoostOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsSwitchedBoostModeOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsSummerBypassAutomatic((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSummerBypassActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsHumidityTrackingModeOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsFrostModeOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAnyModesOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAnyModesOn, int fieldId) {
        // fieldId 0 is the id an ObservableField uses when its whole value changes. Returning true
        // tells the parent class a rebind is needed; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummerBypassModeOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSummerBypassModeOn, int fieldId) {
        // Slot 1, isSummerBypassModeOn: marks 0x2, so the next pass runs only the 0x18002 block
        // and the mboundView19/20 visibility update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterNeedsChanging(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterNeedsChanging, int fieldId) {
        // Slot 2, filterNeedsChanging: marks 0x4, which refreshes only mboundView29's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSetBoost(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanSetBoost, int fieldId) {
        // Slot 3, canSetBoost: marks 0x8, which re-applies only mboundView31's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSetSummerBypass(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanSetSummerBypass, int fieldId) {
        // Slot 4, canSetSummerBypass: marks 0x10, which re-applies only summerBypassSwitch's
        // enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanResetFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanResetFilter, int fieldId) {
        // Slot 5, canResetFilter: marks 0x20, which updates the enabled state of the three
        // filter-reset controls together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHolidayModeOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHolidayModeOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterDays(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterDays, int fieldId) {
        // Slot 7, filterDays: marks 0x80, which re-reads the string and sets mboundView25's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUnitOnline(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUnitOnline, int fieldId) {
        // Slot 8, isUnitOnline: marks 0x100, which reloads the drawable shown in imageView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBoostOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBoostOn, int fieldId) {
        // Worked case: isBoostOn changes, so mDirtyFlags gains 0x200. In the next pass, 0x200 &
        // 0x1ffff is non-zero, but among the field blocks only the 0x18200 mask matches. So only
        // mboundView31's checked state and mboundView32's image are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitchedBoostModeOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSwitchedBoostModeOn, int fieldId) {
        // Slot 10, isSwitchedBoostModeOn: marks 0x400, which refreshes mboundView13 and
        // mboundView14 with opposite visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummerBypassAutomatic(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSummerBypassAutomatic, int fieldId) {
        // Slot 11, isSummerBypassAutomatic: marks 0x800, which hides summerBypassSwitch while the
        // value is true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSummerBypassActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSummerBypassActive, int fieldId) {
        // Slot 12, isSummerBypassActive: marks 0x1000. Its block mask is 0x19000 rather than a
        // 0x18 prefix, because the bit falls in the next hex digit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHumidityTrackingModeOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHumidityTrackingModeOn, int fieldId) {
        // Slot 13, isHumidityTrackingModeOn: marks 0x2000, and its block mask is 0x1a000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFrostModeOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFrostModeOn, int fieldId) {
        // Slot 14, isFrostModeOn: marks 0x4000, and its block mask is 0x1c000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass; it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for values whose block is skipped. The later apply blocks use the same masks as
        // the read blocks, so a default is never pushed to a view unless its block also ran.
        java.lang.String viewModelFilterDaysGet = null;
        Drawable viewModelIsUnitOnlineDrawable = null;
        Drawable viewModelIsBoostOnDrawable = null;
        boolean viewModelCanSetBoost1 = false;
        boolean viewModelCanSetSummerBypass1 = false;
        boolean viewModelCanResetFilter1 = false;
        boolean viewModelIsBoostOn1 = false;
        boolean viewModelIsSummerBypassActive1 = false;
        int viewModelIsAnyModesOnViewGONEViewVISIBLE = 0;
        int viewModelIsSummerBypassModeOnViewVISIBLEViewGONE = 0;
        int viewModelFilterNeedsChangingViewVISIBLEViewGONE = 0;
        int viewModelIsHolidayModeOnViewVISIBLEViewGONE = 0;
        int viewModelIsSwitchedBoostModeOnViewVISIBLEViewGONE = 0;
        int viewModelIsSwitchedBoostModeOnViewGONEViewVISIBLE = 0;
        int viewModelIsSummerBypassAutomaticViewGONEViewVISIBLE = 0;
        int viewModelIsHumidityTrackingModeOnViewVISIBLEViewGONE = 0;
        int viewModelIsFrostModeOnViewVISIBLEViewGONE = 0;
        // Read once, so every block of this pass sees the same view model even if setViewModel
        // runs concurrently.
        com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;

        // 0x1ffff covers all 17 request bits: 15 observables, the view model bit and the
        // full-invalidation bit.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block mask is 0x18000 plus the field's own bit, so the field is re-read on its
            // own change, on a new view model or on invalidateAll. For example, 0x18001 covers
            // isAnyModesOn.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsAnyModesOn = null;

                    if (viewModel != null) {
                        // read viewModel.isAnyModesOn
                        viewModelIsAnyModesOn = viewModel.getIsAnyModesOn();
                    }
                    // Registers slot 0 on the current observable so its changes reach
                    // onFieldChange. A null observable, such as from a null view model, leaves the
                    // slot with nothing to watch.
                    updateRegistration(0, viewModelIsAnyModesOn);

                    // unbox viewModel.isAnyModesOn.get()
                    boolean viewModelIsAnyModesOn1 = ViewDataBinding.safeUnbox(viewModelIsAnyModesOn != null ? viewModelIsAnyModesOn.get() : null);
                // These extra bits record which branch of the value was taken. They go only into
                // the local copy, so mDirtyFlags is unchanged.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(viewModelIsAnyModesOn1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.isAnyModesOn.get() ? View.GONE : View.VISIBLE
                    viewModelIsAnyModesOnViewGONEViewVISIBLE = ((viewModelIsAnyModesOn1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // safeUnbox turns a null view model or null value into false. Here false gives GONE
            // for mboundView19 and mboundView20.
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsSummerBypassModeOn = null;

                    if (viewModel != null) {
                        // read viewModel.isSummerBypassModeOn
                        viewModelIsSummerBypassModeOn = viewModel.getIsSummerBypassModeOn();
                    }
                    updateRegistration(1, viewModelIsSummerBypassModeOn);

                    // unbox viewModel.isSummerBypassModeOn.get()
                    boolean viewModelIsSummerBypassModeOn1 = ViewDataBinding.safeUnbox(viewModelIsSummerBypassModeOn != null ? viewModelIsSummerBypassModeOn.get() : null);
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelIsSummerBypassModeOn1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read viewModel.isSummerBypassModeOn.get() ? View.VISIBLE : View.GONE
                    viewModelIsSummerBypassModeOnViewVISIBLEViewGONE = ((viewModelIsSummerBypassModeOn1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // filterNeedsChanging false or missing gives GONE, so mboundView29 is hidden until the
            // view model reports true.
            if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelFilterNeedsChanging = null;

                    if (viewModel != null) {
                        // read viewModel.filterNeedsChanging
                        viewModelFilterNeedsChanging = viewModel.getFilterNeedsChanging();
                    }
                    updateRegistration(2, viewModelFilterNeedsChanging);

                    // unbox viewModel.filterNeedsChanging.get()
                    boolean viewModelFilterNeedsChanging1 = ViewDataBinding.safeUnbox(viewModelFilterNeedsChanging != null ? viewModelFilterNeedsChanging.get() : null);
                if((dirtyFlags & 0x18004L) != 0) {
                    if(viewModelFilterNeedsChanging1) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read viewModel.filterNeedsChanging.get() ? View.VISIBLE : View.GONE
                    viewModelFilterNeedsChangingViewVISIBLEViewGONE = ((viewModelFilterNeedsChanging1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the enabled flag is needed, so no visibility or branch bits are computed for
            // canSetBoost.
            if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelCanSetBoost = null;

                    if (viewModel != null) {
                        // read viewModel.canSetBoost
                        viewModelCanSetBoost = viewModel.getCanSetBoost();
                    }
                    updateRegistration(3, viewModelCanSetBoost);

                    // unbox viewModel.canSetBoost.get()
                    viewModelCanSetBoost1 = ViewDataBinding.safeUnbox(viewModelCanSetBoost != null ? viewModelCanSetBoost.get() : null);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelCanSetSummerBypass = null;

                    if (viewModel != null) {
                        // read viewModel.canSetSummerBypass
                        viewModelCanSetSummerBypass = viewModel.getCanSetSummerBypass();
                    }
                    updateRegistration(4, viewModelCanSetSummerBypass);

                    // unbox viewModel.canSetSummerBypass.get()
                    viewModelCanSetSummerBypass1 = ViewDataBinding.safeUnbox(viewModelCanSetSummerBypass != null ? viewModelCanSetSummerBypass.get() : null);
            }
            // A missing canResetFilter unboxes to false, which disables all three filter-reset
            // controls.
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelCanResetFilter = null;

                    if (viewModel != null) {
                        // read viewModel.canResetFilter
                        viewModelCanResetFilter = viewModel.getCanResetFilter();
                    }
                    updateRegistration(5, viewModelCanResetFilter);

                    // unbox viewModel.canResetFilter.get()
                    viewModelCanResetFilter1 = ViewDataBinding.safeUnbox(viewModelCanResetFilter != null ? viewModelCanResetFilter.get() : null);
            }
            // Holiday mode true gives VISIBLE for mboundView16 and mboundView17, and false or
            // missing gives GONE.
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsHolidayModeOn = null;

                    if (viewModel != null) {
                        // read viewModel.isHolidayModeOn
                        viewModelIsHolidayModeOn = viewModel.getIsHolidayModeOn();
                    }
                    updateRegistration(6, viewModelIsHolidayModeOn);

                    // unbox viewModel.isHolidayModeOn.get()
                    boolean viewModelIsHolidayModeOn1 = ViewDataBinding.safeUnbox(viewModelIsHolidayModeOn != null ? viewModelIsHolidayModeOn.get() : null);
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelIsHolidayModeOn1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read viewModel.isHolidayModeOn.get() ? View.VISIBLE : View.GONE
                    viewModelIsHolidayModeOnViewVISIBLEViewGONE = ((viewModelIsHolidayModeOn1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the Boolean fields, the string is not unboxed. A null observable or a null
            // value leaves viewModelFilterDaysGet null, and that null is passed to setText.
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<java.lang.String> viewModelFilterDays = null;

                    if (viewModel != null) {
                        // read viewModel.filterDays
                        viewModelFilterDays = viewModel.getFilterDays();
                    }
                    updateRegistration(7, viewModelFilterDays);


                    if (viewModelFilterDays != null) {
                        // read viewModel.filterDays.get()
                        viewModelFilterDaysGet = viewModelFilterDays.get();
                    }
            }
            // The drawable is loaded through AppCompatResources with imageView's context on each
            // pass where this block runs. ic_unit_on is chosen when the value is true, ic_unit_off
            // otherwise, including when it is null.
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsUnitOnline = null;

                    if (viewModel != null) {
                        // read viewModel.isUnitOnline
                        viewModelIsUnitOnline = viewModel.getIsUnitOnline();
                    }
                    updateRegistration(8, viewModelIsUnitOnline);

                    // unbox viewModel.isUnitOnline.get()
                    boolean viewModelIsUnitOnline1 = ViewDataBinding.safeUnbox(viewModelIsUnitOnline != null ? viewModelIsUnitOnline.get() : null);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelIsUnitOnline1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isUnitOnline.get() ? @drawable/ic_unit_on : @drawable/ic_unit_off
                    viewModelIsUnitOnlineDrawable = AppCompatResources.getDrawable(imageView.getContext(), viewModelIsUnitOnline1 ? R.drawable.ic_unit_on : R.drawable.ic_unit_off);
            }
            // viewModelIsBoostOn1 is declared outside this block because the apply step below uses
            // it for both the switch's checked state and the drawable choice.
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsBoostOn = null;

                    if (viewModel != null) {
                        // read viewModel.isBoostOn
                        viewModelIsBoostOn = viewModel.getIsBoostOn();
                    }
                    updateRegistration(9, viewModelIsBoostOn);

                    // unbox viewModel.isBoostOn.get()
                    viewModelIsBoostOn1 = ViewDataBinding.safeUnbox(viewModelIsBoostOn != null ? viewModelIsBoostOn.get() : null);
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelIsBoostOn1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isBoostOn.get() ? @drawable/ic_boost_on : @drawable/ic_boost_off
                    viewModelIsBoostOnDrawable = AppCompatResources.getDrawable(mboundView32.getContext(), viewModelIsBoostOn1 ? R.drawable.ic_boost_on : R.drawable.ic_boost_off);
            }
            // One value yields two opposite visibilities. For example, true gives VISIBLE for
            // mboundView14 and GONE for mboundView13, and false gives the reverse.
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsSwitchedBoostModeOn = null;

                    if (viewModel != null) {
                        // read viewModel.isSwitchedBoostModeOn
                        viewModelIsSwitchedBoostModeOn = viewModel.getIsSwitchedBoostModeOn();
                    }
                    updateRegistration(10, viewModelIsSwitchedBoostModeOn);

                    // unbox viewModel.isSwitchedBoostModeOn.get()
                    boolean viewModelIsSwitchedBoostModeOn1 = ViewDataBinding.safeUnbox(viewModelIsSwitchedBoostModeOn != null ? viewModelIsSwitchedBoostModeOn.get() : null);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelIsSwitchedBoostModeOn1) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.isSwitchedBoostModeOn.get() ? View.VISIBLE : View.GONE
                    viewModelIsSwitchedBoostModeOnViewVISIBLEViewGONE = ((viewModelIsSwitchedBoostModeOn1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.isSwitchedBoostModeOn.get() ? View.GONE : View.VISIBLE
                    viewModelIsSwitchedBoostModeOnViewGONEViewVISIBLE = ((viewModelIsSwitchedBoostModeOn1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // True hides summerBypassSwitch, and false or missing shows it.
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsSummerBypassAutomatic = null;

                    if (viewModel != null) {
                        // read viewModel.isSummerBypassAutomatic
                        viewModelIsSummerBypassAutomatic = viewModel.getIsSummerBypassAutomatic();
                    }
                    updateRegistration(11, viewModelIsSummerBypassAutomatic);

                    // unbox viewModel.isSummerBypassAutomatic.get()
                    boolean viewModelIsSummerBypassAutomatic1 = ViewDataBinding.safeUnbox(viewModelIsSummerBypassAutomatic != null ? viewModelIsSummerBypassAutomatic.get() : null);
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelIsSummerBypassAutomatic1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.isSummerBypassAutomatic.get() ? View.GONE : View.VISIBLE
                    viewModelIsSummerBypassAutomaticViewGONEViewVISIBLE = ((viewModelIsSummerBypassAutomatic1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The value is used only for setChecked on summerBypassSwitch, so no visibility is
            // computed for it.
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsSummerBypassActive = null;

                    if (viewModel != null) {
                        // read viewModel.isSummerBypassActive
                        viewModelIsSummerBypassActive = viewModel.getIsSummerBypassActive();
                    }
                    updateRegistration(12, viewModelIsSummerBypassActive);

                    // unbox viewModel.isSummerBypassActive.get()
                    viewModelIsSummerBypassActive1 = ViewDataBinding.safeUnbox(viewModelIsSummerBypassActive != null ? viewModelIsSummerBypassActive.get() : null);
            }
            // Mask 0x1a000 is 0x10000, 0x8000 and the slot 13 bit 0x2000 combined.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsHumidityTrackingModeOn = null;

                    if (viewModel != null) {
                        // read viewModel.isHumidityTrackingModeOn
                        viewModelIsHumidityTrackingModeOn = viewModel.getIsHumidityTrackingModeOn();
                    }
                    updateRegistration(13, viewModelIsHumidityTrackingModeOn);

                    // unbox viewModel.isHumidityTrackingModeOn.get()
                    boolean viewModelIsHumidityTrackingModeOn1 = ViewDataBinding.safeUnbox(viewModelIsHumidityTrackingModeOn != null ? viewModelIsHumidityTrackingModeOn.get() : null);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelIsHumidityTrackingModeOn1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read viewModel.isHumidityTrackingModeOn.get() ? View.VISIBLE : View.GONE
                    viewModelIsHumidityTrackingModeOnViewVISIBLEViewGONE = ((viewModelIsHumidityTrackingModeOn1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x1c000 is 0x10000, 0x8000 and the slot 14 bit 0x4000 combined.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsFrostModeOn = null;

                    if (viewModel != null) {
                        // read viewModel.isFrostModeOn
                        viewModelIsFrostModeOn = viewModel.getIsFrostModeOn();
                    }
                    updateRegistration(14, viewModelIsFrostModeOn);

                    // unbox viewModel.isFrostModeOn.get()
                    boolean viewModelIsFrostModeOn1 = ViewDataBinding.safeUnbox(viewModelIsFrostModeOn != null ? viewModelIsFrostModeOn.get() : null);
                if((dirtyFlags & 0x1c000L) != 0) {
                    if(viewModelIsFrostModeOn1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.isFrostModeOn.get() ? View.VISIBLE : View.GONE
                    viewModelIsFrostModeOnViewVISIBLEViewGONE = ((viewModelIsFrostModeOn1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // fonts, click listeners and inverse checked listeners, set once

            ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
            // Everything in this block runs only when 0x10000 is set, that is after invalidateAll.
            // A later setViewModel sets only 0x8000, so fonts and listeners are not installed
            // twice; the listeners pick up the current view model when they fire.
            ViewBindings.setFont(this.mboundView12, this.mboundView12.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView15, this.mboundView15.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView18, this.mboundView18.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView23, this.mboundView23.getResources().getString(R.string.custom_font_bold));
            // mboundView24 sends source id 2 to _internalCallbackOnClick.
            this.mboundView24.setOnClickListener(mCallback22);
            ViewBindings.setFont(this.mboundView25, this.mboundView25.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.mboundView26, this.mboundView26.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView27, this.mboundView27.getResources().getString(R.string.custom_font_standard));
            this.mboundView27.setOnClickListener(mCallback23);
            this.mboundView28.setOnClickListener(mCallback24);
            ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_bold));
            ViewBindings.setFont(this.mboundView30, this.mboundView30.getResources().getString(R.string.custom_font_bold));
            this.mboundView31.setOnClickListener(mCallback25);
            // No OnCheckedChangeListener of its own is passed, only the inverse listener, so any
            // change of checked state is written back to isBoostOn.
            CompoundButtonBindingAdapter.setListeners(this.mboundView31, null, mboundView31androidCheckedAttrChanged);
            ViewBindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.mboundView9, this.mboundView9.getResources().getString(R.string.custom_font_standard));
            ViewBindings.setFont(this.summerBypassLabel, this.summerBypassLabel.getResources().getString(R.string.custom_font_standard));
            // summerBypassSwitch gets both a click listener with id 1 and the inverse checked
            // listener. A user toggle therefore both stores the new state in isSummerBypassActive
            // and calls onClickSetSummerBypass.
            this.summerBypassSwitch.setOnClickListener(mCallback21);
            CompoundButtonBindingAdapter.setListeners(this.summerBypassSwitch, null, summerBypassSwitchandroidCheckedAttrChanged);
        }
        // The apply blocks reuse the read-block masks, so each view is written only in passes
        // where its value was computed.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(viewModelIsHumidityTrackingModeOnViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelIsHumidityTrackingModeOnViewVISIBLEViewGONE);
        }
        // Text is refreshed only when filterDays changed or a full or view-model rebind ran.
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView25, viewModelFilterDaysGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(viewModelIsSummerBypassModeOnViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelIsSummerBypassModeOnViewVISIBLEViewGONE);
        }
        // The checked state is applied through the adapter, which leaves the switch alone when it
        // already shows that state. So a value that came from the inverse listener does not toggle
        // the switch again.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewModelIsBoostOn1);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView32, viewModelIsBoostOnDrawable);
        }
        // imageView gets whichever of the two unit drawables the read block chose.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIsUnitOnlineDrawable);
        }
        // Uses the inverted value, so both views are GONE while any mode is on.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelIsAnyModesOnViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsAnyModesOnViewGONEViewVISIBLE);
        }
        // Frost mode drives mboundView10 and mboundView11 together.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelIsFrostModeOnViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelIsFrostModeOnViewVISIBLEViewGONE);
        }
        // Hidden while summer bypass is automatic, so the user can then neither see nor toggle the
        // switch.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            this.summerBypassSwitch.setVisibility(viewModelIsSummerBypassAutomaticViewGONEViewVISIBLE);
        }
        // mboundView29 follows filterNeedsChanging.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            this.mboundView29.setVisibility(viewModelFilterNeedsChangingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            this.mboundView24.setEnabled(viewModelCanResetFilter1);
            // All three reset controls share canResetFilter, so they are enabled or disabled
            // together.
            this.mboundView27.setEnabled(viewModelCanResetFilter1);
            this.mboundView28.setEnabled(viewModelCanResetFilter1);
        }
        // Mask 0x19000 matches the read block for isSummerBypassActive, so
        // viewModelIsSummerBypassActive1 holds a fresh value here.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.summerBypassSwitch, viewModelIsSummerBypassActive1);
        }
        // Holiday-mode visibility goes to mboundView16 and mboundView17.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(viewModelIsHolidayModeOnViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(viewModelIsHolidayModeOnViewVISIBLEViewGONE);
        }
        // A disabled switch cannot be toggled or clicked, so neither the inverse listener nor
        // onClickSetBoost can fire from it.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            this.mboundView31.setEnabled(viewModelCanSetBoost1);
        }
        // Same gate for summerBypassSwitch, taken from canSetSummerBypass.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.summerBypassSwitch.setEnabled(viewModelCanSetSummerBypass1);
        }
        // The two views get opposite values computed from one read.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            this.mboundView13.setVisibility(viewModelIsSwitchedBoostModeOnViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(viewModelIsSwitchedBoostModeOnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the wrappers built in the constructor: 1 is summerBypassSwitch, 2
        // is mboundView24, 3 is mboundView27, 4 is mboundView28 and 5 is mboundView31. An id
        // outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            // Id 3, mboundView27. Each case reads mViewModel at click time, so a view model set
            // after the listeners were attached is the one that receives the call.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFilterReset();
                }
                break;
            }
            // Id 4, mboundView28, which leads to the same view model action as ids 2 and 3.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFilterReset();
                }
                break;
            }
            // Id 5, the switch bound to isBoostOn. A compound button toggles its checked state
            // before it calls its click listener, so the inverse listener has already stored the
            // new value when onClickSetBoost runs.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSetBoost();
                }
                break;
            }
            // Id 1, summerBypassSwitch. As with id 5, isSummerBypassActive already holds the
            // toggled value by the time onClickSetSummerBypass is called.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSetSummerBypass();
                }
                break;
            }
            // Id 2, mboundView24. With no view model set, the click is ignored.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFilterReset();
                }
                break;
            }
        }
    }
}
