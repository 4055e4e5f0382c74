/*
 * Sets BaseFragment's mLogger and mEventBus from two stored providers, asking each provider for a
 * value whenever injectMembers runs. The static setters are also called by the connection-wizard
 * fragment injectors, which fill these inherited fields before their own.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  public BaseFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider) {
    return new BaseFragment_MembersInjector(mLoggerProvider, mEventBusProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectMLogger(instance, mLoggerProvider.get());
    injectMEventBus(instance, mEventBusProvider.get());
  }

  public static void injectMLogger(BaseFragment instance, ILogger mLogger) {
    instance.mLogger = mLogger;
  }

  /**
   * Writes the protected field directly, which works because this injector shares BaseFragment's
   * package.
   */
  public static void injectMEventBus(BaseFragment instance, IEventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
