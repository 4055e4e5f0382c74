/*
 * Dagger Factory that builds FaqsUnitTypeViewModel from an event bus provider. get() asks the
 * provider again on every call and passes the bus to newInstance, so each call gives a new view
 * model; whether the bus is shared depends on the provider's binding. create wraps a provider, and
 * newInstance takes a bus directly.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.faqs;

import com.belvinia.myapp.event.IEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqsUnitTypeViewModel_Factory implements Factory<FaqsUnitTypeViewModel> {
  private final Provider<IEventBus> eventBusProvider;

  public FaqsUnitTypeViewModel_Factory(Provider<IEventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public FaqsUnitTypeViewModel get() {
    return newInstance(eventBusProvider.get());
  }

  public static FaqsUnitTypeViewModel_Factory create(Provider<IEventBus> eventBusProvider) {
    return new FaqsUnitTypeViewModel_Factory(eventBusProvider);
  }

  public static FaqsUnitTypeViewModel newInstance(IEventBus eventBus) {
    return new FaqsUnitTypeViewModel(eventBus);
  }
}
