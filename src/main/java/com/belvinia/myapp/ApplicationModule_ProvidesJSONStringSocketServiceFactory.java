/*
 * Dagger Factory that exposes a JSONStringSocketService as a socket service typed String to
 * JSONObject. get() takes the concrete service from its provider, passes it through
 * ApplicationModule.providesJSONStringSocketService and checks the result for null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.service.ISocketService;
import com.belvinia.myapp.service.implementation.JSONStringSocketService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.json.JSONObject;

/**
 * Differs from the JSONObject-to-JSONObject socket binding only in its first type argument; Dagger
 * treats the two as distinct keys, so each injection point receives the implementation that
 * matches the exact parameterization it requests.
 */
public final class ApplicationModule_ProvidesJSONStringSocketServiceFactory implements Factory<ISocketService<String, JSONObject>> {
    private final ApplicationModule module;

    private final Provider<JSONStringSocketService> serviceProvider;

    public ApplicationModule_ProvidesJSONStringSocketServiceFactory(ApplicationModule module,
            Provider<JSONStringSocketService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public ISocketService<String, JSONObject> get() {
        return providesJSONStringSocketService(module, serviceProvider.get());
    }

    public static ApplicationModule_ProvidesJSONStringSocketServiceFactory create(ApplicationModule module,
            Provider<JSONStringSocketService> serviceProvider) {
        return new ApplicationModule_ProvidesJSONStringSocketServiceFactory(module, serviceProvider);
    }

    public static ISocketService<String, JSONObject> providesJSONStringSocketService(ApplicationModule module,
            JSONStringSocketService service) {
        return Preconditions.checkNotNullFromProvides(module.providesJSONStringSocketService(service));
    }
}
