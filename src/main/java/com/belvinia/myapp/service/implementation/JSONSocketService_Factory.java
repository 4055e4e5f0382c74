/*
 * Dagger factory for JSONSocketService: keeps an ILogger provider and builds a service from it
 * whenever one is requested.
 */
package com.belvinia.myapp.service.implementation;

import com.belvinia.myapp.logging.ILogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JSONSocketService_Factory implements Factory<JSONSocketService> {
  private final Provider<ILogger> loggerProvider;

  public JSONSocketService_Factory(Provider<ILogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JSONSocketService get() {
    // Each call fetches a logger and constructs a new service.
    return newInstance(loggerProvider.get());
  }

  public static JSONSocketService_Factory create(Provider<ILogger> loggerProvider) {
    return new JSONSocketService_Factory(loggerProvider);
  }

  /**
   * Builds a service straight from a logger, without the provider.
   */
  public static JSONSocketService newInstance(ILogger logger) {
    return new JSONSocketService(logger);
  }
}
