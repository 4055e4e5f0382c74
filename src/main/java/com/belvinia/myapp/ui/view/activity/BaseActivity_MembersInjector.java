/*
 * Fills the two injected fields of a BaseActivity from providers. The constructor or create stores
 * a logger provider and an event bus provider, and injectMembers takes one value from each and
 * hands it to the matching static setter. Subclass injectors also call these static setters to
 * fill the inherited fields.
 */
package com.belvinia.myapp.ui.view.activity;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  public BaseActivity_MembersInjector(
      Provider<ILogger> mLoggerProvider, Provider<IEventBus> mEventBusProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ILogger> mLoggerProvider, Provider<IEventBus> mEventBusProvider) {
    return new BaseActivity_MembersInjector(mLoggerProvider, mEventBusProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectMLogger(instance, mLoggerProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMLogger(BaseActivity instance, ILogger mLogger) {
    instance.mLogger = mLogger;
  }

  public static void injectMEventBus(BaseActivity instance, IEventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
