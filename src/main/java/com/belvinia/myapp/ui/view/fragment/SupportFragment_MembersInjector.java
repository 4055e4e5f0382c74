/*
 * Fills the injectable fields of a SupportFragment from three Dagger providers: the logger and
 * event bus declared on BaseFragment, and the support view model. The providers are only held
 * until injectMembers is called. Each call reads every provider once and assigns the base-class
 * fields through BaseFragment_MembersInjector before the view model.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.ISupportViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector
    implements MembersInjector<SupportFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<ISupportViewModel> mViewModelProvider;

  public SupportFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<ISupportViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SupportFragment> create(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<ISupportViewModel> mViewModelProvider) {
    return new SupportFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    // Set last, after the base fields. The fragment binds this view model in onCreateView and
    // calls it on resume, pause and destroy, so injection has to happen before those callbacks.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SupportFragment instance, ISupportViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
