package com.belvinia.myapp.ui.view.fragment.piv;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Build;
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
import com.belvinia.myapp.databinding.PivInstallerUnitSettingsViewBinding;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.service.implementation.StringProviderService;
import com.belvinia.myapp.ui.listener.piv.IPivInstallerUnitSettingsListener;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * Installer Unit Settings Fragment.
 */
public class PivInstallerUnitSettingsFragment extends BaseFragment implements IPivInstallerUnitSettingsListener {

    /**
     * Set by the members injector before onCreateView runs; every lifecycle method dereferences it
     * without a null check.
     */
    @Inject
    IPivInstallerUnitSettingsViewModel mViewModel;

    /**
     * Swipe refresh layout that contains the UI View elements.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout = null;

    /**
     * Footer action elements.
     */
    private View mFooterActions = null;

    /**
     * Create a new PivInstallerUnitSettingsFragment.
     *
     * @return Fragment.
     */
    public static PivInstallerUnitSettingsFragment newInstance(Context context) {
        // The title is resolved from the context at creation time, so it follows the locale in
        // effect then, not a later one.
        PivInstallerUnitSettingsFragment fragment = new PivInstallerUnitSettingsFragment();
        // Set the fragment title.
        fragment.setFragmentTitle(context.getString(R.string.menu_unit_settings));
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate and get a reference to the binding class for the view.
        final PivInstallerUnitSettingsViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.piv_installer_unit_settings_view, container, false);

        // Set the layout view model.
        binding.setViewModel(mViewModel);

        // Inject the string provider service into the view model.
        mViewModel.setStringProviderService(new StringProviderService(getActivity()));

        // Call onCreate for the view model.
        mViewModel.onCreate();

        // Find the swipe refresh layout.
        mSwipeRefreshLayout = (SwipeRefreshLayout) binding.getRoot().findViewById(R.id.piv_unit_settings_installer_swiperefresh);

