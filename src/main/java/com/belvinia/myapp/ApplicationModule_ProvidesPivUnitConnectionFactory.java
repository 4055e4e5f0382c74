/*
 * Dagger Factory binding the Piv unit API interface: get() resolves a PivUnitApi from its
 * provider, routes it through ApplicationModule.providesPivUnitConnection and checks the result
 * for null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.api.implementation.PivUnitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesPivUnitConnectionFactory implements Factory<IPivUnitApi> {
    private final ApplicationModule module;

    /**
     * Called on each get(), so sharing one API object across injection points relies on this
     * provider's scope.
     */
    private final Provider<PivUnitApi> apiProvider;

    public ApplicationModule_ProvidesPivUnitConnectionFactory(ApplicationModule module,
            Provider<PivUnitApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public IPivUnitApi get() {
        return providesPivUnitConnection(module, apiProvider.get());
    }

    public static ApplicationModule_ProvidesPivUnitConnectionFactory create(ApplicationModule module,
            Provider<PivUnitApi> apiProvider) {
        return new ApplicationModule_ProvidesPivUnitConnectionFactory(module, apiProvider);
    }

    public static IPivUnitApi providesPivUnitConnection(ApplicationModule module, PivUnitApi api) {
        // A null from the module raises NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.providesPivUnitConnection(api));
    }
}
