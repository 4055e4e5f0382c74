/*
 * Sets BaseDialogFragment's mLogger from a stored provider, fetching a value from it on each
 * injectMembers call; the static injectMLogger lets other code set that one field directly.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.logging.ILogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<ILogger> mLoggerProvider;

  public BaseDialogFragment_MembersInjector(Provider<ILogger> mLoggerProvider) {
    this.mLoggerProvider = mLoggerProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<ILogger> mLoggerProvider) {
    return new BaseDialogFragment_MembersInjector(mLoggerProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectMLogger(instance, mLoggerProvider.get());
  }

  public static void injectMLogger(BaseDialogFragment instance, ILogger mLogger) {
    instance.mLogger = mLogger;
  }
}