        // Set the refresh listener.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mViewModel.refresh();
            }
        });

        // Guard against a number of issues around view layouts for pre-Lollipop devices.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH) {
            // Force the layout.
            binding.getRoot().requestLayout();
        }

        // Register a global layout view tree observer.
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // getView() is null once the view is destroyed, so every getView() call in this
                // block can throw; the catch below swallows that and skips the adjustment.
                try {
                    // Remove this listener. It should only ever be called once.
                    getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // Get a reference to the summer bypass label and switch container element.
                    View summerBypassLabel = getView().findViewById(R.id.summer_bypass_label);
                    View summerBypassSwitchContainer = getView().findViewById(R.id.summer_bypass_switch_container);

                    // Get the bounds of the elements.
                    Rect summerBypassLabelBounds = new Rect(
                            summerBypassLabel.getLeft(),
                            summerBypassLabel.getTop(),
                            summerBypassLabel.getRight(),
                            summerBypassLabel.getBottom());
                    // Both rects use getLeft/getTop, which are relative to each view's parent, so
                    // the overlap test is only meaningful while label and switch share a parent.
                    Rect summerBypassSwitchContainerBounds = new Rect(
                            summerBypassSwitchContainer.getLeft(),
                            summerBypassSwitchContainer.getTop(),
                            summerBypassSwitchContainer.getRight(),
                            summerBypassSwitchContainer.getBottom());

                    // Determine if the switch container needs moving to avoid overlapping.
                    boolean needsMove = summerBypassSwitchContainerBounds.intersect(summerBypassLabelBounds);

                    // Rect.intersect also shrinks the switch rect to the overlap, so that rect
                    // must not be reused as the switch bounds after this point.
                    if (needsMove) {
                        // Get the layout params for each View element.
                        RelativeLayout.LayoutParams paramsLabel = ((RelativeLayout.LayoutParams) summerBypassLabel.getLayoutParams());
                        RelativeLayout.LayoutParams paramsSwitch = ((RelativeLayout.LayoutParams) summerBypassSwitchContainer.getLayoutParams());

                        // Remove alignment elements.
                        paramsLabel.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        // CENTER_IN_PARENT and ALIGN_PARENT_RIGHT must go before BELOW and
                        // ALIGN_PARENT_LEFT are added; left in place, they would still pull the
                        // switch back to the centre or right.
                        paramsSwitch.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        paramsSwitch.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);

                        // Add alignment elements.
                        paramsSwitch.addRule(RelativeLayout.BELOW, R.id.summer_bypass_label);
                        // The result is that the switch stacks under the label at the left edge
                        // instead of sharing its row.
                        paramsSwitch.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);

                        // Update the layout params.
                        summerBypassLabel.setLayoutParams(paramsLabel);
                        // Setting the params again marks the views as needing layout; the
                        // requestLayout on the root then runs the new rules in one pass.
                        summerBypassSwitchContainer.setLayoutParams(paramsSwitch);

                        // Trigger a re-layout.
                        getView().requestLayout();
                    }
                }
                // Protect against null-pointer exceptions from trying to access view elements that have been destroyed.
                catch (NullPointerException ex) {
                    // Ignore.
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clear the reference to the refresh layout.
        mSwipeRefreshLayout = null;

        // Call onDestroy for the view model.
        mViewModel.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set the view model listener.
        mViewModel.setListener(this);

        // Call onResume for the view model.
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Clear the listeners.
        mViewModel.setListener(null);

        // Clear any refresh activity.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }

        // Call onPause for the view model.
        mViewModel.onPause();
    }

    /**
     * mFooterActions is never assigned in this class, so the list holds one null entry unless a
     * subclass or the base class sets it.
     */
    @Override
    public ArrayList<View> getFooterActions() {
        // Create a new list.
        ArrayList<View> viewList = new ArrayList<>();

        // Add the footer actions.
        viewList.add(mFooterActions);

        return viewList;
    }

    /**
     * Nothing is restored until the positive button is pressed; the negative button just dismisses
     * the dialog.
     */
    @Override
    public void showRestoreSettings() {
        // Create an alert dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

        // Set the title and message
        alertDialog
                .setTitle(R.string.piv_unit_settings_installer_restore_title)
                .setMessage(R.string.unit_settings_home_restore_message);

        // Set the positive button
        alertDialog
                .setPositiveButton(R.string.unit_settings_home_restore_positive_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Restore the settings.
                        mViewModel.restore();
                    }
                })

                // Set the negative button
                .setNegativeButton(R.string.unit_settings_home_restore_negative_button, null)

                // Build the dialog
                .create().show();
    }

    @Override
    public void refreshComplete() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Returning false blocks navigation for now; a Save or Discard choice later finishes it by
     * passing on a NavigateToFragmentEvent with the same arguments.
     */
    @Override
    public boolean shouldDismissMe(final BaseFragment fragment, final String state, final boolean clearNavigationHistory) {
        // Should we prompt about unsaved changes?
        if (mViewModel.getHasChanges().get()) {
            // Create an alert dialog.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

            // Set the title and message
            alertDialog
                    .setTitle(R.string.unit_settings_home_unsaved_changes_title)
                    .setMessage(R.string.unit_settings_home_unsaved_changes_message);

            // Set the positive button
            alertDialog
                    .setPositiveButton(R.string.unit_settings_home_unsaved_changes_positive_button, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                            // Save the unit settings.
                            mViewModel.save(new NavigateToFragmentEvent(fragment, state, clearNavigationHistory));
                        }
                    })

                    // Set the negative button
                    .setNegativeButton(R.string.unit_settings_home_unsaved_changes_negative_button, new DialogInterface.OnClickListener() {
                        // Clearing hasChanges before posting matters, because the event lands here
                        // again and must now return true rather than prompt a second time.
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                            // Mark has changes as false, to avoid the prompt again.
                            mViewModel.getHasChanges().set(false);
                            // Notify other fragments that navigation should complete.
                            mEventBus.post(new NavigateToFragmentEvent(
                                    fragment, state, clearNavigationHistory));

                        }
                    })

                    // Set the neutral button
                    .setNeutralButton(R.string.unit_settings_home_unsaved_changes_cancel_button, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Do nothing
                        }
                    })

                    // Build the dialog
                    .create().show();

            // The neutral button leaves hasChanges set and posts no event, so the user stays on
            // this screen.
            return false;
        } else {
            return true;
        }
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }

    /**
     * Each of these setMax calls throws if the view has been destroyed; the view model should only
     * call them while it is the listener, between onResume and onPause.
     */
    @Override
    public void setAirflowSetMax(int airflowSetMax) {
        ((SeekBar) getView().findViewById(R.id.piv_unit_settings_installer_airflow_set_seekbar)).setMax(airflowSetMax);
    }

    @Override
    public void setAirflowPercentageMax(int airflowPercentageMax) {
        ((SeekBar) getView().findViewById(R.id.piv_unit_settings_installer_airflow_percentage_seekbar)).setMax(airflowPercentageMax);
    }

    @Override
    public void setBoostMinsMax(int boostMinsMax) {
        ((SeekBar) getView().findViewById(R.id.piv_unit_settings_installer_boost_mins_seekbar)).setMax(boostMinsMax);
    }

    @Override
    public void setFilterResetMonthsMax(int filterResetMonthsMax) {
        ((SeekBar) getView().findViewById(R.id.piv_unit_settings_installer_filter_reset_months_seekbar)).setMax(filterResetMonthsMax);
    }

    @Override
    public void setHeaterTemperatureMax(int heaterTemperatureMax) {
        ((SeekBar) getView().findViewById(R.id.piv_unit_settings_installer_heater_temperature_seekbar)).setMax(heaterTemperatureMax);
    }

    @Override
    public void setSummerTemperatureMax(int summerTemperatureMax) {
        ((SeekBar) getView().findViewById(R.id.piv_unit_settings_installer_summer_temperature_seekbar)).setMax(summerTemperatureMax);
    }

    @Override
    public void bindAirflowPercentageEditTextEditingEnded() {
        // The listener is replaced each time this is called, so calling it twice does not stack
        // handlers.
        EditText editText = (EditText) getView().findViewById(R.id.piv_unit_settings_installer_variable_airflow_percentage_edit_text);
        editText.setOnEditorActionListener(new DoneOnEditorActionListener());
    }

    @Override
    public void onAirflowPercentageInvalidValueSupplied(int minimumValue, int maximumValue) {
        final EditText editText = (EditText) getView().findViewById(R.id.piv_unit_settings_installer_variable_airflow_percentage_edit_text);

        // Only show the alert if the edit text no longer has focus
        if (!editText.hasFocus()) {
            AlertDialog.Builder builder;
            // The material alert theme only exists from Lollipop on; older devices fall back to
            // the default theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_Alert);
            } else {
                builder = new AlertDialog.Builder(getActivity());
            }
            // Example: with limits 0 and 100 the message reads "The value must be between 0 -
            // 100."
            builder.setTitle("Error")
                    .setMessage(String.format("Invalid value specified. The value must be between %s - %s.", minimumValue, maximumValue))
                    .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Transfer the focus after the user has read the message
                            editText.requestFocus();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }
    }

    @Override
    public void showInformationAlert(String title, String message) {
        AlertDialog.Builder builder;
        /*
         * Use a material theme if available.
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_Alert);
        } else {
            builder = new AlertDialog.Builder(getActivity());
        }
        builder.setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_info)
                .show();
    }

    /**
     * The save only goes ahead through the positive button; there is no negative button, so
     * dismissing the dialog by other means drops the save.
     */
    @Override
    public void onHeaterTemperatureChanged(final Callable<Boolean> completeSave) {
        // Create an alert dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

        // Set the title and message
        alertDialog
                .setTitle(R.string.piv_unit_settings_installer_changed_heater_temperature_title)
                .setMessage(R.string.piv_unit_settings_installer_changed_heater_temperature_message);

        // Set the positive button
        alertDialog
                .setPositiveButton(R.string.alert_positive_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Any exception from the save callable is swallowed, so a failure here
                        // gives the user no feedback.
                        try {
                            // Save the settings.
                            completeSave.call();
                        } catch (Exception ignored) {
                        }
                    }
                })

                // Build the dialog
                .create().show();
    }

    /**
     * Provide the action button on the on-screen keyboard with a *done* action that removes the focus from the *edit text*.
     */
    private class DoneOnEditorActionListener implements TextView.OnEditorActionListener {

        /**
         * Invoked when the action associated with the event is fired.
         *
         * @param view    The view that wants to handle the event.
         * @param actionId The identifier of the action. This will be either the identifier you supplied,
         *                or {@link EditorInfo#IME_NULL} if being called due to the enter key being pressed.
         * @param event    If triggered by an enter key, this is the event; otherwise, this is null.
         * @return Return true if you have consumed the action, else false.
         */
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // Only the Done action is consumed; Enter-key events (IME_NULL) return false and keep
            // their default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                // Focus is cleared before validation, so the invalid-value alert's !hasFocus()
                // check passes and the alert can show.
                view.clearFocus();
                mViewModel.validateAirflowPercentage(view.getText().toString());
                return true;
            }
            return false;
        }
    }
}
