/*
 * Dagger factory for UnitNetworkAvailabilityTrackerService. get() pulls one value from each of the
 * four providers and passes them to newInstance, which calls the injected constructor. create()
 * only wraps the providers, so nothing is built until get() runs.
 */
package com.belvinia.myapp.service.implementation;

import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitNetworkAvailabilityTrackerService_Factory implements Factory<UnitNetworkAvailabilityTrackerService> {
  private final Provider<MainShell> modelProvider;

  private final Provider<IEventBus> eventBusProvider;

  private final Provider<IUnitApi> unitApiProvider;

  private final Provider<ILogger> loggerProvider;

  public UnitNetworkAvailabilityTrackerService_Factory(Provider<MainShell> modelProvider,
      Provider<IEventBus> eventBusProvider, Provider<IUnitApi> unitApiProvider,
      Provider<ILogger> loggerProvider) {
    this.modelProvider = modelProvider;
    this.eventBusProvider = eventBusProvider;
    this.unitApiProvider = unitApiProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public UnitNetworkAvailabilityTrackerService get() {
    // Providers are read again on every call and nothing is cached, so each get() returns a new
    // tracker with its own discovery service.
    return newInstance(modelProvider.get(), eventBusProvider.get(), unitApiProvider.get(), loggerProvider.get());
  }

  public static UnitNetworkAvailabilityTrackerService_Factory create(
      Provider<MainShell> modelProvider, Provider<IEventBus> eventBusProvider,
      Provider<IUnitApi> unitApiProvider, Provider<ILogger> loggerProvider) {
    return new UnitNetworkAvailabilityTrackerService_Factory(modelProvider, eventBusProvider, unitApiProvider, loggerProvider);
  }

  /**
   * Builds the tracker directly when the dependencies are already at hand, bypassing the
   * providers; arguments follow the constructor's order.
   */
  public static UnitNetworkAvailabilityTrackerService newInstance(MainShell model, IEventBus eventBus,
      IUnitApi unitApi, ILogger logger) {
    return new UnitNetworkAvailabilityTrackerService(model, eventBus, unitApi, logger);
  }
}
