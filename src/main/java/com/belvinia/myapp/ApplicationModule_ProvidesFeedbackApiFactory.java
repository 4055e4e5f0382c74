/*
 * Dagger Factory for the feedback API interface: get() resolves a FeedbackApi from its provider,
 * routes it through ApplicationModule.providesFeedbackApi and returns the result once checked for
 * null.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.api.IFeedbackApi;
import com.belvinia.myapp.api.implementation.FeedbackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesFeedbackApiFactory implements Factory<IFeedbackApi> {
    private final ApplicationModule module;

    /**
     * Called on each get(), so repeated lookups share an instance only if this provider is scoped.
     */
    private final Provider<FeedbackApi> apiProvider;

    public ApplicationModule_ProvidesFeedbackApiFactory(ApplicationModule module,
            Provider<FeedbackApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public IFeedbackApi get() {
        return providesFeedbackApi(module, apiProvider.get());
    }

    public static ApplicationModule_ProvidesFeedbackApiFactory create(ApplicationModule module,
            Provider<FeedbackApi> apiProvider) {
        return new ApplicationModule_ProvidesFeedbackApiFactory(module, apiProvider);
    }

    /**
     * Public and static, so it can be called with an already-built FeedbackApi and no Factory
     * instance; a null from the module raises NullPointerException.
     */
    public static IFeedbackApi providesFeedbackApi(ApplicationModule module, FeedbackApi api) {
        return Preconditions.checkNotNullFromProvides(module.providesFeedbackApi(api));
    }
}
