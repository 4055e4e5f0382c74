/*
 * Lets the user edit six settings fields (extract and supply, each for boost, trickle and third
 * speed), checking each value with the injected view model when its field loses focus or the
 * keyboard's Done action fires. The view model calls back through the listener interface to
 * restyle mode titles. The fragment registers on the event bus and attaches itself as listener
 * only between onResume and onPause. Leaving the screen goes through shouldDismissMe, which asks
 * whether to save or discard unsaved changes. mIsPaused and mIsExpectedNavigationPath carry
 * lifecycle state between the event handlers, the pause step and the error path.
 */
package com.belvinia.myapp.ui.view.fragment.mvhr;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.CommissioningUnitSettingsViewBinding;
import com.belvinia.myapp.event.ActivityIndicatorDismissedEvent;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.event.NavigationEvent;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrCommissioningUnitSettingsListener;
import com.belvinia.myapp.ui.model.OnFinishedUpdatingResult;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.ICommissioningUnitSettingsViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Screen for the commissioning unit settings of an MVHR unit.
 */
public class MvhrCommissioningUnitSettingsFragment extends BaseFragment implements IMvhrCommissioningUnitSettingsListener {

    /**
     * Filled by injectMViewModel during inject; it must be set before onCreateView, which binds it
     * to the layout and calls its onCreate.
     */
    @Inject
    ICommissioningUnitSettingsViewModel mViewModel;

    /**
     * Starts true and is false only between onResume and onPause; handleUnsuccessfulResult checks
     * it, so a failed check that fires while the screen is paused shows no alert and schedules no
     * refocus.
     */
    private boolean mIsPaused = true;
    /**
     * Set by onNavigationEvent and cleared on every resume; onPause passes its negation to
     * setIsInBackground, so only a pause without a preceding NavigationEvent counts as going to
     * the background.
     */
    private boolean mIsExpectedNavigationPath = false;

