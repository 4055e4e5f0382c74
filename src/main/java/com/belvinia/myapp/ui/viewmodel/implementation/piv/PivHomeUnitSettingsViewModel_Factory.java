/*
 * Builds PivHomeUnitSettingsViewModel instances for Dagger. It holds one Provider for each
 * constructor argument, and on every get() it asks each provider for a value and passes the four
 * values to the constructor through newInstance.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.piv;

import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Piv.PivHomeUnitSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PivHomeUnitSettingsViewModel_Factory implements Factory<PivHomeUnitSettingsViewModel> {
  private final Provider<MainShell> mainShellModelProvider;

  private final Provider<PivHomeUnitSettings> modelProvider;

  private final Provider<IPivUnitApi> unitApiProvider;

  private final Provider<IEventBus> eventBusProvider;

  public PivHomeUnitSettingsViewModel_Factory(Provider<MainShell> mainShellModelProvider,
      Provider<PivHomeUnitSettings> modelProvider, Provider<IPivUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider) {
    this.mainShellModelProvider = mainShellModelProvider;
    this.modelProvider = modelProvider;
    this.unitApiProvider = unitApiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * The providers are queried on every call, so each get() yields a new view model; the providers
   * decide whether its dependencies are shared.
   */
  @Override
  public PivHomeUnitSettingsViewModel get() {
    return newInstance(mainShellModelProvider.get(), modelProvider.get(), unitApiProvider.get(), eventBusProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers; none of them is queried until get().
   */
  public static PivHomeUnitSettingsViewModel_Factory create(
      Provider<MainShell> mainShellModelProvider, Provider<PivHomeUnitSettings> modelProvider,
      Provider<IPivUnitApi> unitApiProvider, Provider<IEventBus> eventBusProvider) {
    return new PivHomeUnitSettingsViewModel_Factory(mainShellModelProvider, modelProvider, unitApiProvider, eventBusProvider);
  }

  /**
   * Constructs directly from ready values without going through any provider.
   */
  public static PivHomeUnitSettingsViewModel newInstance(MainShell mainShellModel,
      PivHomeUnitSettings model, IPivUnitApi unitApi, IEventBus eventBus) {
    return new PivHomeUnitSettingsViewModel(mainShellModel, model, unitApi, eventBus);
  }
}
