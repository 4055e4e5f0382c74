/*
 * Wraps one AvailableWiFiNetwork model in two bindable fields, SSID and security type, for a list
 * row. The constructor copies the model values in at once, and modelChanged repeats that copy. The
 * lifecycle hooks do nothing and nothing here registers for model changes, so the fields refresh
 * only when an outside caller invokes modelChanged or updateFromModel.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.AvailableWiFiNetwork;
import com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel;

import javax.inject.Inject;

/**
 * View-model for a Wi-Fi network that the Unit can see.
 */
public class AvailableWiFiNetworkViewModel implements IAvailableWiFiNetworkViewModel {

    private final AvailableWiFiNetwork mModel;
    private final ObservableField<String> mSSID = new ObservableField<>();
    private final ObservableField<String> mSecurityType = new ObservableField<>();

    @Inject
    public AvailableWiFiNetworkViewModel(final AvailableWiFiNetwork model) {
        mModel = model;

        // Filling the fields here means a new row already shows its values before any lifecycle
        // callback runs.
        updateFromModel();
    }

    @Override
    public ObservableField<String> getSSID() {
        return mSSID;
    }

    @Override
    public ObservableField<String> getSecurityType() {
        return mSecurityType;
    }

    @Override
    public void updateFromModel() {
        mSSID.set(mModel.getSSID());
        mSecurityType.set(mModel.getSecurityType());
    }

    @Override
    public void modelChanged() {
        updateFromModel();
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
