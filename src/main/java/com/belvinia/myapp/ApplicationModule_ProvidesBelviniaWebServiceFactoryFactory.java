/*
 * Wraps one ApplicationModule provides method as a Dagger Factory for the web service factory
 * interface. get() asks the injected provider for the concrete factory, hands it to the module and
 * checks the module's result for null before returning it.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.factory.IBelviniaWebServiceFactory;
import com.belvinia.myapp.factory.implementation.BelviniaWebServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the IBelviniaWebServiceFactory binding by passing the concrete
 * BelviniaWebServiceFactory through ApplicationModule, so callers depend only on the interface.
 */
public final class ApplicationModule_ProvidesBelviniaWebServiceFactoryFactory implements Factory<IBelviniaWebServiceFactory> {
    private final ApplicationModule module;

    /**
     * Queried on every get() call, so whether callers share one concrete factory depends on this
     * provider's own scoping, not on this class.
     */
    private final Provider<BelviniaWebServiceFactory> factoryProvider;

    public ApplicationModule_ProvidesBelviniaWebServiceFactoryFactory(ApplicationModule module,
            Provider<BelviniaWebServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public IBelviniaWebServiceFactory get() {
        return providesBelviniaWebServiceFactory(module, factoryProvider.get());
    }

    public static ApplicationModule_ProvidesBelviniaWebServiceFactoryFactory create(ApplicationModule module,
            Provider<BelviniaWebServiceFactory> factoryProvider) {
        return new ApplicationModule_ProvidesBelviniaWebServiceFactoryFactory(module, factoryProvider);
    }

    public static IBelviniaWebServiceFactory providesBelviniaWebServiceFactory(ApplicationModule module,
            BelviniaWebServiceFactory factory) {
        // Throws NullPointerException if the module method returns null, so a missing binding
        // fails here instead of null reaching the dependent.
        return Preconditions.checkNotNullFromProvides(module.providesBelviniaWebServiceFactory(factory));
    }
}
