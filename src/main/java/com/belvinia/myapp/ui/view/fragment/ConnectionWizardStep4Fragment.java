/*
 * Fourth wizard step: it builds a fragment titled from the same resource as the earlier steps,
 * inflates its data-bound layout with the injected view model, and forwards lifecycle events to
 * it. Injection comes from BaseFragment.onCreate, which the framework calls before onCreateView,
 * so mViewModel is set by the time it is bound.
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
import com.belvinia.myapp.databinding.ConnectionWizardStep4ViewBinding;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel;

import javax.inject.Inject;

public class ConnectionWizardStep4Fragment extends BaseFragment {

    @Inject
    IConnectionWizardStep4ViewModel mViewModel;

    public static ConnectionWizardStep4Fragment newInstance(final Context context) {

        final ConnectionWizardStep4Fragment fragment = new ConnectionWizardStep4Fragment();
        // The context is needed only to read this title.
        fragment.setFragmentTitle(context.getString(R.string.menu_connect_to_unit));
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        final ConnectionWizardStep4ViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.connection_wizard_step_4_view, container, false);

        binding.setViewModel(mViewModel);

        // Started only after binding, so the layout already refers to this view model.
        mViewModel.onCreate();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Superclass callback first, then the view model.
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
