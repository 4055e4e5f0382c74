/*
 * Turns the three choices on the connection type screen into navigation requests. The wizard
 * choice goes to ConnectionWizardStep1, the home network choice to ServiceDiscovery, and the help
 * video choice to ConnectionHelpVideo. Each click builds a fresh NavigateToView and sends it over
 * the injected event bus. The view model keeps no other state, so its lifecycle and model
 * callbacks do nothing.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel;

import javax.inject.Inject;

/**
 * View model for selecting the unit connection type.
 */
public class SelectUnitConnectionTypeViewModel implements ISelectUnitConnectionTypeViewModel {
    /**
     * Only dependency; the view model never registers as a subscriber and uses the bus only to
     * send navigation requests.
     */
    private final IEventBus mEventBus;

    /**
     * Create a select unit connection view model.
     *
     * @param eventBus Event bus
     */
    @Inject
    public SelectUnitConnectionTypeViewModel(IEventBus eventBus) {
        mEventBus = eventBus;
    }

    @Override
    public void onCreate() {
        // Unused
    }

    @Override
    public void onResume() {
        // Unused
    }

    @Override
    public void onPause() {
        // Unused
    }

    @Override
    public void onDestroy() {
        // Unused
    }

    @Override
    public void onClickWizard(View view) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.ConnectionWizardStep1);
        // A new builder per click keeps settings from one request out of the next.
        builder.create().send(mEventBus);
    }

    @Override
    public void onClickOnHomeNetwork(View view) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.ServiceDiscovery);
        builder.create().send(mEventBus);
    }

    @Override
    public void onClickHelpVideo(View view) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.ConnectionHelpVideo);
        builder.create().send(mEventBus);
    }

    @Override
    public void modelChanged() {
        // Unused
    }
}
