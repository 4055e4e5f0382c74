/*
 * Supplies FeedbackApi instances through the dagger Factory interface. Each get() call asks the
 * provider for an IBelviniaWebServiceFactory and passes it to a new FeedbackApi through
 * newInstance.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.factory.IBelviniaWebServiceFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedbackApi_Factory implements Factory<FeedbackApi> {
    private final Provider<IBelviniaWebServiceFactory> factoryProvider;

    public FeedbackApi_Factory(Provider<IBelviniaWebServiceFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public FeedbackApi get() {
        return newInstance(factoryProvider.get());
    }

    public static FeedbackApi_Factory create(Provider<IBelviniaWebServiceFactory> factoryProvider) {
        return new FeedbackApi_Factory(factoryProvider);
    }

    public static FeedbackApi newInstance(IBelviniaWebServiceFactory factory) {
        return new FeedbackApi(factory);
    }
}
