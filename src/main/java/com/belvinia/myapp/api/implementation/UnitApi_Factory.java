/*
 * Supplies UnitApi instances for dependency injection. get() takes a logger and a socket service
 * that works on JSONObject requests from the providers at call time and builds a new UnitApi
 * through newInstance. create wraps a pair of providers, and newInstance constructs an object
 * directly.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.ISocketService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.json.JSONObject;

public final class UnitApi_Factory implements Factory<UnitApi> {
  private final Provider<ILogger> loggerProvider;

  private final Provider<ISocketService<JSONObject, JSONObject>> socketServiceProvider;

  public UnitApi_Factory(
      Provider<ILogger> loggerProvider,
      Provider<ISocketService<JSONObject, JSONObject>> socketServiceProvider) {
    this.loggerProvider = loggerProvider;
    this.socketServiceProvider = socketServiceProvider;
  }

  @Override
  public UnitApi get() {
    // Both providers are queried on each call, so repeated calls return separate UnitApi objects.
    return newInstance(loggerProvider.get(), socketServiceProvider.get());
  }

  public static UnitApi_Factory create(
      Provider<ILogger> loggerProvider,
      Provider<ISocketService<JSONObject, JSONObject>> socketServiceProvider) {
    return new UnitApi_Factory(loggerProvider, socketServiceProvider);
  }

  /** Proxies {@link UnitApi#UnitApi(ILogger, ISocketService)}. */
  public static UnitApi newInstance(ILogger logger, ISocketService<JSONObject, JSONObject> socketService) {
    return new UnitApi(logger, socketService);
  }
}
