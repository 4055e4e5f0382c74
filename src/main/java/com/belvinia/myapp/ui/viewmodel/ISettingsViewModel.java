/*
 * Contract for a settings screen with one observable installer code field, confirmed by onClickOK.
 */
package com.belvinia.myapp.ui.viewmodel;

import androidx.databinding.ObservableField;

public interface ISettingsViewModel extends IViewModel {
    void onClickOK();
    ObservableField<String> getInstallerCode();
}
