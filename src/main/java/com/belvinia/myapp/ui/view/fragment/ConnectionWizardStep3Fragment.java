/*
 * Third wizard step, for the network chosen earlier. newInstance takes its SSID and security type
 * and keeps them both in fields and in the fragment arguments; onCreateView then passes them to
 * the injected view model before starting it. Lifecycle callbacks are forwarded to the view model
 * after the superclass runs.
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
import com.belvinia.myapp.databinding.ConnectionWizardStep3ViewBinding;
import com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel;

import javax.inject.Inject;

public class ConnectionWizardStep3Fragment extends BaseFragment {

    @Inject
    IConnectionWizardStep3ViewModel mViewModel;

    /**
     * Also kept in the arguments, so they can be restored when the system recreates the fragment.
     */
    private String mSSID;

    /**
     * Paired with mSSID: the two are set together and restored together.
     */
    private String mSecurityType;

    public static ConnectionWizardStep3Fragment newInstance(final Context context, final String ssid,
            final String secType) {

        final ConnectionWizardStep3Fragment fragment = new ConnectionWizardStep3Fragment();
        fragment.mSSID = ssid;
        fragment.mSecurityType = secType;
        Bundle args = new Bundle();
        // Keys come from IAvailableWiFiNetworkViewModel, and onCreateView reads the same keys
        // back.
        args.putString(IAvailableWiFiNetworkViewModel.SSIDKey, ssid);
        args.putString(IAvailableWiFiNetworkViewModel.SecurityTypeKey, secType);
        fragment.setArguments(args);

        fragment.setFragmentTitle(context.getString(R.string.menu_connect_to_unit));
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        final ConnectionWizardStep3ViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.connection_wizard_step_3_view, container, false);

        binding.setViewModel(mViewModel);

        // The fields are null when the system rebuilt the fragment through its no-argument
        // constructor, so the values are read from the arguments. A null mSSID is the only
        // trigger, so mSecurityType is reread along with it; if newInstance got a null SSID, the
        // arguments hold null too.
        if (mSSID == null && getArguments() != null) {
            mSSID = getArguments().getString(IAvailableWiFiNetworkViewModel.SSIDKey);
            mSecurityType = getArguments().getString(IAvailableWiFiNetworkViewModel.SecurityTypeKey);
        }
        // Both values are set before mViewModel.onCreate(), so they are already present when that
        // runs.
        mViewModel.setSSID(mSSID);
        mViewModel.setSecurityType(mSecurityType);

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
