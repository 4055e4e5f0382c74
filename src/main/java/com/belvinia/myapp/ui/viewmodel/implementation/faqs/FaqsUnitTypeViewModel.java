/*
 * Handles the FAQ screen where the user picks a unit type. Its only work is in the two click
 * handlers, which post navigation to the MVHR or PIV FAQ categories on the event bus and keep the
 * back history. Its lifecycle and model-update hooks do nothing, so calling them in any order has
 * no effect.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.faqs;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel;

import javax.inject.Inject;

public class FaqsUnitTypeViewModel implements IFaqsUnitTypeViewModel {

    private final IEventBus mEventBus;

    @Inject
    public FaqsUnitTypeViewModel(IEventBus eventBus) {

        mEventBus = eventBus;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void updateFromModel() {

    }

    @Override
    public void modelChanged() {

    }

    @Override
    public void onClickMvhr() {
        // The builder's setters are called on separate lines; the destination and history flag are
        // set before create() builds the event.
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setClearNavigationHistory(false);
        builder.setDestination(NavigateToView.Destination.MvhrFaqCategories);
        builder.create().send(mEventBus);
    }

    @Override
    public void onClickPiv() {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setClearNavigationHistory(false);
        builder.setDestination(NavigateToView.Destination.PivFaqCategories);
        builder.create().send(mEventBus);
    }
}
