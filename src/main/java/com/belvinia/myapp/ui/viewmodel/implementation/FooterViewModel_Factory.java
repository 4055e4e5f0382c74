/*
 * Creates FooterViewModel instances for Dagger. get takes an IEventBus from the stored provider on
 * every call and passes it to newInstance, which runs the injected constructor. create wraps a
 * provider in a new factory.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.event.IEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link FooterViewModel}
 */
public final class FooterViewModel_Factory implements Factory<FooterViewModel> {
    private final Provider<IEventBus> eventBusProvider;

    public FooterViewModel_Factory(Provider<IEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public FooterViewModel get() {
        return newInstance(eventBusProvider.get());
    }

    public static FooterViewModel_Factory create(Provider<IEventBus> eventBusProvider) {
        return new FooterViewModel_Factory(eventBusProvider);
    }

    public static FooterViewModel newInstance(IEventBus eventBus) {
        return new FooterViewModel(eventBus);
    }
}
