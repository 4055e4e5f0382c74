/*
 * Offers installers two ways forward from the wizard. Direct connection writes the fixed Unit
 * address and port into the shared MainShell, posts a ForceUnitSettingsUpdateEvent and navigates
 * to Home with the navigation history cleared. Connecting to a home network sends the user to step
 * 2 instead. Only the direct path touches the model, and the lifecycle hooks are empty.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.event.ForceUnitSettingsUpdateEvent;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStepInstallerViewModel;

import javax.inject.Inject;

/**
 * View-model for the installer step of the connection wizard.
 */
public class ConnectionWizardStepInstallerViewModel implements IConnectionWizardStepInstallerViewModel {

    private final MainShell mModel;
    private final IEventBus mEventBus;

    @Inject
    public ConnectionWizardStepInstallerViewModel(final MainShell model, final IEventBus eventBus) {
        mModel = model;
        mEventBus = eventBus;
    }

    /**
     * Sets the address and port first, so the settings refresh it posts asks the access point.
     */
    @Override
    public void onClickDirectConnection(final View view) {
        // ****** Hard-coded Unit IP address and port ******
        mModel.setConnectedUnitIpAddress(ApplicationConstants.UnitIpAddress);
        // Both values are written before the event is posted; moving the post above them would
        // start the refresh with whatever address the model held earlier.
        mModel.setConnectedUnitPort(ApplicationConstants.UnitPort);

        // Force a unit settings update.
        mEventBus.post(new ForceUnitSettingsUpdateEvent());

        // Go to home view
        NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();

        // The history-clearing flag goes on the same request as the Home destination, while the
        // home-network path below leaves it unset.
        navigateToViewBuilder.setClearNavigationHistory(true);
        navigateToViewBuilder.setDestination(NavigateToView.Destination.Home);

        navigateToViewBuilder.create().send(mEventBus);
    }

    @Override
    public void onClickConnectToHomeNetwork(final View view) {
        NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();

        navigateToViewBuilder.setDestination(NavigateToView.Destination.ConnectionWizardStep2);

        navigateToViewBuilder.create().send(mEventBus);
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
