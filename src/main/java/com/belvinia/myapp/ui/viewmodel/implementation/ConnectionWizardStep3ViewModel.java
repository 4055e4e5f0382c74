/*
 * Sends the chosen network's SSID, security type and the typed password to the Unit, then moves to
 * step 4 or shows an alert. onClickNext raises the busy flag and starts the request with this
 * object as listener. onNext sorts the result: error results that carry no response go down the
 * success path, while other errors clear busy and post an alert. The SSID and security type are
 * plain fields that must be set through their setters before the click, since the request reads
 * them directly.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.R;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.result.ConnectToWiFiNetworkResult;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.AlertMessage;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel;

import javax.inject.Inject;

/**
 * View-model for step 3 of the connection wizard.
 */
public class ConnectionWizardStep3ViewModel implements IConnectionWizardStep3ViewModel, IUnitApi.IListener<ConnectToWiFiNetworkResult> {

    private final IUnitApi mUnitApi;
    private final IEventBus mEventBus;
    private String mSSID;
    private String mSecurityType;
    /**
     * Holds the password from the view; it stays null until something writes to it, and that null
     * is what the request would then carry.
     */
    private final ObservableField<String> mWiFiPassword = new ObservableField<>();
    /**
     * Starts null rather than false; onClickNext sets it to true and the error paths set it back
     * to false.
     */
    private final ObservableField<Boolean> mBusy = new ObservableField<>();

    @Inject
    public ConnectionWizardStep3ViewModel(final IUnitApi unitApi, final IEventBus eventBus) {
        mUnitApi = unitApi;
        mEventBus = eventBus;
    }

    @Override
    public ObservableField<String> getWiFiPassword() {
        return mWiFiPassword;
    }

    @Override
    public ObservableField<Boolean> isBusy() {
        return mBusy;
    }

    @Override
    public String getSSID() {
        return mSSID;
    }

    @Override
    public void setSSID(final String SSID) {
        this.mSSID = SSID;
    }

    @Override
    public String getSecurityType() {
        return mSecurityType;
    }

    @Override
    public void setSecurityType(final String securityType) {
        this.mSecurityType = securityType;
    }

    @Override
    public void onClickNext(final View view) {
        // Busy is raised before the request starts, so it is already true by the time any listener
        // callback clears it.
        mBusy.set(true);

        // ****** Hard-coded Unit IP address and port ******
        mUnitApi.connectToWiFiNetwork(ApplicationConstants.UnitIpAddress, ApplicationConstants.UnitPort, mSSID, mSecurityType, mWiFiPassword.get(), this);
    }

    @Override
    public void onNext(final ConnectToWiFiNetworkResult response) {
        // There are three cases: success goes to step 4; an error with no response also goes to
        // step 4 because the inner test is constant false; any other error shows an alert.
        if (response.isErrorResult()) {
            if (response.isNoResponseResult()) {
                if (false) { // If we aren't expecting the response to come back.
                    processErrorResult(response);
                } else {
                    processSuccessResult(response);
                }
            } else {
                processErrorResult(response);
            }
        } else {
            processSuccessResult(response);
        }
    }

    @Override
    public void onError() {
        // onError only clears the busy flag; no alert is posted on this path.
        mBusy.set(false);
    }

    private void processErrorResult(final ConnectToWiFiNetworkResult response) {
        AlertMessage.Builder alertMessageBuilder = new AlertMessage.Builder();

        alertMessageBuilder.setTitleResourceId(R.string.alert_error_title);

        if (response.hasFaultMessage()) {
            alertMessageBuilder.setMessage(response.getFaultMessage());
        } else {
            alertMessageBuilder.setMessageResourceId(R.string.error_general_unit_comm_failure);
        }

        // Clearing busy here covers every error result routed through this method, whatever alert
        // text was chosen above.
        mBusy.set(false);

        alertMessageBuilder.create().send(mEventBus);
    }

    private void processSuccessResult(final ConnectToWiFiNetworkResult response) {
        new NavigateToView.Builder()
                .setDestination(NavigateToView.Destination.ConnectionWizardStep4)
                .create()
                .send(mEventBus);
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

    @Override
    public void onResume() {
    }
}
