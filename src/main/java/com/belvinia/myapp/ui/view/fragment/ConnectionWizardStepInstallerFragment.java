/*
 * Shows a data-bound screen titled with the menu_connect_to_unit string and hands its lifecycle to
 * an injected view model. The view model is set through the inject hook, which must have run
 * before onCreateView because onCreateView dereferences it at once. After that, each of the
 * fragment's pause, resume and destroy callbacks forwards to the matching view model method once
 * the superclass call returns.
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
import com.belvinia.myapp.databinding.ConnectionWizardStepInstallerViewBinding;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStepInstallerViewModel;

import javax.inject.Inject;

public class ConnectionWizardStepInstallerFragment extends BaseFragment {

    @Inject
    IConnectionWizardStepInstallerViewModel mViewModel;

    /**
     * Only the title is set here: no arguments bundle is created. The caller must pass a live
     * Context for the string lookup.
     */
    public static ConnectionWizardStepInstallerFragment newInstance(Context context) {
        ConnectionWizardStepInstallerFragment fragment = new ConnectionWizardStepInstallerFragment();
        fragment.setFragmentTitle(context.getString(R.string.menu_connect_to_unit));

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        ConnectionWizardStepInstallerViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.connection_wizard_step_installer_view,
                        container, false);

        binding.setViewModel(mViewModel);
        // onCreate is tied to view creation, so it runs again whenever the view is rebuilt.
        // onDestroy is tied to the fragment and runs only once.
        mViewModel.onCreate();

        return binding.getRoot();
    }

    @Override
    public void onPause() {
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
