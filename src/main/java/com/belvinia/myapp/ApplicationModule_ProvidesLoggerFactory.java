/*
 * Dagger Factory for the logger interface: get() takes a SimpleLogger from the injected provider,
 * hands it to ApplicationModule.providesLogger and returns the result after a null check.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.logging.SimpleLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesLoggerFactory implements Factory<ILogger> {
    private final ApplicationModule module;

    /**
     * Asked on every get(), so one logger is shared only if this provider is scoped.
     */
    private final Provider<SimpleLogger> loggerProvider;

    public ApplicationModule_ProvidesLoggerFactory(ApplicationModule module,
            Provider<SimpleLogger> loggerProvider) {
        this.module = module;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public ILogger get() {
        return providesLogger(module, loggerProvider.get());
    }

    public static ApplicationModule_ProvidesLoggerFactory create(ApplicationModule module,
            Provider<SimpleLogger> loggerProvider) {
        return new ApplicationModule_ProvidesLoggerFactory(module, loggerProvider);
    }

    public static ILogger providesLogger(ApplicationModule module, SimpleLogger logger) {
        // NullPointerException results if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.providesLogger(logger));
    }
}
