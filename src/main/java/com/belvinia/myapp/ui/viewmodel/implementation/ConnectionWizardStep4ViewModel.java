/*
 * Holds the last wizard step, whose only action is to post a navigation request to service
 * discovery on the event bus when Next is clicked. It needs no model, and the lifecycle and
 * modelChanged hooks do nothing.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel;

import javax.inject.Inject;

/**
 * View-model for step 4 of the connection wizard.
 */
public class ConnectionWizardStep4ViewModel implements IConnectionWizardStep4ViewModel {

    private final IEventBus mEventBus;

    @Inject
    public ConnectionWizardStep4ViewModel(final IEventBus eventBus) {
        mEventBus = eventBus;
    }

    @Override
    public void onClickNext(final View view) {
        NavigateToView.Builder navigateToViewBuilder = new NavigateToView.Builder();

        navigateToViewBuilder.setDestination(NavigateToView.Destination.ServiceDiscovery);

        // A new builder is made per click, so repeated clicks each post their own request.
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
