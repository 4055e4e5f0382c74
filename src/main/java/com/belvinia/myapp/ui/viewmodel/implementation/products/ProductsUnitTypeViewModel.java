/*
 * Turns three button actions into navigation events on the injected event bus. Two of them open
 * the MVHR or PIV product list, and one opens the connection help video. The class holds no model,
 * so its lifecycle and model callbacks are empty.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.viewmodel.products.IProductsUnitTypeViewModel;

import javax.inject.Inject;

public class ProductsUnitTypeViewModel implements IProductsUnitTypeViewModel {

    private final IEventBus mEventBus;

    /**
     * Called by Dagger 2 to create an instance of this class. The @Inject annotation constructor
     * is required by Dagger.
     */
    @Inject
    public ProductsUnitTypeViewModel(IEventBus eventBus) {
        mEventBus = eventBus;
    }

    @Override
    public void onClickMvhr() {
        // History clearing is switched off explicitly here and in onClickPiv, so the existing
        // navigation history is kept when the product list opens.
        final NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setClearNavigationHistory(false);
        builder.setDestination(NavigateToView.Destination.MvhrProducts);
        builder.create().send(mEventBus);
    }

    @Override
    public void onClickPiv() {
        final NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setClearNavigationHistory(false);
        builder.setDestination(NavigateToView.Destination.PivProducts);
        builder.create().send(mEventBus);
    }

    @Override
    public void onClickConnectionHelpVideo() {
        // Unlike the other two handlers, this one never calls setClearNavigationHistory, so the
        // event carries the builder's default for that flag.
        final NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.ConnectionHelpVideo);
        builder.create().send(mEventBus);
    }

    @Override
    public void modelChanged() {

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
}
