/*
 * Supplies BelviniaWebServiceFactory objects to a Dagger graph by drawing a Context from the held
 * provider on each get call, so every call builds a separate factory with its own Retrofit setup.
 */
package com.belvinia.myapp.factory.implementation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BelviniaWebServiceFactory_Factory implements Factory<BelviniaWebServiceFactory> {
  private final Provider<Context> contextProvider;

  public BelviniaWebServiceFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BelviniaWebServiceFactory get() {
    return newInstance(contextProvider.get());
  }

  public static BelviniaWebServiceFactory_Factory create(Provider<Context> contextProvider) {
    return new BelviniaWebServiceFactory_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider when the caller already holds a Context.
   */
  public static BelviniaWebServiceFactory newInstance(Context context) {
    return new BelviniaWebServiceFactory(context);
  }
}
