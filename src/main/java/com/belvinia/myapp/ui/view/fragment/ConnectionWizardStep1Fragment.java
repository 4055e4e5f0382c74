/*
 * First step of the unit connection wizard: it builds a fragment titled from a string resource,
 * inflates its data-bound layout with the injected view model, and forwards the fragment's
 * lifecycle to that view model. The view model arrives through BaseFragment.onCreate, which runs
 * before onCreateView, so it is set by the time it is bound.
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
import com.belvinia.myapp.databinding.ConnectionWizardStep1ViewBinding;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel;

import javax.inject.Inject;

public class ConnectionWizardStep1Fragment extends BaseFragment {

    @Inject
    IConnectionWizardStep1ViewModel mViewModel;

    public static ConnectionWizardStep1Fragment newInstance(final Context context) {

        final ConnectionWizardStep1Fragment fragment = new ConnectionWizardStep1Fragment();
        // The context is used only to resolve this title string.
        fragment.setFragmentTitle(context.getString(R.string.menu_connect_to_unit));
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        final ConnectionWizardStep1ViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.connection_wizard_step_1_view, container, false);

        binding.setViewModel(mViewModel);

        // Called each time the view is inflated, after the binding already holds the view model.
        mViewModel.onCreate();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        // Each forward runs after the superclass callback.
        super.onPause();
        mViewModel.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
