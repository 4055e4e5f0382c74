/*
 * Dagger Factory binding the general unit API interface: get() takes a UnitApi from its provider,
 * passes it to ApplicationModule.providesUnitConnection and returns the result once checked for
 * null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.implementation.UnitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesUnitConnectionFactory implements Factory<IUnitApi> {
    private final ApplicationModule module;

    /**
     * Asked on every get(), so instance sharing depends on this provider's scope.
     */
    private final Provider<UnitApi> apiProvider;

    public ApplicationModule_ProvidesUnitConnectionFactory(ApplicationModule module,
            Provider<UnitApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public IUnitApi get() {
        return providesUnitConnection(module, apiProvider.get());
    }

    public static ApplicationModule_ProvidesUnitConnectionFactory create(ApplicationModule module,
            Provider<UnitApi> apiProvider) {
        return new ApplicationModule_ProvidesUnitConnectionFactory(module, apiProvider);
    }

    public static IUnitApi providesUnitConnection(ApplicationModule module, UnitApi api) {
        // Fails with NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(module.providesUnitConnection(api));
    }
}
