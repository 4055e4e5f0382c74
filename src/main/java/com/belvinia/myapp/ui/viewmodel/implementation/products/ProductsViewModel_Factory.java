/*
 * Creates ProductsViewModel instances from three providers: one for the MVHR products model, one
 * for the PIV products model and one for the event bus. create and the constructor only store the
 * providers, and nothing is fetched until get. get asks each provider in that order and hands the
 * three values to newInstance, which calls the injectable constructor. newInstance can also be
 * called directly with values already in hand, which skips the providers.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.products.MvhrProducts;
import com.belvinia.myapp.ui.model.products.PivProducts;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {

    private final Provider<MvhrProducts> mvhrModelProvider;
    private final Provider<PivProducts> pivModelProvider;
    private final Provider<IEventBus> eventBusProvider;

    public ProductsViewModel_Factory(Provider<MvhrProducts> mvhrModelProvider,
                                     Provider<PivProducts> pivModelProvider,
                                     Provider<IEventBus> eventBusProvider) {
        this.mvhrModelProvider = mvhrModelProvider;
        this.pivModelProvider = pivModelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public ProductsViewModel get() {
        // The providers are queried on every get, so each view model receives whatever instances
        // the providers' scopes supply at that moment.
        return newInstance(mvhrModelProvider.get(), pivModelProvider.get(), eventBusProvider.get());
    }

    public static ProductsViewModel_Factory create(Provider<MvhrProducts> mvhrModelProvider,
                                                   Provider<PivProducts> pivModelProvider,
                                                   Provider<IEventBus> eventBusProvider) {
        return new ProductsViewModel_Factory(mvhrModelProvider, pivModelProvider, eventBusProvider);
    }

    public static ProductsViewModel newInstance(MvhrProducts mvhrModel, PivProducts pivModel, IEventBus eventBus) {
        return new ProductsViewModel(mvhrModel, pivModel, eventBus);
    }
}
