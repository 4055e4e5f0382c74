/*
 * Dagger Factory that exposes a JSONSocketService as a socket service whose two type arguments are
 * both JSONObject. get() resolves the concrete service from the provider, routes it through
 * ApplicationModule and checks the result for null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.service.ISocketService;
import com.belvinia.myapp.service.implementation.JSONSocketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.json.JSONObject;

/**
 * Dagger keys this binding by both type arguments, so injection points must ask for
 * ISocketService<JSONObject, JSONObject> exactly; the String-to-JSONObject socket service is a
 * separate binding.
 */
public final class ApplicationModule_ProvidesJSONSocketServiceFactory implements Factory<ISocketService<JSONObject, JSONObject>> {
    private final ApplicationModule module;

    private final Provider<JSONSocketService> serviceProvider;

    public ApplicationModule_ProvidesJSONSocketServiceFactory(ApplicationModule module,
            Provider<JSONSocketService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ISocketService<JSONObject, JSONObject> get() {
        return providesJSONSocketService(module, serviceProvider.get());
    }

    public static ApplicationModule_ProvidesJSONSocketServiceFactory create(ApplicationModule module,
            Provider<JSONSocketService> serviceProvider) {
        return new ApplicationModule_ProvidesJSONSocketServiceFactory(module, serviceProvider);
    }

    public static ISocketService<JSONObject, JSONObject> providesJSONSocketService(ApplicationModule module,
            JSONSocketService service) {
        return Preconditions.checkNotNullFromProvides(module.providesJSONSocketService(service));
    }
}
