/*
 * Dagger Factory for MainShell with no dependencies: get() calls
 * ApplicationModule.providesMainShell directly and checks the result for null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesMainShellFactory implements Factory<MainShell> {
    private final ApplicationModule module;

    public ApplicationModule_ProvidesMainShellFactory(ApplicationModule module) {
        this.module = module;
    }

    @Override
    public MainShell get() {
        // No provider is consulted, so whether each call yields a new or a shared MainShell
        // depends on the module method alone.
        return providesMainShell(module);
    }

    public static ApplicationModule_ProvidesMainShellFactory create(ApplicationModule module) {
        return new ApplicationModule_ProvidesMainShellFactory(module);
    }

    public static MainShell providesMainShell(ApplicationModule module) {
        return Preconditions.checkNotNullFromProvides(module.providesMainShell());
    }
}
