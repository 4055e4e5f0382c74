/*
 * Sets the public logger field of an existing HttpRequestClient for Dagger. The factories and
 * injectors for both clients call its static injectLogger, because JSONRequestClient inherits the
 * field. injectMembers draws a logger from the provider on each call.
 */
package com.belvinia.myapp.client;

import com.belvinia.myapp.logging.ILogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpRequestClient_MembersInjector implements MembersInjector<HttpRequestClient> {
  private final Provider<ILogger> loggerProvider;

  public HttpRequestClient_MembersInjector(Provider<ILogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<HttpRequestClient> create(Provider<ILogger> loggerProvider) {
    return new HttpRequestClient_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(HttpRequestClient instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(HttpRequestClient instance, ILogger logger) {
    instance.logger = logger;
  }
}