    /**
     * Creates a new instance of this fragment.
     *
     * @param context App context.
     * @return An instance of this fragment.
     */
    public static MvhrCommissioningUnitSettingsFragment newInstance(Context context) {
        // The title comes from the given context because the fragment has no context of its own
        // until it is attached.
        MvhrCommissioningUnitSettingsFragment fragment = new MvhrCommissioningUnitSettingsFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_commissioning));
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only for layout parameters (attachToParent false); the fragment
        // machinery adds the returned root view itself.
        CommissioningUnitSettingsViewBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.commissioning_unit_settings_view,
                container,
                false);

        // The view model is bound before its onCreate runs, so the layout observes the same
        // instance that is being initialised.
        binding.setViewModel(mViewModel);
        mViewModel.onCreate();

        View rootView = binding.getRoot();

        // Each field is looked up on this new root and null-checked, so a layout without one of
        // the six ids simply leaves that field unwired.
        setOnEditorActionListeners(rootView);

        return rootView;
    }

    /**
     * View model callback: both trickle titles get the same styling, in bold black when enabled
     * and regular grey when not.
     */
    @Override
    public void enableTrickleMode(boolean enabled) {
        updateTitle(enabled, R.id.commissioning_trickle_title_1);
        updateTitle(enabled, R.id.commissioning_trickle_title_2);
    }

    @Override
    public void enableBoostMode(boolean enabled) {
        updateTitle(enabled, R.id.commissioning_boost_title_1);
        updateTitle(enabled, R.id.commissioning_boost_title_2);
    }

    @Override
    public void enableThirdSpeedMode(boolean enabled) {
        updateTitle(enabled, R.id.commissioning_third_speed_title_1);
        updateTitle(enabled, R.id.commissioning_third_speed_title_2);
    }

    /**
     * Updates the title of the modes.
     *
     * @param enabled True if enabled, otherwise false.
     * @param id      Title id to be updated.
     */
    private void updateTitle(boolean enabled, int id) {
        // Both typefaces are created from the assets on every call, before the enabled flag picks
        // one, so each mode callback loads four typefaces across its two titles.
        Typeface kelsonRegularFont = Typeface.createFromAsset(getActivity().getAssets(), "Kelson.otf");
        Typeface kelsonBoldFont = Typeface.createFromAsset(getActivity().getAssets(), "Kelson-Bold.otf");
        // The id is searched in the activity's whole view hierarchy, not just this fragment's
        // root, and the cast needs the id to name a TextView there.
        final TextView textView = (TextView) getActivity().findViewById(id);
        // Example: enabled true gives the bold face and Color.BLACK; false gives the regular face
        // and Color.GRAY.
        Typeface titleTypeFace = enabled ? kelsonBoldFont : kelsonRegularFont;
        textView.setTypeface(titleTypeFace);
        int titleColour = enabled ? Color.BLACK : Color.GRAY;
        textView.setTextColor(titleColour);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the default state is saved; entered values are kept by the view model, not the
        // bundle.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is detached before the view model's own onDestroy, so no callback reaches
        // this fragment during or after teardown.
        mViewModel.setListener(null);
        mViewModel.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Flags are reset first: the screen counts as active, and any earlier navigation mark no
        // longer applies.
        mIsPaused = false;
        mIsExpectedNavigationPath = false;
        mEventBus.register(this);
        mViewModel.onResume();
        mViewModel.setIsInBackground(false);
        // The listener is attached last, after the view model has resumed and been told it is in
        // the foreground.
        mViewModel.setListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marked paused before unregistering, so a focus-loss check triggered while the screen
        // pauses stays silent in handleUnsuccessfulResult.
        mIsPaused = true;
        mEventBus.unregister(this);
        mViewModel.setListener(null);
        // Example: after a NavigationEvent the flag is true and setIsInBackground(false) is sent;
        // a pause with no such event sends true.
        mViewModel.setIsInBackground(!mIsExpectedNavigationPath);
        mViewModel.onPause();
    }

    /**
     * Returns true at once when the view model reports no changes; otherwise it shows a save or
     * discard dialog and returns false, and the requested navigation is carried on from the
     * dialog's buttons.
     */
    @Override
    public boolean shouldDismissMe(final BaseFragment fragment,
                                   final String state,
                                   final boolean clearNavigationHistory) {

        boolean shouldDismiss = true;

        if (mViewModel.getHasChanges().get()) {

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.unit_settings_commissioning_unsaved_changes_title)
                    .setMessage(R.string.unit_settings_commissioning_unsaved_changes_message);

            builder.setPositiveButton(
                    R.string.unit_settings_commissioning_unsaved_changes_positive_button,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The pending navigation is rebuilt from the original arguments and
                            // handed to save instead of being posted here.
                            NavigateToFragmentEvent event =
                                    new NavigateToFragmentEvent(fragment, state, clearNavigationHistory);
                            mViewModel.save(event);
                        }
                    });

            builder.setNegativeButton(
                    R.string.unit_settings_commissioning_unsaved_changes_negative_button,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Changes are cleared before the navigation is posted again, so if
                            // that navigation asks shouldDismissMe a second time it returns true
                            // instead of reopening the dialog.
                            mViewModel.getHasChanges().set(false);
                            mEventBus.post(new NavigateToFragmentEvent(fragment, state, clearNavigationHistory));
                        }
                    });

            builder.create().show();

            // Returning false keeps the current screen while the dialog is open.
            shouldDismiss = false;
        }

        return shouldDismiss;
    }

    /**
     * Event called when the activity indicator is dismissed.
     * <p>
     * To ensure that if there was a pending alert message and if the user focus and cursor is
     * assigned to a edit text then soft input is visible.
     *
     * @param event Activity indicator dismissed event.
     */
    @Subscribe
    public void onActivityIndicatorDismissedEvent(ActivityIndicatorDismissedEvent event) {
        // Each of the six fields is checked, and the soft input is toggled only for the one that
        // currently holds focus.
        View view = getView();
        ensureSoftInputVisibleForFocusedView(view.findViewById(R.id.extract_boost_edit));
        ensureSoftInputVisibleForFocusedView(view.findViewById(R.id.extract_trickle_edit));
        ensureSoftInputVisibleForFocusedView(view.findViewById(R.id.extract_third_speed_edit));
        ensureSoftInputVisibleForFocusedView(view.findViewById(R.id.supply_boost_edit));
        ensureSoftInputVisibleForFocusedView(view.findViewById(R.id.supply_trickle_edit));
        ensureSoftInputVisibleForFocusedView(view.findViewById(R.id.supply_third_speed_edit));
    }

    /**
     * Marks that the next pause is caused by an expected navigation.
     *
     * @param event Navigation event.
     */
    @Subscribe
    public void onNavigationEvent(NavigationEvent event) {
        // Only sets the flag; it is consumed by the next onPause and reset by the next onResume.
        mIsExpectedNavigationPath = true;
    }

    /**
     * Injects this fragment into the Dagger graph.
     *
     * @param applicationComponent ApplicationComponent
     */
    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        // Called by the base fragment to fill the logger, event bus and view model fields.
        applicationComponent.inject(this);
    }

    /**
     * Ensures that if there was a pending alert message and if the user focus and cursor is
     * assigned to an editText then soft input is visible.
     *
     * @param view View
     */
    private void ensureSoftInputVisibleForFocusedView(View view) {
        // The view is expected to exist in the layout; no input method call is made when it is
        // unfocused.
        if (view.hasFocus()) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // toggleSoftInput flips the keyboard's visibility rather than forcing it shown, with
            // zero flags for both show and hide.
            imm.toggleSoftInput(0, 0);
        }
    }

    /**
     * Sets the on editor action listeners.
     *
     * @param view View
     */
    private void setOnEditorActionListeners(final View view) {

        // All six fields are wired alike: losing focus runs that field's finished-updating check
        // and refocuses it after a delay on failure; Done runs the same check and, on success,
        // clears focus and hides the keyboard.
        EditText extractBoost = (EditText) view.findViewById(R.id.extract_boost_edit);

        if (extractBoost != null) {

            extractBoost.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    // Only focus loss triggers the check; gaining focus does nothing.
                    if (!hasFocus) {
                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingExtractBoost();
                        if (!result.isSuccess()) {
                            // Refocus is delayed because focus has already moved to another view
                            // and has to be pulled back.
                            handleUnsuccessfulResult(result, v, true);
                        }
                    }
                }
            });

            extractBoost.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                    // Only the Done action is consumed (true); any other action returns false so
                    // the default handling still runs.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {

                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingExtractBoost();

                        if (!result.isSuccess()) {
                            // No refocus here: the field still has focus after Done.
                            handleUnsuccessfulResult(result, v, false);
                        } else {
                            // Clearing focus from the window's root view removes it from this
                            // field, which fires the focus listener above and runs the same check
                            // once more.
                            getActivity().getWindow().getDecorView().clearFocus();
                            dismissSoftInput();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }

        // Wired like extract boost, checked through onFinishedUpdatingExtractTrickle.
        EditText extractTrickle = (EditText) view.findViewById(R.id.extract_trickle_edit);

        if (extractTrickle != null) {

            extractTrickle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (!hasFocus) {
                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingExtractTrickle();
                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, true);
                        }
                    }
                }
            });

            extractTrickle.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {

                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingExtractTrickle();

                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, false);
                        } else {
                            getActivity().getWindow().getDecorView().clearFocus();
                            dismissSoftInput();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }

        // Wired like extract boost, checked through onFinishedUpdatingExtractThirdSpeed.
        EditText extractThirdSpeed = (EditText) view.findViewById(R.id.extract_third_speed_edit);

        if (extractThirdSpeed != null) {

            extractThirdSpeed.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (!hasFocus) {
                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingExtractThirdSpeed();
                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, true);
                        }
                    }
                }
            });

            extractThirdSpeed.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {

                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingExtractThirdSpeed();

                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, false);
                        } else {
                            getActivity().getWindow().getDecorView().clearFocus();
                            dismissSoftInput();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }

        // Wired like extract boost, checked through onFinishedUpdatingSupplyBoost.
        EditText supplyBoost = (EditText) view.findViewById(R.id.supply_boost_edit);

        if (supplyBoost != null) {

            supplyBoost.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (!hasFocus) {
                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingSupplyBoost();
                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, true);
                        }
                    }
                }
            });

            supplyBoost.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {

                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingSupplyBoost();

                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, false);
                        } else {
                            getActivity().getWindow().getDecorView().clearFocus();
                            dismissSoftInput();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }

        // Wired like extract boost, checked through onFinishedUpdatingSupplyTrickle.
        EditText supplyTrickle = (EditText) view.findViewById(R.id.supply_trickle_edit);

        if (supplyTrickle != null) {

            supplyTrickle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (!hasFocus) {
                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingSupplyTrickle();
                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, true);
                        }
                    }
                }
            });

            supplyTrickle.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {

                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingSupplyTrickle();

                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, false);
                        } else {
                            getActivity().getWindow().getDecorView().clearFocus();
                            dismissSoftInput();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }

        // Wired like extract boost, checked through onFinishedUpdatingSupplyThirdSpeed.
        EditText supplyThirdSpeed = (EditText) view.findViewById(R.id.supply_third_speed_edit);

        if (supplyThirdSpeed != null) {

            supplyThirdSpeed.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (!hasFocus) {
                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingSupplyThirdSpeed();
                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, true);
                        }
                    }
                }
            });

            supplyThirdSpeed.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                @Override
                public boolean onEditorAction(final TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {

                        OnFinishedUpdatingResult result = mViewModel.onFinishedUpdatingSupplyThirdSpeed();

                        if (!result.isSuccess()) {
                            handleUnsuccessfulResult(result, v, false);
                        } else {
                            getActivity().getWindow().getDecorView().clearFocus();
                            dismissSoftInput();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Shows an error message for an unsuccessful update and, if asked, requests focus again
     * for the editText which requires the user to update the text.
     *
     * @param result                 {@link OnFinishedUpdatingResult}
     * @param viewRequiringFocus     The view which requires focus.
     * @param refocusAfterDelay      If true request focus again after a short delay.
     */
    private void handleUnsuccessfulResult(
            OnFinishedUpdatingResult result,
            final View viewRequiringFocus,
            boolean refocusAfterDelay) {

        // While paused nothing is shown or scheduled, since the screen is not in front of the
        // user.
        if (!mIsPaused) {

            // The alert is sent over the event bus rather than shown here; the title is fixed and
            // the message text comes from the result's error resource.
            new AlertMessage.Builder()
                    .setMessageResourceId(result.getErrorResourceId())
                    .setTitleResourceId(R.string.unit_settings_commissioning_error_title)
                    .create()
                    .send(mEventBus);

            // A null view or a false flag skips the refocus, leaving only the alert.
            if (refocusAfterDelay && viewRequiringFocus != null) {

                // The timer counts on the io scheduler and observeOn hands the tick to the main
                // thread, where requestFocus must run. Example: focus leaves at 0 ms, the alert is
                // posted at once and the field asks for focus again about 500 ms later.
                Observable.timer(500L, TimeUnit.MILLISECONDS, Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long tick) throws Exception {
                                viewRequiringFocus.requestFocus();
                            }
                        });
            }
        }
    }
}
