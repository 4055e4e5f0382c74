/*
 * Creates HomeViewModel instances for Dagger. On each call, get reads one MainShell and one
 * IEventBus from their providers and passes both to newInstance, which calls the constructor
 * directly, so every call yields a new view model. create is the static way to build the factory
 * from the two providers.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link HomeViewModel}
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<MainShell> modelProvider;
    private final Provider<IEventBus> eventBusProvider;

    public HomeViewModel_Factory(Provider<MainShell> modelProvider,
                                 Provider<IEventBus> eventBusProvider) {
        this.modelProvider = modelProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public HomeViewModel get() {
        // Argument order must match the HomeViewModel constructor: model first, then event bus.
        return newInstance(modelProvider.get(), eventBusProvider.get());
    }

    public static HomeViewModel_Factory create(Provider<MainShell> modelProvider,
                                               Provider<IEventBus> eventBusProvider) {
        return new HomeViewModel_Factory(modelProvider, eventBusProvider);
    }

    public static HomeViewModel newInstance(MainShell model, IEventBus eventBus) {
        return new HomeViewModel(model, eventBus);
    }
}
