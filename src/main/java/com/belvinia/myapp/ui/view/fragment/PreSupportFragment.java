/*
 * Shows a data-bound screen titled with the support_title string, backed by an injected
 * ISupportViewModel. onCreateView binds the view model to the inflated layout and calls its
 * onCreate. Pause, resume and destroy are forwarded after the superclass call, so the view model
 * must already be injected when any of these run.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.PreSupportViewBinding;
import com.belvinia.myapp.ui.viewmodel.ISupportViewModel;

import javax.inject.Inject;

public class PreSupportFragment extends BaseFragment {

    @Inject
    ISupportViewModel mViewModel;

    public static PreSupportFragment newInstance(Context context) {
        PreSupportFragment fragment = new PreSupportFragment();
        // Needs a live Context for the title lookup, and sets no arguments bundle.
        fragment.setFragmentTitle(context.getString(R.string.support_title));

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves adding the root to the container to the fragment manager.
        PreSupportViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.pre_support_view,
                container, false);

        binding.setViewModel(mViewModel);

        // Tied to view creation, so it can run more than once per fragment instance.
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
