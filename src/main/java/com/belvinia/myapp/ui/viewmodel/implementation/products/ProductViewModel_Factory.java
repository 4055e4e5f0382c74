/*
 * Builds ProductViewModel instances for injection. The factory keeps an IEventBus provider, and
 * each get call asks that provider for a bus and passes it to the injectable constructor. The
 * resulting view model has no Product until setProduct is called.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.products;

import com.belvinia.myapp.event.IEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {

    private final Provider<IEventBus> eventBusProvider;

    public ProductViewModel_Factory(Provider<IEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public ProductViewModel get() {
        return newInstance(eventBusProvider.get());
    }

    public static ProductViewModel_Factory create(Provider<IEventBus> eventBusProvider) {
        return new ProductViewModel_Factory(eventBusProvider);
    }

    public static ProductViewModel newInstance(IEventBus eventBus) {
        return new ProductViewModel(eventBus);
    }
}
