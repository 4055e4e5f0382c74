/*
 * Builds MvhrHomeUnitSettingsViewModel instances for Dagger. Every get() asks each of the four
 * held providers for a value and hands them, in constructor order, through newInstance to the view
 * model. create() wraps the constructor, and newInstance builds the view model from values a
 * caller already holds.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.mvhr.MvhrHomeUnitSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvhrHomeUnitSettingsViewModel_Factory implements Factory<MvhrHomeUnitSettingsViewModel> {
  private final Provider<MainShell> mainShellModelProvider;

  private final Provider<MvhrHomeUnitSettings> modelProvider;

  private final Provider<IMvhrUnitApi> unitApiProvider;

  private final Provider<IEventBus> eventBusProvider;

  public MvhrHomeUnitSettingsViewModel_Factory(Provider<MainShell> mainShellModelProvider,
      Provider<MvhrHomeUnitSettings> modelProvider, Provider<IMvhrUnitApi> unitApiProvider,
      Provider<IEventBus> eventBusProvider) {
    this.mainShellModelProvider = mainShellModelProvider;
    this.modelProvider = modelProvider;
    this.unitApiProvider = unitApiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MvhrHomeUnitSettingsViewModel get() {
    // Each call always yields a separate view model, even when the providers return shared
    // dependencies.
    return newInstance(mainShellModelProvider.get(), modelProvider.get(), unitApiProvider.get(), eventBusProvider.get());
  }

  public static MvhrHomeUnitSettingsViewModel_Factory create(
      Provider<MainShell> mainShellModelProvider, Provider<MvhrHomeUnitSettings> modelProvider,
      Provider<IMvhrUnitApi> unitApiProvider, Provider<IEventBus> eventBusProvider) {
    return new MvhrHomeUnitSettingsViewModel_Factory(mainShellModelProvider, modelProvider, unitApiProvider, eventBusProvider);
  }

  public static MvhrHomeUnitSettingsViewModel newInstance(MainShell mainShellModel,
      MvhrHomeUnitSettings model, IMvhrUnitApi unitApi, IEventBus eventBus) {
    return new MvhrHomeUnitSettingsViewModel(mainShellModel, model, unitApi, eventBus);
  }
}
