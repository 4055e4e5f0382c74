package com.belvinia.myapp.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.SupportViewBinding;
import com.belvinia.myapp.ui.listener.ISupportViewModelListener;
import com.belvinia.myapp.ui.model.SupportType;
import com.belvinia.myapp.ui.viewmodel.ISupportViewModel;

import javax.inject.Inject;

/**
 * Fragment factory class representing the support page.
 */
public class SupportFragment extends BaseFragment implements ISupportViewModelListener {

    /**
     * The type of support.
     */
    private SupportType mSupportType;

    /**
     * The main ViewModel instance.
     */
    @Inject
    ISupportViewModel mViewModel;

    /**
     * Constructor.
     */
    public SupportFragment() {
    }

    /**
     * Factory method for creating an instance of the fragment.
     *
     * @param context The Context.
     * @param supportType The type of support.
     * @return A SupportFragment.
     */
    public static SupportFragment newInstance(Context context, SupportType supportType) {
        // mSupportType is also kept in the fragment arguments, so it can be restored when the
        // system recreates the fragment through the no-arg constructor.
        SupportFragment fragment = new SupportFragment();
        // The title is resolved from the caller's Context at construction time, so it does not
        // follow a later locale change.
        fragment.setFragmentTitle(context.getString(R.string.support_title));
        fragment.mSupportType = supportType;
        Bundle args = new Bundle();
        args.putSerializable(ISupportViewModel.SupportTypeKey, supportType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called by the system when the activity is about to show content for the first time (loading
     * the XML and binding the view model), to create the fragment's layout.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup viewGroup,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching here would add it twice.
        SupportViewBinding dataBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.support_view, viewGroup, false);

        // Set the view model
        dataBinding.setViewModel(mViewModel);

        // Initialise the view model
        mViewModel.onCreate();

        return dataBinding.getRoot();
    }

    /**
     * Called by the system to notify the fragment that it is being destroyed.
     */
    @Override
    public void onDestroy() {
        // The view model is torn down after the base class has finished its own destroy work.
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
        // The listener is set before onResume, so any callback the view model fires while resuming
        // reaches this fragment.
        super.onResume();

        // Set the view model listener
        mViewModel.setListener(this);

        // Start the view model
        mViewModel.onResume();

        // Set the support type
        if (mSupportType == null && getArguments() != null) {
            mSupportType = (SupportType) getArguments().getSerializable(ISupportViewModel.SupportTypeKey);
        }
        mViewModel.getSupportType().set(mSupportType);
    }

    /**
     * Called by the system to notify the page that it is being paused and is therefore no longer
     * the active fragment, to inform the view model that the fragment is pausing.
     */
    @Override
    public void onPause() {
        // Clearing the listener stops a paused fragment from receiving view model callbacks.
        // setListener(null) must be accepted by the view model.
        super.onPause();

        // Clear the view model listener
        mViewModel.setListener(null);

        // Pause the view model
        mViewModel.onPause();
    }

    /**
     * Called by BaseFragment so that Dagger fills mViewModel, the logger and the event bus before
     * any view model call.
     */
    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        applicationComponent.inject(this);
    }
}
