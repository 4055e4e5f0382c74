/*
 * Shows a data-bound screen titled with the app_name string, driven by an injected view model. The
 * view model must be injected before onCreateView, which binds it and calls its onCreate. The
 * pause, resume and destroy callbacks each call super first, then forward to the view model.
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
import com.belvinia.myapp.databinding.HomeViewBinding;
import com.belvinia.myapp.ui.viewmodel.IHomeViewModel;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment {

    @Inject
    IHomeViewModel mViewModel;

    public static HomeFragment newInstance(Context context) {
        HomeFragment fragment = new HomeFragment();
        // The title comes from the given Context, and no arguments bundle is set.
        fragment.setFragmentTitle(context.getString(R.string.app_name));

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        HomeViewBinding binding = DataBindingUtil.inflate(inflater, R.layout.home_view,
                container, false);

        binding.setViewModel(mViewModel);

        // Runs on every view creation, so it can repeat while onDestroy runs once.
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
