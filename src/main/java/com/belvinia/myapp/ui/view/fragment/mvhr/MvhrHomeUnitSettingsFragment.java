/*
 * Shows the home unit settings screen by inflating a data-bound layout backed by an injected view
 * model and wiring pull-to-refresh to that view model. After the first layout pass it checks once
 * whether the summer bypass switch container overlaps its label, and if so moves the container
 * below the label. Lifecycle calls are forwarded to the view model: onCreate when the view is
 * built, onResume and onPause with this fragment registered as its listener only while resumed,
 * and onDestroy. While there are unsaved changes, shouldDismissMe holds navigation behind a save,
 * discard or cancel dialog.
 */
package com.belvinia.myapp.ui.view.fragment.mvhr;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.MvhrHomeUnitSettingsViewBinding;
import com.belvinia.myapp.event.NavigateToFragmentEvent;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrHomeUnitSettingsListener;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel;

import javax.inject.Inject;

public class MvhrHomeUnitSettingsFragment extends BaseFragment
        implements IMvhrHomeUnitSettingsListener
{
    /**
     * Kept so pause, refresh completion and destroy can stop the spinner. It is null before
     * onCreateView and after onDestroy, which is why every use is null-checked.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout = null;

    /**
     * Package-private so the members injector in this package can assign it directly. It stays
     * null until inject has run, yet every lifecycle method below dereferences it.
     */
    @Inject
    IMvhrHomeUnitSettingsViewModel mViewModel;

    /**
     * The Android framework needs a public no-argument constructor to re-create the fragment; only
     * newInstance also sets the title.
     */
    public MvhrHomeUnitSettingsFragment(){ }

    /**
     * The context is used only to look up the title string and is not kept.
     */
    public static MvhrHomeUnitSettingsFragment newInstance(Context context)
    {
        MvhrHomeUnitSettingsFragment fragment = new MvhrHomeUnitSettingsFragment();

        // Set the fragment title
        fragment.setFragmentTitle(
                context.getString(R.string.menu_unit_settings));

        return fragment;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated with attachToParent false because the framework attaches the returned root to
        // the container itself.
        MvhrHomeUnitSettingsViewBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.mvhr_home_unit_settings_view, container, false);
        dataBinding.setViewModel(mViewModel);

        // Run onCreate
        mViewModel.onCreate();

        // Get the swipe refresh layout
        mSwipeRefreshLayout =
                (SwipeRefreshLayout) dataBinding.getRoot().findViewById(R.id.swiperefresh);

        // Enable swipe refreshing
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A swipe only starts the view model's refresh. The spinner keeps showing
                        // until refreshComplete or onPause turns it off.
                        mViewModel.refresh();
                    }
                }
        );

        // On Android API 20 and below, re-request the layout of the view
        if (Build.VERSION.SDK_INT <= 20) {
            dataBinding.getRoot().requestLayout();
        }

        // Move the 'summer bypass' relative layout below the label when the two overlap
        dataBinding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout()
            {
                // The listener removes itself first, so it runs once, even when no overlap is
                // found, and the layout pass it requests does not call it again. Any
                // NullPointerException ends the handler with no change, for example getView()
                // returning null once the view is gone, or an id missing from the layout.
                try
                {
                    // remove listener
                    getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // Reposition the relative layout
                    View summerBypassLabel = getView().findViewById(R.id.summer_bypass_label);
                    View summerBypassRelativeLayout = getView().findViewById(R.id.summer_bypass_switch_container);
                    // getLeft, getTop, getRight and getBottom are relative to each view's parent,
                    // so the overlap test only compares like with like when the label and the
                    // container share a parent.
                    Rect labelRect = new Rect(summerBypassLabel.getLeft(), summerBypassLabel.getTop(), summerBypassLabel.getRight(),
                            summerBypassLabel.getBottom());
                    Rect relativeLayoutRect = new Rect(summerBypassRelativeLayout.getLeft(), summerBypassRelativeLayout.getTop(),
                            summerBypassRelativeLayout.getRight(), summerBypassRelativeLayout.getBottom());
                    // Rect.intersect returns true when the rectangles overlap and also shrinks
                    // relativeLayoutRect to the overlap, which is not used afterwards. Example: a
                    // label at (0,0,200,40) and a container at (150,10,300,50) overlap in
                    // (150,10,200,40), so the container is moved.
                    if (relativeLayoutRect.intersect(labelRect))
                    {
                        RelativeLayout.LayoutParams labelLayoutParams = (RelativeLayout.LayoutParams) summerBypassLabel.getLayoutParams();
                        RelativeLayout.LayoutParams relativeLayoutLayoutParams = (RelativeLayout.LayoutParams) summerBypassRelativeLayout.getLayoutParams();
                        // Removing the centring rules, and the container's end alignment, lets
                        // BELOW and ALIGN_PARENT_LEFT put the container on its own row at the left
                        // edge.
                        labelLayoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        relativeLayoutLayoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        relativeLayoutLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_END);
                        relativeLayoutLayoutParams.addRule(RelativeLayout.BELOW, R.id.summer_bypass_label);
                        relativeLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);

                        // Setting the edited params back on each view makes them take effect on
                        // the next layout pass.
                        summerBypassLabel.setLayoutParams(labelLayoutParams);
                        summerBypassRelativeLayout.setLayoutParams(relativeLayoutLayoutParams);

                        // Re-request layout so the component is drawn in it's new position
                        getView().requestLayout();
                    }
                }
                catch (NullPointerException ex)
                {}
            }

        });

        return dataBinding.getRoot();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Cleared so that refreshComplete and onPause skip the spinner once the fragment is
        // destroyed.
        mSwipeRefreshLayout = null;

        // The view model's onDestroy pairs with the onCreate call made in onCreateView.
        mViewModel.onDestroy();
    }

    @Override
    public void onResume() {
        // The listener is set before the view model's onResume, so callbacks raised during that
        // call already reach this fragment.
        super.onResume();

        // Register listener
        mViewModel.setListener(this);

        // Run onResume
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        // The listener is cleared before the view model's onPause, so nothing reported while
        // paused reaches this fragment. The spinner is stopped here because this fragment is no
        // longer the listener.
        super.onPause();

        // Remove listener
        mViewModel.setListener(null);

        // Stop the swipe refresh indicator
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }

        // Run onPause
        mViewModel.onPause();
    }

    /**
     * Only the positive button calls the view model's restore. The negative button has no handler
     * and just closes the dialog. getActivity() must be non-null when this is called.
     */
    public void showRestoreSettings()
    {
        // Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Set the title and message
        builder.setTitle(R.string.unit_settings_home_restore_title)
                .setMessage(R.string.unit_settings_home_restore_message);

        // Add the buttons
        builder.setPositiveButton(R.string.unit_settings_home_restore_positive_button, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Restore the settings
                mViewModel.restore();
            }
        })
        .setNegativeButton(R.string.unit_settings_home_restore_negative_button, null);

        builder.create().show();
    }

    /**
     * Ends the spinner that a swipe started. It does nothing before the view exists or after
     * onDestroy.
     */
    public void refreshComplete()
    {
        // Stop the swipe refresh indicator
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Returns true at once when there are no unsaved changes. Otherwise it shows a dialog and
     * returns false, and a button decides later. Save passes the navigation to the view model's
     * save as a NavigateToFragmentEvent. Discard clears the flag and then posts the same event on
     * the event bus, so if shouldDismissMe is asked again it returns true. Cancel leaves the flag
     * set and the screen in place.
     */
    public boolean shouldDismissMe(BaseFragment fragment, String state, boolean clearNavigationHistory)
    {
        if (mViewModel.getHasChanges().get())
        {
            // Instantiate an AlertDialog.Builder with its constructor
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            // Set the title and message
            builder.setTitle(R.string.unit_settings_home_unsaved_changes_title)
                    .setMessage(R.string.unit_settings_home_unsaved_changes_message);

            // Add the buttons
            builder.setPositiveButton(R.string.unit_settings_home_unsaved_changes_positive_button, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Save the settings, passing on the navigation to the target menu item
                    mViewModel.save(new NavigateToFragmentEvent(fragment, state, clearNavigationHistory));
                }
            })
            .setNegativeButton(R.string.unit_settings_home_unsaved_changes_negative_button, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // Clear the changes flag to prevent this alert dialog being displayed again
                    mViewModel.getHasChanges().set(false);

                    // Navigate to the target menu item
                    mEventBus.post(new NavigateToFragmentEvent(fragment, state, clearNavigationHistory));
                }
            })
            .setNeutralButton(R.string.unit_settings_home_unsaved_changes_cancel_button, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    // No action required
                }
            });

            builder.create().show();

            return false;
        }
        else
        {
            // OK to dismiss
            return true;
        }
    }

    /**
     * Asks the application component to fill this fragment's injected fields, which include
     * mViewModel and the base class's event bus used by shouldDismissMe.
     */
    @Override
    protected void inject(ApplicationComponent component)
    {
        // Inject
        component.inject(this);
    }
}
