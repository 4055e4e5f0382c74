/*
 * Supplies PivUnitApi instances for dependency injection. get() reads a logger and a socket
 * service from the two providers at call time and passes them to newInstance, so each call returns
 * a new object. create only wraps the providers, and newInstance builds an object directly without
 * them.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.ISocketService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.json.JSONObject;

public final class PivUnitApi_Factory implements Factory<PivUnitApi> {
  private final Provider<ILogger> loggerProvider;

  private final Provider<ISocketService<String, JSONObject>> socketServiceProvider;

  public PivUnitApi_Factory(
      Provider<ILogger> loggerProvider,
      Provider<ISocketService<String, JSONObject>> socketServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.socketServiceProvider = socketServiceProvider;
  }

  @Override
  public PivUnitApi get() {
    // Providers are read on every call, not once at construction, so each instance gets whatever
    // they return at that moment.
    return newInstance(loggerProvider.get(), socketServiceProvider.get());
  }

  public static PivUnitApi_Factory create(
      Provider<ILogger> loggerProvider,
      Provider<ISocketService<String, JSONObject>> socketServiceProvider) {
    return new PivUnitApi_Factory(loggerProvider, socketServiceProvider);
  }

  /** Proxies {@link PivUnitApi#PivUnitApi(ILogger, ISocketService)}. */
  public static PivUnitApi newInstance(
      ILogger logger, ISocketService<String, JSONObject> socketService) {
    return new PivUnitApi(logger, socketService);
  }
}
