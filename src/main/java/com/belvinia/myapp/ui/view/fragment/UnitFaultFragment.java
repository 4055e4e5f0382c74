package com.belvinia.myapp.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.UnitFaultViewBinding;
import com.belvinia.myapp.ui.model.UnitFault;
import com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel;

import javax.inject.Inject;

/**
 * Fragment factory class representing the unit fault UI.
 */
public class UnitFaultFragment extends BaseFragment {

    /**
     * The main ViewModel instance.
     */
    @Inject
    IUnitFaultViewModel mViewModel;

    /**
     * The unit fault details.
     */
    UnitFault mUnitFault;

    /**
     * Argument key for the fault's message.
     */
    private static final String ARG_ERROR_MESSAGE = "errorMessage";

    /**
     * Constructor.
     */
    public UnitFaultFragment() {
    }

    /**
     * Factory method for creating an instance of the fragment.
     *
     * @param context The Context.
     * @param unitFault The unit fault details.
     * @return A UnitFaultFragment.
     */
    public static UnitFaultFragment newInstance(Context context, UnitFault unitFault) {
        // The fault's message is also kept in the arguments, so a fragment that the system
        // recreates can show it again.
        UnitFaultFragment fragment = new UnitFaultFragment();
        fragment.setFragmentTitle(context.getString(R.string.fault_title));
        fragment.mUnitFault = unitFault;
        Bundle args = new Bundle();
        args.putString(ARG_ERROR_MESSAGE, unitFault.getErrorMessage());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called by the system when the activity is about to show content for the first time (loading
     * the XML and binding the view model), to create the fragment's layout.
     */
    @Override
    public View onCreateView(
            LayoutInflater layoutInflater,
            ViewGroup viewGroup,
            Bundle savedInstanceState) {
        // The container is passed only for layout parameters. With attachToRoot false, the
        // fragment manager performs the attach.
        UnitFaultViewBinding dataBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.unit_fault_view, viewGroup, false);

        // Set the view model
        dataBinding.setViewModel(mViewModel);

        // Initialise the view model
        mViewModel.onCreate();

        // Set the unit fault details
        if (mUnitFault == null && getArguments() != null) {
            mUnitFault = new UnitFault();
            mUnitFault.setErrorMessage(getArguments().getString(ARG_ERROR_MESSAGE));
        }
        mViewModel.setUnitFault(mUnitFault);

        return dataBinding.getRoot();
    }

    /**
     * Called by the system to notify the fragment that it is being destroyed.
     */
    @Override
    public void onDestroy() {
        // The view model is stopped only after the base class has handled its own destroy.
        super.onDestroy();

        // Stop the view model
        mViewModel.onDestroy();
    }

    /**
     * Called by the system to notify the fragment that it is resuming and becoming the active
     * fragment, to inform the view model that the fragment is resuming.
     */
    @Override
    public void onResume() {
        // No listener is registered here, unlike SupportFragment. The view model only receives
        // resume and pause notifications.
        super.onResume();

        // Start the view model
        mViewModel.onResume();
    }

    /**
     * Called by the system to notify the fragment that it is being paused and is therefore no
     * longer the active fragment, to inform the view model that the fragment is pausing.
     */
    @Override
    public void onPause() {
        super.onPause();

        // Pause the view model
        mViewModel.onPause();
    }

    /**
     * Called by BaseFragment so that Dagger supplies mViewModel before onCreateView uses it.
     */
    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        applicationComponent.inject(this);
    }
}
