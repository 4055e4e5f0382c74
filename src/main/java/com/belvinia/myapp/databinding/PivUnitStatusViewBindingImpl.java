/*
 * Binds the views of a status layout to the observable fields of an IPivUnitStatusViewModel
 * through the androidx data binding runtime. The constructor finds the views in the inflated root,
 * builds four click callbacks and asks for a full first bind. A setViewModel call, or a change in
 * any of the fifteen observed fields, ORs a bit into mDirtyFlags under the binding's lock and
 * requests a rebind. executeBindings later takes and clears those bits, rereads only the matching
 * fields, re-registers their listeners and writes visibility, text, images, enabled and checked
 * state into the views. Taps on three reset controls and on the switch, and the switch's checked
 * state, flow back into the view model.
 */
package com.belvinia.myapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.BR;
import com.belvinia.myapp.R;

/**
 * Implements the click Listener interface so it can be passed to the four callback objects built
 * in the constructor, whose numbers match the cases of _internalCallbackOnClick. The view fields,
 * mViewModel and the dirty bits are shared by every method below.
 */
public class PivUnitStatusViewBindingImpl extends PivUnitStatusViewBinding implements com.belvinia.myapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings finds by resource id instead of by binding tag; each value is
     * the slot in the bindings array where that view is stored.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout goes to slot 43 and the scroll view to slot 44, the two slots the
        // private constructor casts to SwipeRefreshLayout and ScrollView and hands to the parent
        // class.
        sViewsWithIds.put(R.id.swiperefresh, 43);
        sViewsWithIds.put(R.id.scrollView, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Gets the bold font string only in the one-time block of executeBindings, so after the first
     * full bind nothing here changes it again.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown together with mboundView12 while isHeaterOn is true and set to GONE otherwise, so the
     * pair always changes as one.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Paired with mboundView15 and driven by isAutoHeaterOn: VISIBLE when true, GONE when false or
     * null.
     */
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Paired with mboundView18 and driven by isSummerShutdownOn, using the same true-visible,
     * false-gone rule.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Paired with mboundView21 and driven by isBoostOn, the same value that sets the switch's
     * checked state and the image in mboundView42.
     */
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Uses the inverse of isBoostInputOn: GONE while it is true and VISIBLE otherwise, the
     * opposite of mboundView24.
     */
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Paired with mboundView27 and driven by isKickUpOn.
     */
    @NonNull
    private final android.view.View mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Gets the bold font once and is not otherwise bound.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the hoursRun string as its text and also gets the bold font on the first full bind.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Paired with mboundView39; both follow filterNeedsChanging, VISIBLE when true and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * One of three controls, with mboundView37 and mboundView38, that call onClickFilterReset when
     * tapped and are enabled or disabled together by canResetFilter.
     */
    @NonNull
    private final android.widget.Button mboundView34;
    /**
     * Shows the filterDays string as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Second filter reset control; it gets the standard font, click callback 2 and the shared
     * canResetFilter enabled state.
     */
    @NonNull
    private final android.widget.Button mboundView37;
    /**
     * Third filter reset control; it gets click callback 3 and the shared enabled state, but no
     * font.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    /**
     * Paired with mboundView5 and driven by isPresetAirflow.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Its checked state is bound both ways to isBoostOn, its enabled state follows canSetBoost,
     * and a tap also runs click callback 4, which calls onClickSetBoost.
     */
    @NonNull
    private final android.widget.Switch mboundView41;
    /**
     * Shows ic_boost_on while isBoostOn is true and ic_boost_off otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows one of the five preset airflow speed drawables, chosen by comparing presetAirflowIcon
     * with 1 to 5 in turn.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Paired with mboundView9 and driven by isVariableAirflow.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Click callback number 2, attached to mboundView37; like numbers 1 and 3 it ends in
     * onClickFilterReset.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Click callback number 4, attached to the switch; it is the only one that ends in
     * onClickSetBoost.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Click callback number 1, attached to mboundView34.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    /**
     * Attached to the switch in the one-time block of executeBindings and run on each checked
     * change; it copies the new state into viewModel.isBoostOn, the reverse direction of the
     * setChecked step in executeBindings.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch and the view model fresh on each call. If either the view model or its
        // isBoostOn field is null, the new state is dropped and only the switch itself shows it
        // until the next bind resets it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isBoostOn
            //         is viewModel.isBoostOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView41.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isBoostOn
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBoostOn = null;
            // viewModel.isBoostOn != null
            boolean viewModelIsBoostOnJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsBoostOn = viewModel.getIsBoostOn();

                viewModelIsBoostOnJavaLangObjectNull = (viewModelIsBoostOn) != (null);
                if (viewModelIsBoostOnJavaLangObjectNull) {




                    // Setting the field notifies the listener registered in slot 13, which sets
                    // bit 0x2000 and schedules a rebind. That rebind writes the same value back
                    // through the adapter's setChecked, which leaves the switch alone when it
                    // already matches, so no loop forms.
                    viewModelIsBoostOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root into an array of 45 slots, 0 to 44, filled from the
     * binding tags and sViewsWithIds, and passes it to the private constructor.
     */
    public PivUnitStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private PivUnitStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed up matches the fifteen observable slots, 0 to 14, that executeBindings
        // registers and onFieldChange handles. Slots 2, 44 and 43 go to the parent, which holds
        // the imageView used below.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[44]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[43]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view, so the tag does not
        // stay on the view after binding.
        this.imageView.setTag(null);
        // Each cast must match the view type at that slot in the layout; a mismatch throws
        // ClassCastException here during construction, not later.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.Button) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatImageButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.Switch) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 3);
        // Each callback gets this binding and a number; the number matches a case in
        // _internalCallbackOnClick, where 1, 2 and 3 reset the filter and 4 sets boost.
        mCallback42 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.belvinia.myapp.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and callback is assigned, so any bind that follows can read
        // them all. It sets bit 0x20000, so the first pass also applies the fonts and listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20000 alone instead of ORing it in. Losing earlier bits drops
     * nothing, because every section mask in executeBindings includes 0x20000: all fifteen fields
     * are reread and every view write runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is bit 17. Bit 16, 0x10000, belongs to setViewModel, and bits 0 to 14
                // belong to the observed fields. A full invalidate differs from a view model swap
                // only in running the font and listener block.
                mDirtyFlags = 0x20000L;
        }
        // Called after the lock is released. The bind itself runs later and reads the flags under
        // the same lock.
        requestRebind();
    }

    /**
     * Returns true while any bit is still set in mDirtyFlags, that is, between a setter or field
     * change and the next executeBindings, which zeroes the flags.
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
     * Lets generic code set a layout variable by its numeric id. 1 goes to setAirflowPresets and
     * 11 to setViewModel, with the value cast to that setter's type, so a value of the wrong type
     * throws ClassCastException. A null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAirflowPresets((com.belvinia.myapp.UnitConstants.AirflowPresets) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable; nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Unlike setViewModel, it sets no dirty bit and requests no rebind, so
     * this call alone does not refresh any view.
     */
    @Override
    public void setAirflowPresets(@Nullable com.belvinia.myapp.UnitConstants.AirflowPresets AirflowPresets) {
        this.mAirflowPresets = AirflowPresets;
    }
    /**
     * Swapping the view model sets bit 0x10000, which every section mask includes, so the next
     * pass rereads all fifteen fields from the new model and moves each listener registration onto
     * its observables. With null, each getter step is skipped, each listener is dropped, and the
     * views fall back to defaults: GONE, disabled, null text, ic_unit_off, ic_boost_off and the
     * speed_1 icon.
     */
    @Override
    public void setViewModel(@Nullable com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel ViewModel) {
        // The field is written before the bit is set under the lock. executeBindings takes the
        // flags under that lock before reading mViewModel, so a pass that sees the bit also sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable 11 changed, the same id that
        // setVariable routes to this setter.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called by the binding runtime when an observable registered in slot localFieldId notifies.
     * Returning true makes the runtime schedule a rebind; an unknown slot returns false. Each case
     * number must stay equal to the first argument of the matching updateRegistration call in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanResetFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsKickUpOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPresetAirflowIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHoursRun((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHeaterOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterNeedsChanging((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCanSetBoost((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPresetAirflow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFilterDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUnitOnline((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAutoHeaterOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsBoostInputOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsVariableAirflow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsBoostOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsSummerShutdownOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here and below acts only on BR._all, the id an ObservableField sends when its
     * value is set. It ORs its own bit, 1 shifted left by the slot number, here 0x1 for slot 0,
     * and returns true. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelCanResetFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanResetFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2; the next pass reruns the 0x30002 sections and shows or hides mboundView26
     * and mboundView27.
     */
    private boolean onChangeViewModelIsKickUpOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsKickUpOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which restarts the icon chain: the 0x30004 section compares the value with
     * 1 and sets the branch bits that drive the tests for 2 to 5.
     */
    private boolean onChangeViewModelPresetAirflowIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPresetAirflowIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, so the hoursRun string is reread and set as the text of mboundView30.
     */
    private boolean onChangeViewModelHoursRun(androidx.databinding.ObservableField<java.lang.String> ViewModelHoursRun, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for the visibility of mboundView11 and mboundView12.
     */
    private boolean onChangeViewModelIsHeaterOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHeaterOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20 for the visibility of mboundView32 and mboundView39.
     */
    private boolean onChangeViewModelFilterNeedsChanging(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterNeedsChanging, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which recomputes whether the switch is enabled.
     */
    private boolean onChangeViewModelCanSetBoost(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanSetBoost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80 for the visibility of mboundView4 and mboundView5.
     */
    private boolean onChangeViewModelIsPresetAirflow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPresetAirflow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 so the filterDays text in mboundView35 is refreshed.
     */
    private boolean onChangeViewModelFilterDays(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which reloads the on or off drawable in imageView.
     */
    private boolean onChangeViewModelIsUnitOnline(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsUnitOnline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 for the visibility of mboundView14 and mboundView15.
     */
    private boolean onChangeViewModelIsAutoHeaterOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAutoHeaterOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which recomputes both opposite visibilities of mboundView23 and
     * mboundView24.
     */
    private boolean onChangeViewModelIsBoostInputOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBoostInputOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000 for the visibility of mboundView8 and mboundView9.
     */
    private boolean onChangeViewModelIsVariableAirflow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVariableAirflow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. It also fires when the switch's inverse listener writes isBoostOn, so a
     * toggle by the user comes back through here.
     */
    private boolean onChangeViewModelIsBoostOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBoostOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000 for the visibility of mboundView17 and mboundView18.
     */
    private boolean onChangeViewModelIsSummerShutdownOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSummerShutdownOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bind in three stages. It reads each dirty field from the view model and
     * registers its listener, walks the preset icon chain, then writes the results into the views.
     * Only sections whose mask meets a set bit run, so a change in one field touches only its own
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A field change that arrives while
        // this pass runs sets fresh bits in mDirtyFlags and gets its own pass, instead of being
        // cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel viewModel = mViewModel;
        // viewModel.canResetFilter
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanResetFilter = null;
        // viewModel.canResetFilter
        boolean viewModelCanResetFilterBoolean = false;
        // viewModel.isKickUpOn
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsKickUpOn = null;
        // viewModel.isKickUpOn
        boolean viewModelIsKickUpOnBoolean = false;
        // viewModel.isKickUpOn ? View.VISIBLE : View.GONE
        int viewModelIsKickUpOnViewVISIBLEViewGONE = 0;
        // viewModel.presetAirflowIcon
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPresetAirflowIcon = null;
        // viewModel.presetAirflowIcon
        java.lang.Integer viewModelPresetAirflowIconGet = null;
        // viewModel.presetAirflowIcon
        int viewModelPresetAirflowIconUnboxed = 0;
        // viewModel.presetAirflowIcon == 1
        boolean viewModelPresetAirflowIcon1Int = false;
        // viewModel.presetAirflowIcon == 2
        boolean viewModelPresetAirflowIcon2Int = false;
        // viewModel.presetAirflowIcon == 3
        boolean viewModelPresetAirflowIcon3Int = false;
        // viewModel.presetAirflowIcon == 4
        boolean viewModelPresetAirflowIcon4Int = false;
        // viewModel.presetAirflowIcon == 5
        boolean viewModelPresetAirflowIcon5Int = false;
        // viewModel.presetAirflowIcon == 5 ? @drawable/ic_mode_airflow_preset_speed_5 : @drawable/ic_mode_airflow_preset_speed_1
        android.graphics.drawable.Drawable viewModelPresetAirflowIcon5IntDrawableIcModeAirflowPresetSpeed5ViewModelPresetAirflowIcon5IntDrawableIcModeAirflowPresetSpeed1 = null;
        // viewModel.presetAirflowIcon == 4 ? @drawable/ic_mode_airflow_preset_speed_4 : (...)
        android.graphics.drawable.Drawable viewModelPresetAirflowIcon4IntDrawableIcModeAirflowPresetSpeed4 = null;
        // viewModel.presetAirflowIcon == 3 ? @drawable/ic_mode_airflow_preset_speed_3 : (...)
        android.graphics.drawable.Drawable viewModelPresetAirflowIcon3IntDrawableIcModeAirflowPresetSpeed3 = null;
        // viewModel.presetAirflowIcon == 2 ? @drawable/ic_mode_airflow_preset_speed_2 : (...)
        android.graphics.drawable.Drawable viewModelPresetAirflowIcon2IntDrawableIcModeAirflowPresetSpeed2 = null;
        // viewModel.presetAirflowIcon == 1 ? @drawable/ic_mode_airflow_preset_speed_1 : (...)
        android.graphics.drawable.Drawable viewModelPresetAirflowIcon1IntDrawableIcModeAirflowPresetSpeed1 = null;
        // viewModel.hoursRun
        androidx.databinding.ObservableField<java.lang.String> viewModelHoursRun = null;
        // viewModel.hoursRun
        java.lang.String viewModelHoursRunGet = null;
        // viewModel.isHeaterOn
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsHeaterOn = null;
        // viewModel.isHeaterOn
        boolean viewModelIsHeaterOnBoolean = false;
        // viewModel.isHeaterOn ? View.VISIBLE : View.GONE
        int viewModelIsHeaterOnViewVISIBLEViewGONE = 0;
        // viewModel.filterNeedsChanging
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterNeedsChanging = null;
        // viewModel.filterNeedsChanging
        boolean viewModelFilterNeedsChangingBoolean = false;
        // viewModel.filterNeedsChanging ? View.VISIBLE : View.GONE
        int viewModelFilterNeedsChangingViewVISIBLEViewGONE = 0;
        // viewModel.canSetBoost
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanSetBoost = null;
        // viewModel.canSetBoost
        boolean viewModelCanSetBoostBoolean = false;
        // viewModel.isPresetAirflow
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPresetAirflow = null;
        // viewModel.isPresetAirflow
        boolean viewModelIsPresetAirflowBoolean = false;
        // viewModel.isPresetAirflow ? View.VISIBLE : View.GONE
        int viewModelIsPresetAirflowViewVISIBLEViewGONE = 0;
        // viewModel.filterDays
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterDays = null;
        // viewModel.filterDays
        java.lang.String viewModelFilterDaysGet = null;
        // viewModel.isUnitOnline
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsUnitOnline = null;
        // viewModel.isUnitOnline
        boolean viewModelIsUnitOnlineBoolean = false;
        // viewModel.isUnitOnline ? @drawable/ic_unit_on : @drawable/ic_unit_off
        android.graphics.drawable.Drawable viewModelIsUnitOnlineDrawableIcUnitOnViewModelIsUnitOnlineDrawableIcUnitOff = null;
        // viewModel.isAutoHeaterOn
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAutoHeaterOn = null;
        // viewModel.isAutoHeaterOn
        boolean viewModelIsAutoHeaterOnBoolean = false;
        // viewModel.isAutoHeaterOn ? View.VISIBLE : View.GONE
        int viewModelIsAutoHeaterOnViewVISIBLEViewGONE = 0;
        // viewModel.isBoostInputOn
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBoostInputOn = null;
        // viewModel.isBoostInputOn
        boolean viewModelIsBoostInputOnBoolean = false;
        // viewModel.isBoostInputOn ? View.VISIBLE : View.GONE
        int viewModelIsBoostInputOnViewVISIBLEViewGONE = 0;
        // viewModel.isBoostInputOn ? View.GONE : View.VISIBLE
        int viewModelIsBoostInputOnViewGONEViewVISIBLE = 0;
        // viewModel.isVariableAirflow
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsVariableAirflow = null;
        // viewModel.isVariableAirflow
        boolean viewModelIsVariableAirflowBoolean = false;
        // viewModel.isVariableAirflow ? View.VISIBLE : View.GONE
        int viewModelIsVariableAirflowViewVISIBLEViewGONE = 0;
        // viewModel.isBoostOn
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBoostOn = null;
        // viewModel.isBoostOn
        boolean viewModelIsBoostOnBoolean = false;
        // viewModel.isBoostOn ? View.VISIBLE : View.GONE
        int viewModelIsBoostOnViewVISIBLEViewGONE = 0;
        // viewModel.isBoostOn ? @drawable/ic_boost_on : @drawable/ic_boost_off
        android.graphics.drawable.Drawable viewModelIsBoostOnDrawableIcBoostOnViewModelIsBoostOnDrawableIcBoostOff = null;
        // viewModel.isSummerShutdownOn
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSummerShutdownOn = null;
        // viewModel.isSummerShutdownOn
        boolean viewModelIsSummerShutdownOnBoolean = false;
        // viewModel.isSummerShutdownOn ? View.VISIBLE : View.GONE
        int viewModelIsSummerShutdownOnViewVISIBLEViewGONE = 0;

        // 0x37fff covers the fifteen field bits 0x1 to 0x4000 plus 0x10000 and 0x20000; when none
        // is set, no field is read. Bits from 0x40000 upward are ORed only into this local copy
        // below, to record which side of a test was taken.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Section for slot 0. When the model is null, the observable stays null, and
            // updateRegistration with null drops any listener left from an earlier model.
            // safeUnbox turns a null Boolean into false, which disables all three reset controls.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canResetFilter
                        viewModelCanResetFilter = viewModel.getCanResetFilter();
                    }
                    updateRegistration(0, viewModelCanResetFilter);

                    // read viewModel.canResetFilter.get()
                    viewModelCanResetFilterBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanResetFilter != null ? viewModelCanResetFilter.get() : null);
            }
            // Example: isKickUpOn holding true gives VISIBLE; a null field or null value unboxes
            // to false and gives GONE.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKickUpOn
                        viewModelIsKickUpOn = viewModel.getIsKickUpOn();
                    }
                    updateRegistration(1, viewModelIsKickUpOn);

                    // read viewModel.isKickUpOn.get()
                    viewModelIsKickUpOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsKickUpOn != null ? viewModelIsKickUpOn.get() : null);
                    if (viewModelIsKickUpOnBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }

                    // read viewModel.isKickUpOn ? View.VISIBLE : View.GONE
                    viewModelIsKickUpOnViewVISIBLEViewGONE = ((viewModelIsKickUpOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The icon value is only compared with 1 here; false sets 0x4000000, which starts the
            // test for 2 below. A null field or null Integer unboxes to 0, matches none of 1 to 5
            // and ends on the speed_1 drawable.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presetAirflowIcon
                        viewModelPresetAirflowIcon = viewModel.getPresetAirflowIcon();
                    }
                    updateRegistration(2, viewModelPresetAirflowIcon);

                    if (viewModelPresetAirflowIcon != null) {
                        // read viewModel.presetAirflowIcon.get()
                        viewModelPresetAirflowIconGet = viewModelPresetAirflowIcon.get();
                    }

                    viewModelPresetAirflowIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPresetAirflowIconGet);
                    // read viewModel.presetAirflowIcon == 1
                    viewModelPresetAirflowIcon1Int = (viewModelPresetAirflowIconUnboxed) == (1);
                    if (viewModelPresetAirflowIcon1Int) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
            }
            // A null field or null value leaves viewModelHoursRunGet null, and that null is passed
            // to setText.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hoursRun
                        viewModelHoursRun = viewModel.getHoursRun();
                    }
                    updateRegistration(3, viewModelHoursRun);

                    if (viewModelHoursRun != null) {
                        // read viewModel.hoursRun.get()
                        viewModelHoursRunGet = viewModelHoursRun.get();
                    }
            }
            // Feeds the shared visibility of mboundView11 and mboundView12.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeaterOn
                        viewModelIsHeaterOn = viewModel.getIsHeaterOn();
                    }
                    updateRegistration(4, viewModelIsHeaterOn);

                    // read viewModel.isHeaterOn.get()
                    viewModelIsHeaterOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeaterOn != null ? viewModelIsHeaterOn.get() : null);
                    if (viewModelIsHeaterOnBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }

                    // read viewModel.isHeaterOn ? View.VISIBLE : View.GONE
                    viewModelIsHeaterOnViewVISIBLEViewGONE = ((viewModelIsHeaterOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Feeds the shared visibility of mboundView32 and mboundView39.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterNeedsChanging
                        viewModelFilterNeedsChanging = viewModel.getFilterNeedsChanging();
                    }
                    updateRegistration(5, viewModelFilterNeedsChanging);

                    // read viewModel.filterNeedsChanging.get()
                    viewModelFilterNeedsChangingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterNeedsChanging != null ? viewModelFilterNeedsChanging.get() : null);
                    if (viewModelFilterNeedsChangingBoolean) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }

                    // read viewModel.filterNeedsChanging ? View.VISIBLE : View.GONE
                    viewModelFilterNeedsChangingViewVISIBLEViewGONE = ((viewModelFilterNeedsChangingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null field or value unboxes to false, which disables the switch.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSetBoost
                        viewModelCanSetBoost = viewModel.getCanSetBoost();
                    }
                    updateRegistration(6, viewModelCanSetBoost);

                    // read viewModel.canSetBoost.get()
                    viewModelCanSetBoostBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSetBoost != null ? viewModelCanSetBoost.get() : null);
            }
            // Feeds the shared visibility of mboundView4 and mboundView5.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPresetAirflow
                        viewModelIsPresetAirflow = viewModel.getIsPresetAirflow();
                    }
                    updateRegistration(7, viewModelIsPresetAirflow);

                    // read viewModel.isPresetAirflow.get()
                    viewModelIsPresetAirflowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPresetAirflow != null ? viewModelIsPresetAirflow.get() : null);
                    if (viewModelIsPresetAirflowBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }

                    // read viewModel.isPresetAirflow ? View.VISIBLE : View.GONE
                    viewModelIsPresetAirflowViewVISIBLEViewGONE = ((viewModelIsPresetAirflowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Like hoursRun, a null field leaves the text null.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterDays
                        viewModelFilterDays = viewModel.getFilterDays();
                    }
                    updateRegistration(8, viewModelFilterDays);

                    if (viewModelFilterDays != null) {
                        // read viewModel.filterDays.get()
                        viewModelFilterDaysGet = viewModelFilterDays.get();
                    }
            }
            // Only the chosen drawable is loaded, because the conditional evaluates one side; both
            // use imageView's context.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUnitOnline
                        viewModelIsUnitOnline = viewModel.getIsUnitOnline();
                    }
                    updateRegistration(9, viewModelIsUnitOnline);

                    // read viewModel.isUnitOnline.get()
                    viewModelIsUnitOnlineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUnitOnline != null ? viewModelIsUnitOnline.get() : null);
                    if (viewModelIsUnitOnlineBoolean) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }

                    // read viewModel.isUnitOnline ? @drawable/ic_unit_on : @drawable/ic_unit_off
                    viewModelIsUnitOnlineDrawableIcUnitOnViewModelIsUnitOnlineDrawableIcUnitOff = ((viewModelIsUnitOnlineBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_unit_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_unit_off)));
            }
            // Feeds the shared visibility of mboundView14 and mboundView15.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAutoHeaterOn
                        viewModelIsAutoHeaterOn = viewModel.getIsAutoHeaterOn();
                    }
                    updateRegistration(10, viewModelIsAutoHeaterOn);

                    // read viewModel.isAutoHeaterOn.get()
                    viewModelIsAutoHeaterOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoHeaterOn != null ? viewModelIsAutoHeaterOn.get() : null);
                    if (viewModelIsAutoHeaterOnBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }

                    // read viewModel.isAutoHeaterOn ? View.VISIBLE : View.GONE
                    viewModelIsAutoHeaterOnViewVISIBLEViewGONE = ((viewModelIsAutoHeaterOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One read gives two opposite visibilities: true gives GONE for mboundView23 and
            // VISIBLE for mboundView24, and false gives the reverse.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBoostInputOn
                        viewModelIsBoostInputOn = viewModel.getIsBoostInputOn();
                    }
                    updateRegistration(11, viewModelIsBoostInputOn);

                    // read viewModel.isBoostInputOn.get()
                    viewModelIsBoostInputOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoostInputOn != null ? viewModelIsBoostInputOn.get() : null);
                    if (viewModelIsBoostInputOnBoolean) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }

                    // read viewModel.isBoostInputOn ? View.VISIBLE : View.GONE
                    viewModelIsBoostInputOnViewVISIBLEViewGONE = ((viewModelIsBoostInputOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isBoostInputOn ? View.GONE : View.VISIBLE
                    viewModelIsBoostInputOnViewGONEViewVISIBLE = ((viewModelIsBoostInputOnBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Feeds the shared visibility of mboundView8 and mboundView9.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVariableAirflow
                        viewModelIsVariableAirflow = viewModel.getIsVariableAirflow();
                    }
                    updateRegistration(12, viewModelIsVariableAirflow);

                    // read viewModel.isVariableAirflow.get()
                    viewModelIsVariableAirflowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVariableAirflow != null ? viewModelIsVariableAirflow.get() : null);
                    if (viewModelIsVariableAirflowBoolean) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }

                    // read viewModel.isVariableAirflow ? View.VISIBLE : View.GONE
                    viewModelIsVariableAirflowViewVISIBLEViewGONE = ((viewModelIsVariableAirflowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same boolean feeds the visibility of mboundView20 and mboundView21, the switch's
            // checked state and mboundView42's image. One getDrawable call picks ic_boost_on or
            // ic_boost_off by resource id.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBoostOn
                        viewModelIsBoostOn = viewModel.getIsBoostOn();
                    }
                    updateRegistration(13, viewModelIsBoostOn);

                    // read viewModel.isBoostOn.get()
                    viewModelIsBoostOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoostOn != null ? viewModelIsBoostOn.get() : null);
                    if (viewModelIsBoostOnBoolean) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }

                    // read viewModel.isBoostOn ? View.VISIBLE : View.GONE
                    viewModelIsBoostOnViewVISIBLEViewGONE = ((viewModelIsBoostOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isBoostOn ? @drawable/ic_boost_on : @drawable/ic_boost_off
                    viewModelIsBoostOnDrawableIcBoostOnViewModelIsBoostOnDrawableIcBoostOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView42.getContext(), (viewModelIsBoostOnBoolean) ? (R.drawable.ic_boost_on) : (R.drawable.ic_boost_off));
            }
            // Feeds the shared visibility of mboundView17 and mboundView18.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSummerShutdownOn
                        viewModelIsSummerShutdownOn = viewModel.getIsSummerShutdownOn();
                    }
                    updateRegistration(14, viewModelIsSummerShutdownOn);

                    // read viewModel.isSummerShutdownOn.get()
                    viewModelIsSummerShutdownOnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSummerShutdownOn != null ? viewModelIsSummerShutdownOn.get() : null);
                    if (viewModelIsSummerShutdownOnBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }

                    // read viewModel.isSummerShutdownOn ? View.VISIBLE : View.GONE
                    viewModelIsSummerShutdownOnViewVISIBLEViewGONE = ((viewModelIsSummerShutdownOnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // presetAirflowIcon is not 1: check 2
        if ((dirtyFlags & 0x4000000L) != 0) {

                // Runs only when the value was not 1. It rereads the field and its value and tests
                // for 2; a value that is not 2 sets 0x100000, which enables the test for 3.
                if (viewModel != null) {
                    // read viewModel.presetAirflowIcon
                    viewModelPresetAirflowIcon = viewModel.getPresetAirflowIcon();
                }
                updateRegistration(2, viewModelPresetAirflowIcon);

                if (viewModelPresetAirflowIcon != null) {
                    // read viewModel.presetAirflowIcon.get()
                    viewModelPresetAirflowIconGet = viewModelPresetAirflowIcon.get();
                }

                viewModelPresetAirflowIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPresetAirflowIconGet);
                // read viewModel.presetAirflowIcon == 2
                viewModelPresetAirflowIcon2Int = (viewModelPresetAirflowIconUnboxed) == (2);
                if (viewModelPresetAirflowIcon2Int) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
        }
        // presetAirflowIcon is not 2: check 3
        if ((dirtyFlags & 0x100000L) != 0) {

                // Runs only when the value was not 2. It tests for 3; a value that is not 3 sets
                // 0x4000000000, which enables the test for 4.
                if (viewModel != null) {
                    // read viewModel.presetAirflowIcon
                    viewModelPresetAirflowIcon = viewModel.getPresetAirflowIcon();
                }
                updateRegistration(2, viewModelPresetAirflowIcon);

                if (viewModelPresetAirflowIcon != null) {
                    // read viewModel.presetAirflowIcon.get()
                    viewModelPresetAirflowIconGet = viewModelPresetAirflowIcon.get();
                }

                viewModelPresetAirflowIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPresetAirflowIconGet);
                // read viewModel.presetAirflowIcon == 3
                viewModelPresetAirflowIcon3Int = (viewModelPresetAirflowIconUnboxed) == (3);
                if (viewModelPresetAirflowIcon3Int) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
        }
        // presetAirflowIcon is not 3: check 4
        if ((dirtyFlags & 0x4000000000L) != 0) {

                // Runs only when the value was not 3. Here the value comes from get() when the
                // field is present and otherwise keeps the value from the earlier read; a value
                // that is not 4 sets 0x100000000.
                if (viewModel != null) {
                    // read viewModel.presetAirflowIcon
                    viewModelPresetAirflowIcon = viewModel.getPresetAirflowIcon();
                }
                updateRegistration(2, viewModelPresetAirflowIcon);

                viewModelPresetAirflowIconUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPresetAirflowIcon != null ? viewModelPresetAirflowIcon.get() : viewModelPresetAirflowIconGet);
                // read viewModel.presetAirflowIcon == 4
                viewModelPresetAirflowIcon4Int = (viewModelPresetAirflowIconUnboxed) == (4);
                if (viewModelPresetAirflowIcon4Int) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
        }
        // presetAirflowIcon is not 4: check 5
        if ((dirtyFlags & 0x100000000L) != 0) {

                // read viewModel.presetAirflowIcon == 5
                viewModelPresetAirflowIcon5Int = (viewModelPresetAirflowIconUnboxed) == (5);
                // The test for 5 above reuses the value unboxed for the test of 4, since this
                // block runs only after that one. The drawable below is speed_5 for 5 and speed_1
                // for any other value, including 0 from a null.
                if (viewModelPresetAirflowIcon5Int) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }

                // read viewModel.presetAirflowIcon == 5 ? @drawable/ic_mode_airflow_preset_speed_5 : @drawable/ic_mode_airflow_preset_speed_1
                viewModelPresetAirflowIcon5IntDrawableIcModeAirflowPresetSpeed5ViewModelPresetAirflowIcon5IntDrawableIcModeAirflowPresetSpeed1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (viewModelPresetAirflowIcon5Int) ? (R.drawable.ic_mode_airflow_preset_speed_5) : (R.drawable.ic_mode_airflow_preset_speed_1));
        }

        // The chain is folded back from 4 to 1: each step takes its own drawable on a match and
        // otherwise the result of the step after it, guarded by the bit that let its own test run.
        // Example: value 3 sets 0x4000000, 0x100000 and 0x8000000000 but not 0x4000000000, so this
        // step and the step for 5 are skipped. The step for 3 picks speed_3, and the steps for 2
        // and 1 pass it through to mboundView7.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                viewModelPresetAirflowIcon4IntDrawableIcModeAirflowPresetSpeed4 = ((viewModelPresetAirflowIcon4Int) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_mode_airflow_preset_speed_4)) : (viewModelPresetAirflowIcon5IntDrawableIcModeAirflowPresetSpeed5ViewModelPresetAirflowIcon5IntDrawableIcModeAirflowPresetSpeed1));
        }
        if ((dirtyFlags & 0x100000L) != 0) {

                viewModelPresetAirflowIcon3IntDrawableIcModeAirflowPresetSpeed3 = ((viewModelPresetAirflowIcon3Int) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_mode_airflow_preset_speed_3)) : (viewModelPresetAirflowIcon4IntDrawableIcModeAirflowPresetSpeed4));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                viewModelPresetAirflowIcon2IntDrawableIcModeAirflowPresetSpeed2 = ((viewModelPresetAirflowIcon2Int) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_mode_airflow_preset_speed_2)) : (viewModelPresetAirflowIcon3IntDrawableIcModeAirflowPresetSpeed3));
        }
        // Guarded by the same mask as the test for 1, so the final icon is rebuilt whenever slot
        // 2, the view model or a full invalidate is dirty.
        if ((dirtyFlags & 0x30004L) != 0) {

                viewModelPresetAirflowIcon1IntDrawableIcModeAirflowPresetSpeed1 = ((viewModelPresetAirflowIcon1Int) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_mode_airflow_preset_speed_1)) : (viewModelPresetAirflowIcon2IntDrawableIcModeAirflowPresetSpeed2));
        }

        // Bit 0x20000 is set only by invalidateAll, so these one-time steps run on the first bind
        // after construction and after any later invalidateAll, but not after setViewModel or
        // field changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Each text view gets one of two string resources, custom_font_bold or
            // custom_font_standard, read through that view's own resources.
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.custom_font_bold));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView10, this.mboundView10.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView13, this.mboundView13.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView16, this.mboundView16.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView19, this.mboundView19.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView22, this.mboundView22.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView25, this.mboundView25.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView28, this.mboundView28.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView29, this.mboundView29.getResources().getString(R.string.custom_font_bold));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.custom_font_bold));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView30, this.mboundView30.getResources().getString(R.string.custom_font_bold));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView31, this.mboundView31.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView33, this.mboundView33.getResources().getString(R.string.custom_font_bold));
            // Click callback 1 goes on mboundView34; with callbacks 2 and 3 on mboundView37 and
            // mboundView38, all three end in onClickFilterReset.
            this.mboundView34.setOnClickListener(mCallback41);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView35, this.mboundView35.getResources().getString(R.string.custom_font_bold));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView36, this.mboundView36.getResources().getString(R.string.custom_font_standard));
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView37, this.mboundView37.getResources().getString(R.string.custom_font_standard));
            this.mboundView37.setOnClickListener(mCallback42);
            this.mboundView38.setOnClickListener(mCallback43);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView40, this.mboundView40.getResources().getString(R.string.custom_font_bold));
            // The switch gets both a click callback and a checked change listener. CompoundButton
            // toggles its checked state before it calls the click listener, so isBoostOn already
            // holds the new value when onClickSetBoost runs, as long as the model and field are
            // non-null.
            this.mboundView41.setOnClickListener(mCallback44);
            // The null first argument means no separate OnCheckedChangeListener is attached; the
            // inverse listener alone handles each checked change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView41, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView41androidCheckedAttrChanged);
            com.belvinia.myapp.ui.bindings.ViewBindings.setFont(this.mboundView6, this.mboundView6.getResources().getString(R.string.custom_font_standard));
        }
        // Each write step uses the same mask as its read step above, so a view is written only
        // when its value was just computed. Without that pairing, the default 0 would be written,
        // and 0 is View.VISIBLE.
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView11.setVisibility(viewModelIsHeaterOnViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelIsHeaterOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView14.setVisibility(viewModelIsAutoHeaterOnViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelIsAutoHeaterOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.mboundView17.setVisibility(viewModelIsSummerShutdownOnViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(viewModelIsSummerShutdownOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.mboundView20.setVisibility(viewModelIsBoostOnViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(viewModelIsBoostOnViewVISIBLEViewGONE);
            // The adapter's setChecked leaves the switch alone when it already matches isBoostOn,
            // so a value that came from the switch itself is not written back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView41, viewModelIsBoostOnBoolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView42, viewModelIsBoostOnDrawableIcBoostOnViewModelIsBoostOnDrawableIcBoostOff);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // mboundView23 takes the value that is GONE when the input is on, and mboundView24 the
            // value that is VISIBLE then, so exactly one of them shows.
            this.mboundView23.setVisibility(viewModelIsBoostInputOnViewGONEViewVISIBLE);
            this.mboundView24.setVisibility(viewModelIsBoostInputOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.mboundView26.setVisibility(viewModelIsKickUpOnViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelIsKickUpOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // Runs on the 0x30008 mask, the same mask under which hoursRun was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelHoursRunGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView32.setVisibility(viewModelFilterNeedsChangingViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(viewModelFilterNeedsChangingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // All three reset controls share one enabled state; a null model, field or value
            // disables all three.
            this.mboundView34.setEnabled(viewModelCanResetFilterBoolean);
            this.mboundView37.setEnabled(viewModelCanResetFilterBoolean);
            this.mboundView38.setEnabled(viewModelCanResetFilterBoolean);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelFilterDaysGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.mboundView4.setVisibility(viewModelIsPresetAirflowViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsPresetAirflowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The switch can be disabled by canSetBoost while its checked state still follows
            // isBoostOn.
            this.mboundView41.setEnabled(viewModelCanSetBoostBoolean);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Sets the on or off drawable picked in the slot 9 section.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelIsUnitOnlineDrawableIcUnitOnViewModelIsUnitOnlineDrawableIcUnitOff);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            this.mboundView8.setVisibility(viewModelIsVariableAirflowViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsVariableAirflowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // Sets the drawable that came out of the fold from 4 back to 1.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelPresetAirflowIcon1IntDrawableIcModeAirflowPresetSpeed1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; an id outside 1 to 4
        // does nothing. Each case reads mViewModel once into a local and does nothing when it is
        // null, so a tap before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from mboundView34.
                    viewModel.onClickFilterReset();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action as case 1, reached from mboundView37.
                    viewModel.onClickFilterReset();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action again, reached from mboundView38.
                    viewModel.onClickFilterReset();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the switch. By this point the inverse listener has already
                    // written the new checked state into isBoostOn, when the model and field
                    // exist.
                    viewModel.onClickSetBoost();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
