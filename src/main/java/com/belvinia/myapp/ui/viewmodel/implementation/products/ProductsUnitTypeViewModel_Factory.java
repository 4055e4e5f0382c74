/*
 * Creates ProductsUnitTypeViewModel instances from an IEventBus provider. create wraps the
 * provider in a new factory. Each get call fetches a bus from the provider and passes it to
 * newInstance, which calls the injectable constructor. Whether successive view models share one
 * bus depends on the provider's scope.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import com.belvinia.myapp.event.IEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsUnitTypeViewModel_Factory implements Factory<ProductsUnitTypeViewModel> {

    private final Provider<IEventBus> eventBusProvider;

    public ProductsUnitTypeViewModel_Factory(Provider<IEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public ProductsUnitTypeViewModel get() {
        return newInstance(eventBusProvider.get());
    }

    public static ProductsUnitTypeViewModel_Factory create(Provider<IEventBus> eventBusProvider) {
        return new ProductsUnitTypeViewModel_Factory(eventBusProvider);
    }

    public static ProductsUnitTypeViewModel newInstance(IEventBus eventBus) {
        return new ProductsUnitTypeViewModel(eventBus);
    }
}
