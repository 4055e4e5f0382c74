/*
 * Dagger Factory binding the Mvhr unit API interface: get() resolves a MvhrUnitApi from its
 * provider, hands it to ApplicationModule.providesMvhrUnitConnection and checks the result for
 * null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.implementation.MvhrUnitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesMvhrUnitConnectionFactory implements Factory<IMvhrUnitApi> {
    private final ApplicationModule module;

    /**
     * Consulted on every get(), so repeated lookups return distinct or shared API objects
     * according to this provider's scope.
     */
    private final Provider<MvhrUnitApi> apiProvider;

    public ApplicationModule_ProvidesMvhrUnitConnectionFactory(ApplicationModule module,
            Provider<MvhrUnitApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public IMvhrUnitApi get() {
        return providesMvhrUnitConnection(module, apiProvider.get());
    }

    public static ApplicationModule_ProvidesMvhrUnitConnectionFactory create(ApplicationModule module,
            Provider<MvhrUnitApi> apiProvider) {
        return new ApplicationModule_ProvidesMvhrUnitConnectionFactory(module, apiProvider);
    }

    public static IMvhrUnitApi providesMvhrUnitConnection(ApplicationModule module, MvhrUnitApi api) {
        // Throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.providesMvhrUnitConnection(api));
    }
}
