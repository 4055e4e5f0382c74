/*
 * Dagger Factory for the unit network availability tracker interface. get() takes the concrete
 * tracker service from its provider, routes it through
 * ApplicationModule.providesUnitNetworkAvailabilityTrackerService and returns the result once
 * checked for null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.service.implementation.UnitNetworkAvailabilityTrackerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesUnitNetworkAvailabilityTrackerServiceFactory implements Factory<IUnitNetworkAvailabilityTrackerService> {
    private final ApplicationModule module;

    /**
     * Called on each get(), so whether injection points share one tracker or each receive their
     * own depends on this provider's scoping.
     */
    private final Provider<UnitNetworkAvailabilityTrackerService> serviceProvider;

    public ApplicationModule_ProvidesUnitNetworkAvailabilityTrackerServiceFactory(ApplicationModule module,
            Provider<UnitNetworkAvailabilityTrackerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public IUnitNetworkAvailabilityTrackerService get() {
        return providesUnitNetworkAvailabilityTrackerService(module, serviceProvider.get());
    }

    public static ApplicationModule_ProvidesUnitNetworkAvailabilityTrackerServiceFactory create(ApplicationModule module,
            Provider<UnitNetworkAvailabilityTrackerService> serviceProvider) {
        return new ApplicationModule_ProvidesUnitNetworkAvailabilityTrackerServiceFactory(module, serviceProvider);
    }

    /**
     * Public and static, so it can be called with an already-built service and no Factory
     * instance; a null from the module throws NullPointerException instead of being injected.
     */
    public static IUnitNetworkAvailabilityTrackerService providesUnitNetworkAvailabilityTrackerService(ApplicationModule module,
            UnitNetworkAvailabilityTrackerService service) {
        return Preconditions.checkNotNullFromProvides(module.providesUnitNetworkAvailabilityTrackerService(service));
    }
}
