/*
 * Dagger factory for ConnectionWizardStep2ViewModel. Each get call pulls the Unit API and the
 * event bus from their providers and passes them to newInstance, which runs the constructor, so no
 * two calls share a view-model or its network list. create just stores the two providers for later
 * use, and newInstance can also be called directly with ready values.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.event.IEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionWizardStep2ViewModel_Factory implements Factory<ConnectionWizardStep2ViewModel> {
  private final Provider<IUnitApi> unitApiProvider;

  private final Provider<IEventBus> eventBusProvider;

  public ConnectionWizardStep2ViewModel_Factory(Provider<IUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider) {
    this.unitApiProvider = unitApiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ConnectionWizardStep2ViewModel get() {
    return newInstance(unitApiProvider.get(), eventBusProvider.get());
  }

  public static ConnectionWizardStep2ViewModel_Factory create(Provider<IUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider) {
    return new ConnectionWizardStep2ViewModel_Factory(unitApiProvider, eventBusProvider);
  }

  public static ConnectionWizardStep2ViewModel newInstance(IUnitApi unitApi, IEventBus eventBus) {
    return new ConnectionWizardStep2ViewModel(unitApi, eventBus);
  }
}
