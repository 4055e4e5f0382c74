/*
 * Lists the Wi-Fi networks the Unit reports and turns a tap on one into navigation to step 3. Each
 * onResume empties the bound list and asks the Unit API for networks, passing this object as the
 * listener. onNext then either posts an alert for an error result or appends one row view-model
 * per network. The tap handler reads SSID and security type from the tapped row and sends them as
 * the string values "ssid" and "securityType" with the step 3 request.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import androidx.databinding.ObservableArrayList;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.R;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.model.WiFiNetwork;
import com.belvinia.myapp.api.result.GetWiFiNetworksResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.AvailableWiFiNetwork;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep2ViewModel;

import javax.inject.Inject;

/**
 * View-model for step 2 of the connection wizard.
 */
public class ConnectionWizardStep2ViewModel implements IConnectionWizardStep2ViewModel, IUnitApi.IListener<GetWiFiNetworksResult> {

    private final IUnitApi mUnitApi;
    private final IEventBus mEventBus;
    /**
     * Bound to the view; it is cleared on each resume and filled here only by onNext, so it stays
     * empty until a successful result arrives.
     */
    private final ObservableArrayList<IAvailableWiFiNetworkViewModel> mAvailableWiFiNetworkItems = new ObservableArrayList<>();

    @Inject
    public ConnectionWizardStep2ViewModel(final IUnitApi unitApi, final IEventBus eventBus) {
        mUnitApi = unitApi;
        mEventBus = eventBus;
    }

    @Override
    public final ClickHandler<IAvailableWiFiNetworkViewModel> availableWiFiNetworkItemClickHandler() {
        // A new handler object is created on every call, and it captures this view-model so it can
        // post on mEventBus.
        return new ClickHandler<IAvailableWiFiNetworkViewModel>() {
            @Override
            public void onClick(final View view, final IAvailableWiFiNetworkViewModel availableWiFiNetworkViewModel) {
                NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();

                navigateToViewBuilder.setDestination(NavigateToView.Destination.ConnectionWizardStep3);
                navigateToViewBuilder.setStringValue("ssid", availableWiFiNetworkViewModel.getSSID().get());
                navigateToViewBuilder.setStringValue("securityType", availableWiFiNetworkViewModel.getSecurityType().get());

                navigateToViewBuilder.create().send(mEventBus);
            }
        };
    }

    @Override
    public ObservableArrayList<IAvailableWiFiNetworkViewModel> getAvailableWiFiNetworkItems() {
        return mAvailableWiFiNetworkItems;
    }

    @Override
    public void onResume() {
        // Clearing before the request keeps rows from the previous visit out of the list; without
        // it, returning to the screen would add every network again.
        mAvailableWiFiNetworkItems.clear();

        // ****** Hard-coded Unit IP address and port ******
        mUnitApi.getWiFiNetworks(ApplicationConstants.UnitIpAddress, ApplicationConstants.UnitPort, this);
    }

    @Override
    public void onNext(final GetWiFiNetworksResult response) {
        if (response.isErrorResult()) {
            AlertMessage.Builder alertMessageBuilder = new AlertMessage.Builder();

            alertMessageBuilder.setTitleResourceId(R.string.alert_error_title);

            // A fault message carried by the result is shown as text when present; otherwise a
            // generic communication-failure string resource is used.
            if (response.hasFaultMessage()) {
                alertMessageBuilder.setMessage(response.getFaultMessage());
            } else {
                alertMessageBuilder.setMessageResourceId(R.string.error_general_unit_comm_failure);
            }

            alertMessageBuilder.create().send(mEventBus);
        } else {
            // Each network becomes a new model and row view-model. The list is appended to, not
            // replaced, so two results arriving before the next resume would both show their rows.
            for (WiFiNetwork network : response.getWiFiNetworks()) {
                mAvailableWiFiNetworkItems.add(new AvailableWiFiNetworkViewModel(
                        new AvailableWiFiNetwork(network.getSSID(), network.getSecurity())
                ));
            }
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public void modelChanged() {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
    }
}
