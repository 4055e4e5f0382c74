/*
 * Builds MvhrCommissioningUnitSettingsViewModel instances for Dagger. The four providers held from
 * construction are each asked for a value on every get(), and those values go through newInstance
 * to the view model's constructor. create() does the same as the constructor, and newInstance lets
 * a caller build the view model from values it already holds.
 */
package com.belvinia.myapp.ui.viewmodel.implementation.mvhr;

import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.model.mvhr.MvhrCommissioningUnitSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvhrCommissioningUnitSettingsViewModel_Factory implements Factory<MvhrCommissioningUnitSettingsViewModel> {
  private final Provider<MainShell> mainShellModelProvider;

  private final Provider<MvhrCommissioningUnitSettings> modelProvider;

  private final Provider<IMvhrUnitApi> unitApiProvider;

  private final Provider<IEventBus> eventBusProvider;

  public MvhrCommissioningUnitSettingsViewModel_Factory(
      Provider<MainShell> mainShellModelProvider, Provider<MvhrCommissioningUnitSettings> modelProvider,
      Provider<IMvhrUnitApi> unitApiProvider, Provider<IEventBus> eventBusProvider) {
    this.mainShellModelProvider = mainShellModelProvider;
    this.modelProvider = modelProvider;
    this.unitApiProvider = unitApiProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public MvhrCommissioningUnitSettingsViewModel get() {
    // Providers are read in constructor-parameter order. A provider may hand back a shared or a
    // fresh object, but each get() always builds a separate view model around whatever they
    // return.
    return newInstance(mainShellModelProvider.get(), modelProvider.get(), unitApiProvider.get(), eventBusProvider.get());
  }

  public static MvhrCommissioningUnitSettingsViewModel_Factory create(
      Provider<MainShell> mainShellModelProvider, Provider<MvhrCommissioningUnitSettings> modelProvider,
      Provider<IMvhrUnitApi> unitApiProvider, Provider<IEventBus> eventBusProvider) {
    return new MvhrCommissioningUnitSettingsViewModel_Factory(mainShellModelProvider, modelProvider, unitApiProvider, eventBusProvider);
  }

  public static MvhrCommissioningUnitSettingsViewModel newInstance(MainShell mainShellModel,
      MvhrCommissioningUnitSettings model, IMvhrUnitApi unitApi, IEventBus eventBus) {
    return new MvhrCommissioningUnitSettingsViewModel(mainShellModel, model, unitApi, eventBus);
  }
}
