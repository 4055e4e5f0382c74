/*
 * Dagger factory for JSONRequestClient, whose constructor sets both JSON headers. get() builds a
 * new client on every call and then sets its inherited logger through HttpRequestClient's
 * injector, using a logger from the provider.
 */
package com.belvinia.myapp.client;

import com.belvinia.myapp.logging.ILogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JSONRequestClient_Factory implements Factory<JSONRequestClient> {
  private final Provider<ILogger> loggerProvider;

  public JSONRequestClient_Factory(Provider<ILogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public JSONRequestClient get() {
    JSONRequestClient instance = newInstance();
    HttpRequestClient_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static JSONRequestClient_Factory create(Provider<ILogger> loggerProvider) {
    return new JSONRequestClient_Factory(loggerProvider);
  }

  public static JSONRequestClient newInstance() {
    return new JSONRequestClient();
  }
}
