/*
 * Dagger factory that builds an HttpRequestClient and fills its logger field. get() calls the
 * no-argument constructor and then sets the logger through the members injector. Each call
 * therefore yields a new client with a logger taken from the provider at that moment.
 */
package com.belvinia.myapp.client;

import com.belvinia.myapp.logging.ILogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpRequestClient_Factory implements Factory<HttpRequestClient> {
  private final Provider<ILogger> loggerProvider;

  public HttpRequestClient_Factory(Provider<ILogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HttpRequestClient get() {
    HttpRequestClient instance = newInstance();
    HttpRequestClient_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static HttpRequestClient_Factory create(Provider<ILogger> loggerProvider) {
    return new HttpRequestClient_Factory(loggerProvider);
  }

  public static HttpRequestClient newInstance() {
    return new HttpRequestClient();
  }
}
