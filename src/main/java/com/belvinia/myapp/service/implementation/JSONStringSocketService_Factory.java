/*
 * Dagger factory for JSONStringSocketService: holds an ILogger provider and creates a service from
 * it each time one is requested.
 */
package com.belvinia.myapp.service.implementation;

import com.belvinia.myapp.logging.ILogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JSONStringSocketService_Factory implements Factory<JSONStringSocketService> {
  private final Provider<ILogger> loggerProvider;

  public JSONStringSocketService_Factory(Provider<ILogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JSONStringSocketService get() {
    // Every call asks the provider for a logger and builds a new service.
    return newInstance(loggerProvider.get());
  }

  public static JSONStringSocketService_Factory create(Provider<ILogger> loggerProvider) {
    return new JSONStringSocketService_Factory(loggerProvider);
  }

  /**
   * Creates a service directly from the given logger, bypassing the provider.
   */
  public static JSONStringSocketService newInstance(ILogger logger) {
    return new JSONStringSocketService(logger);
  }
}
