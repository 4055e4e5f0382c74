/*
 * Puts a MvhrUnitStatusFragment's injected fields in place from three providers. The logger and
 * event bus are set through BaseFragment_MembersInjector, and the view model is set directly on
 * the fragment's package-visible field. Each injectMembers call takes one value from each
 * provider.
 */
package com.belvinia.myapp.ui.view.fragment.mvhr;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrUnitStatusViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the providers given at construction and reads them only when injectMembers runs.
 */
public final class MvhrUnitStatusFragment_MembersInjector implements MembersInjector<MvhrUnitStatusFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IMvhrUnitStatusViewModel> mViewModelProvider;

  public MvhrUnitStatusFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrUnitStatusViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MvhrUnitStatusFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrUnitStatusViewModel> mViewModelProvider) {
    return new MvhrUnitStatusFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  /**
   * The base class fields are set before the fragment's own view model.
   */
  @Override
  public void injectMembers(MvhrUnitStatusFragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Works without reflection because mViewModel is package-visible and this class is in the same
   * package.
   */
  public static void injectMViewModel(MvhrUnitStatusFragment instance,
      IMvhrUnitStatusViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
