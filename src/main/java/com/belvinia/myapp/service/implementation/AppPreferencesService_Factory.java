/*
 * Dagger factory for AppPreferencesService: holds an Application provider and constructs a service
 * from it on request.
 */
package com.belvinia.myapp.service.implementation;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesService_Factory implements Factory<AppPreferencesService> {
  private final Provider<Application> applicationProvider;

  public AppPreferencesService_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppPreferencesService get() {
    // Asks the provider for the Application and builds a new service on each call.
    return newInstance(applicationProvider.get());
  }

  public static AppPreferencesService_Factory create(Provider<Application> applicationProvider) {
    return new AppPreferencesService_Factory(applicationProvider);
  }

  /**
   * Builds a service directly from an Application, bypassing the provider.
   */
  public static AppPreferencesService newInstance(Application application) {
    return new AppPreferencesService(application);
  }
}
