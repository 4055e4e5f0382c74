/*
 * Creates MainShellViewModel instances for Dagger from five collaborators: the MainShell model,
 * the custom notification bar presenter, the unit API, the event bus and the unit network
 * availability tracker service. Each provider is kept in its own final field. On each call, get
 * asks every provider for a value and forwards the values to newInstance, which calls the
 * constructor with them. create is the static entry that builds the factory from the same five
 * providers.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.ui.ICustomNotificationBarPresenter;
import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link MainShellViewModel}
 */
public final class MainShellViewModel_Factory implements Factory<MainShellViewModel> {
    /**
     * The five provider fields are set once in the constructor and read only by get.
     */
    private final Provider<MainShell> modelProvider;
    private final Provider<ICustomNotificationBarPresenter> customNotificationBarPresenterProvider;
    private final Provider<IUnitApi> unitApiProvider;
    private final Provider<IEventBus> eventBusProvider;
    private final Provider<IUnitNetworkAvailabilityTrackerService> unitNetworkAvailabilityTrackerServiceProvider;

    public MainShellViewModel_Factory(Provider<MainShell> modelProvider,
                                      Provider<ICustomNotificationBarPresenter> customNotificationBarPresenterProvider,
                                      Provider<IUnitApi> unitApiProvider,
                                      Provider<IEventBus> eventBusProvider,
                                      Provider<IUnitNetworkAvailabilityTrackerService> unitNetworkAvailabilityTrackerServiceProvider) {
        this.modelProvider = modelProvider;
        this.customNotificationBarPresenterProvider = customNotificationBarPresenterProvider;
        this.unitApiProvider = unitApiProvider;
        this.eventBusProvider = eventBusProvider;
        this.unitNetworkAvailabilityTrackerServiceProvider = unitNetworkAvailabilityTrackerServiceProvider;
    }

    @Override
    public MainShellViewModel get() {
        // Providers are asked in constructor parameter order on every call; a scoped provider may
        // hand back the same object each time, while an unscoped one gives a new object.
        return newInstance(modelProvider.get(), customNotificationBarPresenterProvider.get(), unitApiProvider.get(), eventBusProvider.get(), unitNetworkAvailabilityTrackerServiceProvider.get());
    }

    public static MainShellViewModel_Factory create(Provider<MainShell> modelProvider,
                                                    Provider<ICustomNotificationBarPresenter> customNotificationBarPresenterProvider,
                                                    Provider<IUnitApi> unitApiProvider,
                                                    Provider<IEventBus> eventBusProvider,
                                                    Provider<IUnitNetworkAvailabilityTrackerService> unitNetworkAvailabilityTrackerServiceProvider) {
        // The constructor, create and newInstance take their parameters in the same order. Because
        // all five types differ, swapping two arguments fails to compile, but reordering
        // parameters means changing all three together.
        return new MainShellViewModel_Factory(modelProvider, customNotificationBarPresenterProvider, unitApiProvider, eventBusProvider, unitNetworkAvailabilityTrackerServiceProvider);
    }

    public static MainShellViewModel newInstance(MainShell model,
                                                 ICustomNotificationBarPresenter customNotificationBarPresenter,
                                                 IUnitApi unitApi,
                                                 IEventBus eventBus,
                                                 IUnitNetworkAvailabilityTrackerService unitNetworkAvailabilityTrackerService) {
        // Static so callers that already hold the five instances can build the view model without
        // any providers.
        return new MainShellViewModel(model, customNotificationBarPresenter, unitApi, eventBus, unitNetworkAvailabilityTrackerService);
    }
}
