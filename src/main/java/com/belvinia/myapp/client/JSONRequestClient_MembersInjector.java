/*
 * Injects the logger into an existing JSONRequestClient for Dagger by delegating to
 * HttpRequestClient's injectLogger, since the field is declared there. Each injectMembers call
 * takes a new value from the provider.
 */
package com.belvinia.myapp.client;

import com.belvinia.myapp.logging.ILogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JSONRequestClient_MembersInjector implements MembersInjector<JSONRequestClient> {
  private final Provider<ILogger> loggerProvider;

  public JSONRequestClient_MembersInjector(Provider<ILogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<JSONRequestClient> create(Provider<ILogger> loggerProvider) {
    return new JSONRequestClient_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(JSONRequestClient instance) {
    HttpRequestClient_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
