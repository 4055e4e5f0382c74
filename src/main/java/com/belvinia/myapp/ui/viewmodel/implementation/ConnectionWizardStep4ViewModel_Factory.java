/*
 * Dagger factory for ConnectionWizardStep4ViewModel: get takes the event bus from its provider on
 * every call and builds a new view-model through newInstance, create stores the provider, and
 * newInstance calls the constructor with a given bus.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.event.IEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionWizardStep4ViewModel_Factory implements Factory<ConnectionWizardStep4ViewModel> {
  private final Provider<IEventBus> eventBusProvider;

  public ConnectionWizardStep4ViewModel_Factory(Provider<IEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ConnectionWizardStep4ViewModel get() {
    return newInstance(eventBusProvider.get());
  }

  public static ConnectionWizardStep4ViewModel_Factory create(
      Provider<IEventBus> eventBusProvider) {
    return new ConnectionWizardStep4ViewModel_Factory(eventBusProvider);
  }

  public static ConnectionWizardStep4ViewModel newInstance(IEventBus eventBus) {
    return new ConnectionWizardStep4ViewModel(eventBus);
  }
}
