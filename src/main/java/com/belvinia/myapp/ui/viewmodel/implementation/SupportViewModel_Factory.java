/*
 * Implements Dagger's Factory for SupportViewModel using four providers, one for each constructor
 * argument. get() asks every provider for a value on each call and passes the values, in
 * constructor order, to newInstance. That means each get() builds a new view model, while whether
 * the model, bus, API and shell objects are shared depends on the providers' own bindings. create
 * wraps the providers, and newInstance builds a view model directly from ready-made arguments
 * without any provider.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.api.IFeedbackApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.Support;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<Support> modelProvider;

  private final Provider<IEventBus> eventBusProvider;

  private final Provider<IFeedbackApi> feedbackApiProvider;

  private final Provider<MainShell> mainShellModelProvider;

  public SupportViewModel_Factory(Provider<Support> modelProvider,
      Provider<IEventBus> eventBusProvider, Provider<IFeedbackApi> feedbackApiProvider,
      Provider<MainShell> mainShellModelProvider) {
    this.modelProvider = modelProvider;
    this.eventBusProvider = eventBusProvider;
    this.feedbackApiProvider = feedbackApiProvider;
    this.mainShellModelProvider = mainShellModelProvider;
  }

  @Override
  public SupportViewModel get() {
    // The providers are asked in constructor order: model, event bus, feedback API, then shell
    // model.
    return newInstance(modelProvider.get(), eventBusProvider.get(), feedbackApiProvider.get(), mainShellModelProvider.get());
  }

  public static SupportViewModel_Factory create(Provider<Support> modelProvider,
      Provider<IEventBus> eventBusProvider, Provider<IFeedbackApi> feedbackApiProvider,
      Provider<MainShell> mainShellModelProvider) {
    return new SupportViewModel_Factory(modelProvider, eventBusProvider, feedbackApiProvider, mainShellModelProvider);
  }

  /**
   * A static entry point for callers that already hold the four dependencies.
   */
  public static SupportViewModel newInstance(Support model, IEventBus eventBus,
      IFeedbackApi feedbackApi, MainShell mainShellModel) {
    return new SupportViewModel(model, eventBus, feedbackApi, mainShellModel);
  }
}
