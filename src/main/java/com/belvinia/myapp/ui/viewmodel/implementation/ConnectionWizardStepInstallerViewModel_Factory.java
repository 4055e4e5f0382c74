/*
 * Dagger factory for ConnectionWizardStepInstallerViewModel. get fetches the MainShell model and
 * the event bus from their providers on each call and passes both to newInstance, so each call
 * returns a new view-model sharing whatever model the provider supplies. create stores the two
 * providers, and newInstance calls the constructor directly with values the caller gives.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionWizardStepInstallerViewModel_Factory implements Factory<ConnectionWizardStepInstallerViewModel> {
  private final Provider<MainShell> modelProvider;

  private final Provider<IEventBus> eventBusProvider;

  public ConnectionWizardStepInstallerViewModel_Factory(Provider<MainShell> modelProvider,
      Provider<IEventBus> eventBusProvider) {
    this.modelProvider = modelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ConnectionWizardStepInstallerViewModel get() {
    return newInstance(modelProvider.get(), eventBusProvider.get());
  }

  public static ConnectionWizardStepInstallerViewModel_Factory create(
      Provider<MainShell> modelProvider, Provider<IEventBus> eventBusProvider) {
    return new ConnectionWizardStepInstallerViewModel_Factory(modelProvider, eventBusProvider);
  }

  public static ConnectionWizardStepInstallerViewModel newInstance(MainShell model,
      IEventBus eventBus) {
    return new ConnectionWizardStepInstallerViewModel(model, eventBus);
  }
}
