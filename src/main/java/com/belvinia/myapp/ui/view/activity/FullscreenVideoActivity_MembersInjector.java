/*
 * Fills all three injected fields of a FullscreenVideoActivity. The logger and the event bus
 * declared in BaseActivity are set through BaseActivity_MembersInjector's static setters, and the
 * event bus that the subclass declares under the same name is set here. Each field has its own
 * provider, so the two event bus fields can receive different instances.
 */
package com.belvinia.myapp.ui.view.activity;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullscreenVideoActivity_MembersInjector
    implements MembersInjector<FullscreenVideoActivity> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IEventBus> mFullscreenEventBusProvider;

  public FullscreenVideoActivity_MembersInjector(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IEventBus> mFullscreenEventBusProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mFullscreenEventBusProvider = mFullscreenEventBusProvider;
  }

  public static MembersInjector<FullscreenVideoActivity> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IEventBus> mFullscreenEventBusProvider) {
    return new FullscreenVideoActivity_MembersInjector(
        mLoggerProvider, mEventBusProvider, mFullscreenEventBusProvider);
  }

  @Override
  public void injectMembers(FullscreenVideoActivity instance) {
    BaseActivity_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    // This runs after the base setters; because this setter takes a FullscreenVideoActivity, the
    // assignment reaches the subclass field, not the inherited one.
    injectMEventBus(instance, mFullscreenEventBusProvider.get());
  }

  public static void injectMEventBus(FullscreenVideoActivity instance, IEventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }
}
