/*
 * Handles the Next button of the first wizard step by choosing the following screen from the
 * shared MainShell model and posting a navigation request on the event bus. Installers go to the
 * installer step and everyone else goes to step 2. The choice is read at click time, so a change
 * to the installer flag before the click is honoured. The lifecycle and modelChanged hooks are
 * empty.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel;

import javax.inject.Inject;

/**
 * View-model for step 1 of the connection wizard.
 */
public class ConnectionWizardStep1ViewModel implements IConnectionWizardStep1ViewModel {

    private final MainShell mModel;
    private final IEventBus mEventBus;

    @Inject
    public ConnectionWizardStep1ViewModel(final MainShell model, final IEventBus eventBus) {
        mModel = model;
        mEventBus = eventBus;
    }

    @Override
    public void onClickNext(final View view) {
        NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();

        if (mModel.isInstaller()) {
            // The user is an installer.
            navigateToViewBuilder.setDestination(NavigateToView.Destination.ConnectionWizardStepInstaller);
        } else {
            // The user is not an installer.
            navigateToViewBuilder.setDestination(NavigateToView.Destination.ConnectionWizardStep2);
        }

        // The request carries only a destination, with no extra values for the next screen.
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
