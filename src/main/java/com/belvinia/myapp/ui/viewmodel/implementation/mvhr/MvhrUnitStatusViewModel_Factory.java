/*
 * Builds MvhrUnitStatusViewModel objects for Dagger injection. The factory holds one provider per
 * constructor argument, and each get() asks every provider for a value and passes the four values
 * to newInstance in constructor order. create is a static way to wrap the four providers in a new
 * factory.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.mvhr.MvhrUnitStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvhrUnitStatusViewModel_Factory implements Factory<MvhrUnitStatusViewModel> {
  private final Provider<MainShell> mainShellModelProvider;

  private final Provider<MvhrUnitStatus> modelProvider;

  private final Provider<IMvhrUnitApi> unitApiProvider;

  private final Provider<IEventBus> eventBusProvider;

  public MvhrUnitStatusViewModel_Factory(Provider<MainShell> mainShellModelProvider,
      Provider<MvhrUnitStatus> modelProvider, Provider<IMvhrUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider) {
    this.mainShellModelProvider = mainShellModelProvider;
    this.modelProvider = modelProvider;
    this.unitApiProvider = unitApiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MvhrUnitStatusViewModel get() {
    // The providers are read on every call, so each get() yields a new view model built from
    // whatever the providers return at that moment.
    return newInstance(mainShellModelProvider.get(), modelProvider.get(), unitApiProvider.get(), eventBusProvider.get());
  }

  public static MvhrUnitStatusViewModel_Factory create(
      Provider<MainShell> mainShellModelProvider, Provider<MvhrUnitStatus> modelProvider,
      Provider<IMvhrUnitApi> unitApiProvider, Provider<IEventBus> eventBusProvider) {
    return new MvhrUnitStatusViewModel_Factory(mainShellModelProvider, modelProvider, unitApiProvider, eventBusProvider);
  }

  /**
   * Lets callers that already hold the four values build the view model without providers.
   */
  public static MvhrUnitStatusViewModel newInstance(MainShell mainShellModel, MvhrUnitStatus model,
      IMvhrUnitApi unitApi, IEventBus eventBus) {
    return new MvhrUnitStatusViewModel(mainShellModel, model, unitApi, eventBus);
  }
}
