package com.belvinia.myapp.ui.view.fragment.piv;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.PivUnitStatusViewBinding;
import com.belvinia.myapp.ui.listener.piv.IPivUnitStatusViewModelListener;
import com.belvinia.myapp.ui.view.fragment.BaseFragment;
import com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel;

import javax.inject.Inject;

/**
 * Unit status fragment.
 */
public class PivUnitStatusFragment extends BaseFragment implements IPivUnitStatusViewModelListener {

    @Inject
    IPivUnitStatusViewModel mViewModel;

    /**
     * Swipe refresh layout that contains the UI View elements.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout = null;

    /**
     * The title is resolved from the context at creation time, so it follows the locale in effect
     * then, not a later one.
     */
    public static PivUnitStatusFragment newInstance(Context context) {
        PivUnitStatusFragment fragment = new PivUnitStatusFragment();
        // Set the fragment title.
        fragment.setFragmentTitle(context.getString(R.string.unit_status_title));
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate and get a reference to the binding class for the view.
        final PivUnitStatusViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.piv_unit_status_view, container, false);

        // Set the layout view model.
        binding.setViewModel(mViewModel);

        // Call onCreate for the view model.
        mViewModel.onCreate();

        // Find the swipe refresh layout.
        mSwipeRefreshLayout = (SwipeRefreshLayout) binding.getRoot().findViewById(R.id.swiperefresh);

        // Set the refresh listener.
        if (mSwipeRefreshLayout != null) {
            // The null check allows the layout to omit the swiperefresh id; pull-to-refresh is
            // then simply unavailable.
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    mViewModel.refresh();
                }
            });
        }

        // Register a global layout listener that removes itself on the first layout pass.
        final View rootView = binding.getRoot();
        // This listener only removes itself on the first layout pass and makes no other change.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                try {
                    // Remove this listener. It should only ever be called once.
                    getView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } catch (NullPointerException ex) {
                    // Ignore a null pointer exception if the view is destroyed before executing.
                }
            }
        });

        return rootView;
    }

    /**
     * The view model's onDestroy runs with the fragment, not the view, so it may outlive views
     * recreated through onCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clear the reference to the refresh layout.
        mSwipeRefreshLayout = null;

        // Call onDestroy for the view model.
        mViewModel.onDestroy();
    }

    /**
     * The listener is attached only between onResume and onPause, so view-model callbacks made
     * while paused are lost rather than queued.
     */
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
     * Zero or negative days selects the overdue wording; any positive value selects the
     * remaining wording.
     */
    @Override
    public void showFilterMaintenance(int remainingFilterDays) {

        // Create an alert dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());

        // Set the title and message
        if (remainingFilterDays <= 0) {
            alertDialog
                    .setTitle(R.string.filter_maintenance_zero_title)
                    .setMessage(R.string.filter_maintenance_zero_message);
        } else {
            alertDialog
                    .setTitle(R.string.filter_maintenance_remaining_title)
                    .setMessage(R.string.filter_maintenance_remaining_message);
        }

        // Set the positive button
        alertDialog
                .setPositiveButton(R.string.filter_maintenance_positive_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        // Mark the filter maintenance as complete.
                        mViewModel.filterMaintenanceComplete();
                    }
                })

                // Set the negative button
                .setNegativeButton(R.string.filter_maintenance_negative_button, null)

                // Build the dialog
                .create().show();
    }

    @Override
    public void refreshComplete() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
