/*
 * Supplies PivUnitStatusViewModel instances from four providers, with no caching. get() resolves
 * each provider and hands the values to newInstance, which calls the view-model's injected
 * constructor. That view-model keeps its own result listeners and weak listener reference. It uses
 * the bus and API only once onResume runs.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.piv;

import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Piv.PivUnitStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PivUnitStatusViewModel_Factory implements Factory<PivUnitStatusViewModel> {
  private final Provider<MainShell> mainShellModelProvider;

  private final Provider<PivUnitStatus> modelProvider;

  private final Provider<IPivUnitApi> unitApiProvider;

  private final Provider<IEventBus> eventBusProvider;

  public PivUnitStatusViewModel_Factory(
      Provider<MainShell> mainShellModelProvider,
      Provider<PivUnitStatus> modelProvider,
      Provider<IPivUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider) {
    this.mainShellModelProvider = mainShellModelProvider;
    this.modelProvider = modelProvider;
    this.unitApiProvider = unitApiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PivUnitStatusViewModel get() {
    // Each call resolves all four providers anew and builds a new view-model. Any instance shared
    // between view-models comes from the providers, not from this factory.
    return newInstance(
        mainShellModelProvider.get(), modelProvider.get(), unitApiProvider.get(), eventBusProvider.get());
  }

  public static PivUnitStatusViewModel_Factory create(
      Provider<MainShell> mainShellModelProvider,
      Provider<PivUnitStatus> modelProvider,
      Provider<IPivUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider) {
    return new PivUnitStatusViewModel_Factory(
        mainShellModelProvider, modelProvider, unitApiProvider, eventBusProvider);
  }

  /** Proxies {@link PivUnitStatusViewModel#PivUnitStatusViewModel} */
  public static PivUnitStatusViewModel newInstance(
      MainShell mainShellModel, PivUnitStatus model, IPivUnitApi unitApi, IEventBus eventBus) {
    // Arguments must keep the constructor's order: shell model, status model, unit API, then event
    // bus.
    return new PivUnitStatusViewModel(mainShellModel, model, unitApi, eventBus);
  }
}
