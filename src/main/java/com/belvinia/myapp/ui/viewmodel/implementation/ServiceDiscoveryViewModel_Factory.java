/*
 * Creates ServiceDiscoveryViewModel instances for Dagger. Four providers, one each for the
 * MainShell model, the event bus, the logger and the unit API, are stored at construction. On each
 * get, every provider is asked for a value in constructor order, and newInstance passes the values
 * to the constructor. Each call therefore yields a new view model. create is the static way to
 * make the factory.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link ServiceDiscoveryViewModel}
 */
public final class ServiceDiscoveryViewModel_Factory implements Factory<ServiceDiscoveryViewModel> {
    /**
     * Each provider field is final and read only inside get.
     */
    private final Provider<MainShell> modelProvider;
    private final Provider<IEventBus> eventBusProvider;
    private final Provider<ILogger> loggerProvider;
    private final Provider<IUnitApi> unitApiProvider;

    public ServiceDiscoveryViewModel_Factory(Provider<MainShell> modelProvider,
                                             Provider<IEventBus> eventBusProvider,
                                             Provider<ILogger> loggerProvider,
                                             Provider<IUnitApi> unitApiProvider) {
        this.modelProvider = modelProvider;
        this.eventBusProvider = eventBusProvider;
        this.loggerProvider = loggerProvider;
        this.unitApiProvider = unitApiProvider;
    }

    @Override
    public ServiceDiscoveryViewModel get() {
        // The view model does not keep the unit API itself; it hands it on to the
        // ServiceDiscoveryService it builds.
        return newInstance(modelProvider.get(), eventBusProvider.get(), loggerProvider.get(), unitApiProvider.get());
    }

    public static ServiceDiscoveryViewModel_Factory create(Provider<MainShell> modelProvider,
                                                           Provider<IEventBus> eventBusProvider,
                                                           Provider<ILogger> loggerProvider,
                                                           Provider<IUnitApi> unitApiProvider) {
        return new ServiceDiscoveryViewModel_Factory(modelProvider, eventBusProvider, loggerProvider, unitApiProvider);
    }

    public static ServiceDiscoveryViewModel newInstance(MainShell model,
                                                        IEventBus eventBus,
                                                        ILogger logger,
                                                        IUnitApi unitApi) {
        return new ServiceDiscoveryViewModel(model, eventBus, logger, unitApi);
    }
}
