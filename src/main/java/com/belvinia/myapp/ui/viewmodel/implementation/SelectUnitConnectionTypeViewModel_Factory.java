/*
 * Creates SelectUnitConnectionTypeViewModel instances for Dagger. get fetches an IEventBus from
 * the stored provider on each call and passes it to newInstance, which calls the injected
 * constructor. create builds a factory around a provider.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.event.IEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link SelectUnitConnectionTypeViewModel}
 */
public final class SelectUnitConnectionTypeViewModel_Factory implements Factory<SelectUnitConnectionTypeViewModel> {
    private final Provider<IEventBus> eventBusProvider;

    public SelectUnitConnectionTypeViewModel_Factory(Provider<IEventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public SelectUnitConnectionTypeViewModel get() {
        // A new view model is returned on every call; the factory itself caches nothing.
        return newInstance(eventBusProvider.get());
    }

    public static SelectUnitConnectionTypeViewModel_Factory create(Provider<IEventBus> eventBusProvider) {
        return new SelectUnitConnectionTypeViewModel_Factory(eventBusProvider);
    }

    public static SelectUnitConnectionTypeViewModel newInstance(IEventBus eventBus) {
        return new SelectUnitConnectionTypeViewModel(eventBus);
    }
}
