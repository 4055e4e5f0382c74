/*
 * Contract for an installer wizard step that offers two choices: a direct connection or joining
 * the home network.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.view.View;

public interface IConnectionWizardStepInstallerViewModel extends IViewModel {
    void onClickDirectConnection(final View view);
    void onClickConnectToHomeNetwork(final View view);
}
