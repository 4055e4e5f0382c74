/*
 * Supplies MvhrUnitApi instances through the dagger Factory interface. Each get() call takes a
 * logger and a socket service from the providers and builds a new MvhrUnitApi through newInstance.
 * Separate instances still serialise their requests, because they share MyLock's static lock.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.ISocketService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.json.JSONObject;

@SuppressWarnings("all")
public final class MvhrUnitApi_Factory implements Factory<MvhrUnitApi> {
    private final Provider<ILogger> loggerProvider;

    /**
     * Socket service typed JSONObject in and out, matching MvhrUnitApi's constructor parameter.
     */
    private final Provider<ISocketService<JSONObject, JSONObject>> socketServiceProvider;

    public MvhrUnitApi_Factory(
            Provider<ILogger> loggerProvider,
            Provider<ISocketService<JSONObject, JSONObject>> socketServiceProvider) {
        this.loggerProvider = loggerProvider;
        this.socketServiceProvider = socketServiceProvider;
    }

    @Override
    public MvhrUnitApi get() {
        return newInstance(loggerProvider.get(), socketServiceProvider.get());
    }

    public static MvhrUnitApi_Factory create(
            Provider<ILogger> loggerProvider,
            Provider<ISocketService<JSONObject, JSONObject>> socketServiceProvider) {
        return new MvhrUnitApi_Factory(loggerProvider, socketServiceProvider);
    }

    public static MvhrUnitApi newInstance(
            ILogger logger,
            ISocketService<JSONObject, JSONObject> socketService) {
        // Builds the instance directly from ready values, so it can be used without providers.
        return new MvhrUnitApi(logger, socketService);
    }
}
