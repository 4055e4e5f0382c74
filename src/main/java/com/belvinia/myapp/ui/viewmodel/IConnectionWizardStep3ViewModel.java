/*
 * Contract for the third wizard step. It holds the chosen SSID and security type as plain strings,
 * exposes the password and a busy flag for binding, and moves on through onClickNext.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

public interface IConnectionWizardStep3ViewModel extends IViewModel {

    // setters
    void setSSID(String value);
    void setSecurityType(String value);

    // getters
    String getSecurityType();
    String getSSID();

    // binding handlers
    void onClickNext(final View view);

    // binding properties
    ObservableField<String> getWiFiPassword();
    ObservableField<Boolean> isBusy();
}
