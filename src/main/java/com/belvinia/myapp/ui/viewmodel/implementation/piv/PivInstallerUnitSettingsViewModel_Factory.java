/*
 * Builds PivInstallerUnitSettingsViewModel objects from five injected providers. The constructor
 * or the static create method stores the providers. Each get() call then resolves the providers
 * and passes the values to newInstance, which calls the view-model's constructor. No instance is
 * cached, so every get() call returns a new view-model.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.piv;

import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Piv.PivInstallerUnitSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PivInstallerUnitSettingsViewModel_Factory implements Factory<PivInstallerUnitSettingsViewModel> {
  /**
   * The providers are kept for the factory's whole life and read only in get(). None is checked
   * for null here, so a null provider fails with a NullPointerException at the first get() call,
   * not at construction.
   */
  private final Provider<MainShell> mainShellModelProvider;

  private final Provider<PivInstallerUnitSettings> modelProvider;

  private final Provider<IPivUnitApi> unitApiProvider;

  private final Provider<IEventBus> eventBusProvider;

  private final Provider<ILogger> loggerProvider;

  public PivInstallerUnitSettingsViewModel_Factory(
      Provider<MainShell> mainShellModelProvider,
      Provider<PivInstallerUnitSettings> modelProvider,
      Provider<IPivUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider,
      Provider<ILogger> loggerProvider) {
    this.mainShellModelProvider = mainShellModelProvider;
    this.modelProvider = modelProvider;
    this.unitApiProvider = unitApiProvider;
    this.eventBusProvider = eventBusProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PivInstallerUnitSettingsViewModel get() {
    // All five providers are asked again on every call, in the constructor's parameter order.
    // Whether two view-models share a shell model, API, bus or logger depends only on what each
    // provider returns.
    return newInstance(
        mainShellModelProvider.get(), modelProvider.get(), unitApiProvider.get(), eventBusProvider.get(), loggerProvider.get());
  }

  public static PivInstallerUnitSettingsViewModel_Factory create(
      Provider<MainShell> mainShellModelProvider,
      Provider<PivInstallerUnitSettings> modelProvider,
      Provider<IPivUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider,
      Provider<ILogger> loggerProvider) {
    // Static alternative to the public constructor. It does no caching, so each call yields a
    // separate factory wrapping the same providers.
    return new PivInstallerUnitSettingsViewModel_Factory(
        mainShellModelProvider, modelProvider, unitApiProvider, eventBusProvider, loggerProvider);
  }

  /** Proxies {@link PivInstallerUnitSettingsViewModel#PivInstallerUnitSettingsViewModel} */
  public static PivInstallerUnitSettingsViewModel newInstance(
      MainShell mainShellModel,
      PivInstallerUnitSettings model,
      IPivUnitApi unitApi,
      IEventBus eventBus,
      ILogger logger) {
    // Takes already-resolved values instead of providers, for callers that hold the dependencies
    // and do not need the factory.
    return new PivInstallerUnitSettingsViewModel(
        mainShellModel, model, unitApi, eventBus, logger);
  }
}
