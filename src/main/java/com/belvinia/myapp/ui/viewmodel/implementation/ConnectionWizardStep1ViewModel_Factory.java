/*
 * Dagger factory for ConnectionWizardStep1ViewModel. get fetches the MainShell model and then the
 * event bus from their providers on every call and hands them to newInstance, so each call builds
 * a new view-model. create only stores the two providers, and newInstance skips the providers and
 * calls the constructor with values supplied by the caller.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionWizardStep1ViewModel_Factory implements Factory<ConnectionWizardStep1ViewModel> {
  private final Provider<MainShell> modelProvider;

  private final Provider<IEventBus> eventBusProvider;

  public ConnectionWizardStep1ViewModel_Factory(Provider<MainShell> modelProvider,
      Provider<IEventBus> eventBusProvider) {
    this.modelProvider = modelProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ConnectionWizardStep1ViewModel get() {
    return newInstance(modelProvider.get(), eventBusProvider.get());
  }

  public static ConnectionWizardStep1ViewModel_Factory create(Provider<MainShell> modelProvider,
      Provider<IEventBus> eventBusProvider) {
    return new ConnectionWizardStep1ViewModel_Factory(modelProvider, eventBusProvider);
  }

  public static ConnectionWizardStep1ViewModel newInstance(MainShell model, IEventBus eventBus) {
    return new ConnectionWizardStep1ViewModel(model, eventBus);
  }
}
