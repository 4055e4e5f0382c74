/*
 * Builds DiscoveredServiceViewModel instances for Dagger. Each call to get asks the stored
 * provider for a DiscoveredService and passes it to newInstance, which calls the constructor
 * directly. create is the static way to wrap a provider in a new factory.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.ui.model.DiscoveredService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link DiscoveredServiceViewModel}
 */
public final class DiscoveredServiceViewModel_Factory implements Factory<DiscoveredServiceViewModel> {
    private final Provider<DiscoveredService> modelProvider;

    public DiscoveredServiceViewModel_Factory(Provider<DiscoveredService> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public DiscoveredServiceViewModel get() {
        // The provider is asked again on every call, so whether two view models share one model
        // depends only on that provider.
        return newInstance(modelProvider.get());
    }

    public static DiscoveredServiceViewModel_Factory create(Provider<DiscoveredService> modelProvider) {
        return new DiscoveredServiceViewModel_Factory(modelProvider);
    }

    public static DiscoveredServiceViewModel newInstance(DiscoveredService model) {
        return new DiscoveredServiceViewModel(model);
    }
}
