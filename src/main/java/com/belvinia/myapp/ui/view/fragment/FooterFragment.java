/*
 * Shows a data-bound footer whose view model is told, through an id string, which home fragment it
 * belongs to. newInstance puts the id both in a field and in the arguments bundle. onCreateView
 * prefers the field and falls back to the arguments. It passes the id to the view model before
 * calling its onCreate. Pause, resume and destroy are forwarded to the view model after the
 * superclass call.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.FooterViewBinding;
import com.belvinia.myapp.ui.viewmodel.IFooterViewModel;

import javax.inject.Inject;

public class FooterFragment extends BaseFragment {

    @Inject
    IFooterViewModel mViewModel;

    /**
     * Also kept in the arguments, so it can be restored when the system recreates the fragment.
     */
    private String mHomeFragmentUUID;

    /**
     * Argument key for the home fragment id.
     */
    private static final String ARG_HOME_FRAGMENT_UUID = "homeFragmentUUID";

    public static FooterFragment newInstance(String homeFragmentUUID) {
        FooterFragment fragment = new FooterFragment();
        fragment.mHomeFragmentUUID = homeFragmentUUID;
        Bundle args = new Bundle();
        args.putString(ARG_HOME_FRAGMENT_UUID, homeFragmentUUID);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FooterViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.footer_view,
                container, false);

        binding.setViewModel(mViewModel);

        // The field is null after the system rebuilds the fragment through its no-argument
        // constructor, but the arguments survive that rebuild. If the fragment was made without
        // newInstance, both are null and the view model receives null.
        if (mHomeFragmentUUID == null && getArguments() != null) {
            mHomeFragmentUUID = getArguments().getString(ARG_HOME_FRAGMENT_UUID);
        }
        // Set before onCreate, so the id is already in place when onCreate runs.
        mViewModel.setHomeFragmentUUID(mHomeFragmentUUID);
        mViewModel.onCreate();

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mViewModel.onPause();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
