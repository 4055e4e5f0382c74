/*
 * Shows the MVHR unit status screen. onCreateView inflates a data-bound layout with the injected
 * view model, tells the view model it was created, and hooks pull-to-refresh to the view model's
 * refresh. After the first layout pass it moves the summer bypass switch to the right of its label
 * if their bounds overlap. The view model can reach the fragment only between onResume and
 * onPause, through refreshComplete and showFilterMaintenance. Lifecycle calls are passed on to the
 * view model in step with the fragment's own.
 */
package com.belvinia.myapp.ui.view.fragment.mvhr;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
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
import com.belvinia.myapp.databinding.MvhrUnitStatusViewBinding;
import com.belvinia.myapp.ui.listener.mvhr.IMvhrUnitStatusViewModelListener;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel;

import javax.inject.Inject;

/**
 * Acts as the view model's listener. It is registered in onResume and cleared in onPause, so
 * callbacks land here only while the screen is resumed.
 */
public class MvhrUnitStatusFragment extends BaseFragment implements IMvhrUnitStatusViewModelListener {

    /**
     * Filled through inject(ApplicationComponent). It must be set before onCreateView, which uses
     * it straight away.
     */
    @Inject
    IMvhrUnitStatusViewModel mViewModel;

    /**
     * Null until onCreateView finds the refresh view, and null again after onDestroy. Every user
     * checks for null first.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout = null;

    /**
     * The context is used only to look up the title string. The fragment does not keep it.
     */
    public static MvhrUnitStatusFragment newInstance(Context context) {
        MvhrUnitStatusFragment fragment = new MvhrUnitStatusFragment();
        fragment.setFragmentTitle(context.getString(R.string.unit_status_title));
        return fragment;
    }

    /**
     * Order matters: the binding gets the view model before onCreate runs, and the layout listener
     * is registered before the root is returned, so it fires on the first layout pass.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Get page variables binding with View
        MvhrUnitStatusViewBinding binding = DataBindingUtil.inflate(
                inflater, R.layout.mvhr_unit_status_view, container, false);

        // Bind view model to binding
        binding.setViewModel(mViewModel);

        // Notify viewModel OnCreate is being called to do things
        mViewModel.onCreate();

        // Lookup the swipe container view
        mSwipeRefreshLayout = (SwipeRefreshLayout) binding.getRoot().findViewById(R.id.swiperefresh);

        // Setup refresh listener which triggers new data loading via refresh on the ViewModel
        if (mSwipeRefreshLayout != null) {
            // The spinner started by the swipe is stopped by refreshComplete, or by onPause if the
            // fragment leaves first.
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    mViewModel.refresh();
                }
            });
        }

        // Once laid out, move the summer bypass switch to the right of its label if the two overlap
        final View rootView = binding.getRoot();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                try {
                    // Removing the listener first makes the check run once. Otherwise the layout
                    // change below would trigger another global layout and run this again.
                    getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    View summerBypassLabel = getView().findViewById(R.id.summer_bypass_label);
                    View summerBypassSwitch = getView().findViewById(R.id.summer_bypass_switch);
                    // getLeft/getTop/getRight/getBottom are relative to each view's parent, so the
                    // two rectangles are compared in parent coordinates.
                    Rect rcSummerBypassLabel = new Rect(summerBypassLabel.getLeft(), summerBypassLabel.getTop(), summerBypassLabel.getRight(), summerBypassLabel.getBottom());
                    Rect rcSummerBypassSwitch = new Rect(summerBypassSwitch.getLeft(), summerBypassSwitch.getTop(), summerBypassSwitch.getRight(), summerBypassSwitch.getBottom());
                    Rect intersect = new Rect(rcSummerBypassLabel);
                    // intersect() changes the copy and leaves the label's rectangle intact.
                    // Example: label spans 0..200 and switch spans 150..250 on the same rows, so
                    // the overlap is 150..200 and the switch is moved. Touching edges (label right
                    // 200, switch left 200) do not count as overlap.
                    if (intersect.intersect(rcSummerBypassSwitch)) {
                        // Assumes the switch sits in a RelativeLayout. RIGHT_OF then places it
                        // after the label.
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) summerBypassSwitch.getLayoutParams();
                        layoutParams.addRule(RelativeLayout.RIGHT_OF, R.id.summer_bypass_label);
                        summerBypassSwitch.setLayoutParams(layoutParams);
                    }
                } catch (NullPointerException ignore) {
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSwipeRefreshLayout = null;
        mViewModel.onDestroy();
    }

    /**
     * The listener is attached before the view model's onResume, so callbacks made during it reach
     * this fragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewModel.setListener(this);
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        // The listener is detached first, so no dialog or refresh callback arrives once paused.
        // For the same reason the spinner is stopped here, since refreshComplete can no longer
        // reach it.
        super.onPause();
        mViewModel.setListener(null);

        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }

        mViewModel.onPause();
    }

    @Override
    protected void inject(ApplicationComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * Only the positive button reports back, through filterMaintenanceComplete. The negative
     * button just closes the dialog.
     */
    @Override
    public void showFilterMaintenance(int remainingFilterDays) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Zero and negative days both count as due, showing the "zero" wording rather than a
        // remaining count.
        if (remainingFilterDays <= 0) {
            builder.setTitle(R.string.filter_maintenance_zero_title)
                    .setMessage(R.string.filter_maintenance_zero_message);
        } else {
            builder.setTitle(R.string.filter_maintenance_remaining_title)
                    .setMessage(R.string.filter_maintenance_remaining_message);
        }

        builder.setPositiveButton(R.string.filter_maintenance_positive_button, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                mViewModel.filterMaintenanceComplete();
            }
        })
                .setNegativeButton(R.string.filter_maintenance_negative_button, null).create().show();
    }

    @Override
    public void refreshComplete() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }
}
