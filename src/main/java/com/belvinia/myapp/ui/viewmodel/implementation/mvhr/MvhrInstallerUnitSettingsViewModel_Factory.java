/*
 * Builds MvhrInstallerUnitSettingsViewModel objects for dagger from five javax.inject Providers,
 * one per constructor argument. get() pulls each dependency from its provider and hands them to
 * newInstance, which calls the constructor. create wraps the five providers in a factory.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.mvhr.MvhrInstallerUnitSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvhrInstallerUnitSettingsViewModel_Factory implements Factory<MvhrInstallerUnitSettingsViewModel> {
    private final Provider<MainShell> mainShellModelProvider;

    private final Provider<MvhrInstallerUnitSettings> modelProvider;

    private final Provider<IMvhrUnitApi> unitApiProvider;

    private final Provider<IEventBus> eventBusProvider;

    private final Provider<ILogger> loggerProvider;

    public MvhrInstallerUnitSettingsViewModel_Factory(Provider<MainShell> mainShellModelProvider,
            Provider<MvhrInstallerUnitSettings> modelProvider, Provider<IMvhrUnitApi> unitApiProvider,
            Provider<IEventBus> eventBusProvider, Provider<ILogger> loggerProvider) {
        this.mainShellModelProvider = mainShellModelProvider;
        this.modelProvider = modelProvider;
        this.unitApiProvider = unitApiProvider;
        this.eventBusProvider = eventBusProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public MvhrInstallerUnitSettingsViewModel get() {
        return newInstance(mainShellModelProvider.get(), modelProvider.get(), unitApiProvider.get(), eventBusProvider.get(), loggerProvider.get());
    }

    /**
     * Static entry point equal to calling the constructor with the same five providers.
     */
    public static MvhrInstallerUnitSettingsViewModel_Factory create(
            Provider<MainShell> mainShellModelProvider, Provider<MvhrInstallerUnitSettings> modelProvider, Provider<IMvhrUnitApi> unitApiProvider,
            Provider<IEventBus> eventBusProvider, Provider<ILogger> loggerProvider) {
        return new MvhrInstallerUnitSettingsViewModel_Factory(mainShellModelProvider, modelProvider, unitApiProvider, eventBusProvider, loggerProvider);
    }

    /**
     * Builds the view model straight from ready dependencies without using any provider; get()
     * calls this after resolving them.
     */
    public static MvhrInstallerUnitSettingsViewModel newInstance(MainShell mainShellModel, MvhrInstallerUnitSettings model, IMvhrUnitApi unitApi,
                                                                 IEventBus eventBus, ILogger logger) {
        return new MvhrInstallerUnitSettingsViewModel(mainShellModel, model, unitApi, eventBus, logger);
    }
}
