/*
 * Shows the PIV home unit settings screen. It binds the view model to the layout, gives it a
 * StringProviderService, and hooks pull-to-refresh to its refresh. After the first layout it
 * stacks the summer bypass switch under its label if they overlap. The view model drives the
 * screen through the listener methods: it sets seek bar limits, shows validation, restore and
 * information dialogs, and ends refreshes. shouldDismissMe blocks navigation away while there are
 * unsaved changes and offers to save, discard or stay. The listener is attached only between
 * onResume and onPause.
 */
package com.belvinia.myapp.ui.view.fragment.piv;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.PivHomeUnitSettingsViewBinding;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.service.implementation.StringProviderService;
import com.belvinia.myapp.ui.listener.piv.IPivHomeUnitSettingsListener;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.piv.IPivHomeUnitSettingsViewModel;

import javax.inject.Inject;

/**
 * Each listener method that calls getView() needs the view to exist, so the view model may call
 * them only while the fragment's view is alive.
 */
public class PivHomeUnitSettingsFragment extends BaseFragment implements IPivHomeUnitSettingsListener {

    @Inject
    IPivHomeUnitSettingsViewModel mViewModel;

    /**
     * Unlike the other checks, onCreateView uses this without a null check, so the layout must
     * contain piv_unit_settings_home_swiperefresh.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout = null;

    /**
     * Returns a new instance of the {@link PivHomeUnitSettingsFragment} class.
     * <p/>
     * Passed in {@link Context} is used to retrieve strings from the resources.
     *
     * @param context The {@link Context} in which the parent Activity is running.
     * @return Returns a new instance of the {@link PivHomeUnitSettingsFragment} class.
     */
    public static PivHomeUnitSettingsFragment newInstance(Context context) {
        PivHomeUnitSettingsFragment fragment = new PivHomeUnitSettingsFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_unit_settings));
        return fragment;
    }

    @Override
    protected void inject(ApplicationComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * The StringProviderService is set before onCreate, so the view model has it by the time
     * onCreate runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Get page variables binding with View
        PivHomeUnitSettingsViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.piv_home_unit_settings_view, container, false);

        // Bind view model to binding
        binding.setViewModel(mViewModel);

        // Finish setting view model up
        mViewModel.setStringProviderService(new StringProviderService(getActivity()));

        // Notify viewModel OnCreate is being called to do things
        mViewModel.onCreate();

        mSwipeRefreshLayout = (SwipeRefreshLayout) binding.getRoot().findViewById(R.id.piv_unit_settings_home_swiperefresh);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mViewModel.refresh();
            }
        });

        // On API 20 and below, request a fresh layout pass
        if (android.os.Build.VERSION.SDK_INT <= 20) {
            binding.getRoot().requestLayout();
        }
        // Once laid out, move the summer bypass switch below its label if the two overlap
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                try {
                    // Detached first so the rule changes below, which lay the view out again, do
                    // not rerun this check.
                    getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    View summerBypassLabel = getView().findViewById(R.id.summer_bypass_label);
                    View summerBypassSwitch = getView().findViewById(R.id.summer_bypass_switch_container);
                    Rect rcSummerBypassLabel = new Rect(summerBypassLabel.getLeft(), summerBypassLabel.getTop(), summerBypassLabel.getRight(), summerBypassLabel.getBottom());
                    Rect rcSummerBypassSwitch = new Rect(summerBypassSwitch.getLeft(), summerBypassSwitch.getTop(), summerBypassSwitch.getRight(), summerBypassSwitch.getBottom());
                    Rect intersect = new Rect(rcSummerBypassLabel);
                    // On overlap, centring is stripped from both views and right alignment from
                    // the switch. The switch is then placed below the label and against the
                    // parent's left edge. The -1 passed to addRule is RelativeLayout.TRUE.
                    if (intersect.intersect(rcSummerBypassSwitch)) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summerBypassLabel.getLayoutParams();
                        RelativeLayout.LayoutParams layoutParamsSwitch = (RelativeLayout.LayoutParams) summerBypassSwitch.getLayoutParams();
                        layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        layoutParamsSwitch.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        layoutParamsSwitch.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        layoutParamsSwitch.addRule(RelativeLayout.BELOW, R.id.summer_bypass_label);
                        layoutParamsSwitch.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1);
                        summerBypassLabel.setLayoutParams(layoutParams);
                        summerBypassSwitch.setLayoutParams(layoutParamsSwitch);
                        // Asks for a new layout pass so the changed rules take effect.
                        getView().requestLayout();
                    }
                }
                catch (NullPointerException ex) {
                    System.out.println(ex.getMessage() + " : " + ex.getStackTrace());
                }
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSwipeRefreshLayout = null;
        mViewModel.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.setListener(this);
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.setListener(null);

        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }

        mViewModel.onPause();
    }

    /**
     * This and the next three setters let the view model set each seek bar's range. A SeekBar then
     * runs from 0 to max.
     */
    @Override
    public void setAirflowSetMax(int max) {
        SeekBar sb = (SeekBar) getView().findViewById(R.id.piv_unit_settings_home_airflow_set_seekbar);
        sb.setMax(max);
    }

    @Override
    public void setAirflowPercentageMax(int max) {
        SeekBar sb = (SeekBar) getView().findViewById(R.id.piv_unit_settings_home_airflow_percentage_seekbar);
        sb.setMax(max);
    }

    @Override
    public void setBoostMinsMax(int max) {
        SeekBar sb = (SeekBar) getView().findViewById(R.id.piv_unit_settings_home_boost_mins_seekbar);
        sb.setMax(max);
    }

    @Override
    public void setFilterResetMonthsMax(int max) {
        SeekBar sb = (SeekBar) getView().findViewById(R.id.piv_unit_settings_home_filter_reset_months_seekbar);
        sb.setMax(max);
    }

    /**
     * Pressing Done in the airflow percentage field now hides the keyboard and sends the text to
     * the view model for validation.
     */
    @Override
    public void bindAirflowPercentageEditTextEditingEnded() {
        EditText editTextAirflowPercent = (EditText) getView().findViewById(R.id.piv_unit_settings_home_variable_airflow_percentage_edit_text);
        editTextAirflowPercent.setOnEditorActionListener(new PivHomeUnitSettingsFragment.DoneOnEditorActionListener());
    }

    @Override
    public void onAirflowPercentageInvalidValueSupplied(int min, int max) {
        final EditText et = (EditText) getView().findViewById(R.id.piv_unit_settings_home_variable_airflow_percentage_edit_text);
        // The dialog is shown only when the field has no focus, which is the state
        // DoneOnEditorActionListener leaves it in. Pressing OK puts focus back in the field for
        // correction. Example: min 10, max 100 gives "The value must be between 10 - 100."
        if (!et.hasFocus()) {
            // The Material alert theme is used on API 21 and above. Older versions use the default
            // dialog theme.
            AlertDialog.Builder alertBox = (android.os.Build.VERSION.SDK_INT >= 21) ? new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_Alert) : new AlertDialog.Builder(getActivity());
            alertBox.setTitle("Error")
                    .setMessage(String.format("Invalid value specified. The value must be between %s - %s.", min, max))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            et.requestFocus();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }
    }

    @Override
    public void showRestoreSettings() {
        // Restoring happens only on the positive button, through the view model's restore. The
        // negative button just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.piv_unit_settings_home_restore_title)
                .setMessage(R.string.unit_settings_home_restore_message);

        builder.setPositiveButton(R.string.unit_settings_home_restore_positive_button, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mViewModel.restore();
            }
        })
                .setNegativeButton(R.string.unit_settings_home_restore_negative_button, null).create().show();
    }

    @Override
    public void showInformationAlert(String title, String message) {
        // The button's listener is empty, so pressing it only closes the alert.
        AlertDialog.Builder alertBox = (android.os.Build.VERSION.SDK_INT >= 21) ? new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_Alert) : new AlertDialog.Builder(getActivity());
        alertBox.setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface arg0, int arg1) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_info).show();
    }

    @Override
    public void refreshComplete() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Returns true at once when there are no unsaved changes. Otherwise it shows a dialog and
     * returns false, so the caller stays on this screen. The chosen button decides what happens
     * next: save, discard, or stay.
     */
    @Override
    public boolean shouldDismissMe(final BaseFragment fragment, final String state, final boolean clearNavigationHistory) {
        if (!mViewModel.getHasChanges().get()) return true;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.unit_settings_home_unsaved_changes_title)
                .setMessage(R.string.unit_settings_home_unsaved_changes_message);
        builder.setPositiveButton(R.string.unit_settings_home_unsaved_changes_positive_button, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // The navigation event is handed to save instead of being posted, leaving the move
                // after saving to the view model.
                mViewModel.save(new NavigateToFragmentEvent(fragment, state, clearNavigationHistory));
            }
        })
                .setNegativeButton(R.string.unit_settings_home_unsaved_changes_negative_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Clearing the flag before posting means a later call to shouldDismissMe
                        // returns true instead of asking again.
                        mViewModel.getHasChanges().set(false);
                        mEventBus.post(new NavigateToFragmentEvent(fragment, state, clearNavigationHistory));
                    }
                })
                .setNeutralButton(R.string.unit_settings_home_unsaved_changes_cancel_button, new DialogInterface.OnClickListener() {
                    // Cancel does nothing, so the user stays here with the changes kept.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).create().show();
        return false;
    }

    /**
     * Acts only on IME_ACTION_DONE. The keyboard is hidden and focus cleared before validation, so
     * that an invalid value can reach onAirflowPercentageInvalidValueSupplied with the field
     * unfocused and show its dialog.
     */
    private class DoneOnEditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) view.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                view.clearFocus();
                mViewModel.validateAirflowPercentage(view.getText().toString());

                // Returning true consumes Done. Any other action returns false and gets the
                // default handling.
                return true;
            }
            return false;
        }
    }
}
