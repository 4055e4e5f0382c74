/*
 * Supplies MvhrCommissioningUnitSettings with its logger. create wraps the given Provider in a new
 * factory each time, and each get asks that provider for a logger and builds a new model.
 * newInstance skips the provider and takes the logger directly.
 */
package com.belvinia.myapp.ui.model.mvhr;

import com.belvinia.myapp.logging.ILogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MvhrCommissioningUnitSettings_Factory implements Factory<MvhrCommissioningUnitSettings> {
  private final Provider<ILogger> loggerProvider;

  public MvhrCommissioningUnitSettings_Factory(Provider<ILogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public MvhrCommissioningUnitSettings get() {
    return newInstance(loggerProvider.get());
  }

  public static MvhrCommissioningUnitSettings_Factory create(Provider<ILogger> loggerProvider) {
    return new MvhrCommissioningUnitSettings_Factory(loggerProvider);
  }

  public static MvhrCommissioningUnitSettings newInstance(ILogger logger) {
    return new MvhrCommissioningUnitSettings(logger);
  }
}
