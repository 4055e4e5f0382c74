/*
 * Dagger factory for AvailableWiFiNetworkViewModel: get asks the model provider for a value on
 * every call and passes it to newInstance, so each call builds a fresh view-model; create wraps a
 * provider, and newInstance builds one directly from a given model.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.ui.model.AvailableWiFiNetwork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailableWiFiNetworkViewModel_Factory implements Factory<AvailableWiFiNetworkViewModel> {
  private final Provider<AvailableWiFiNetwork> modelProvider;

  public AvailableWiFiNetworkViewModel_Factory(Provider<AvailableWiFiNetwork> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public AvailableWiFiNetworkViewModel get() {
    return newInstance(modelProvider.get());
  }

  public static AvailableWiFiNetworkViewModel_Factory create(
      Provider<AvailableWiFiNetwork> modelProvider) {
    return new AvailableWiFiNetworkViewModel_Factory(modelProvider);
  }

  public static AvailableWiFiNetworkViewModel newInstance(AvailableWiFiNetwork model) {
    return new AvailableWiFiNetworkViewModel(model);
  }
}
