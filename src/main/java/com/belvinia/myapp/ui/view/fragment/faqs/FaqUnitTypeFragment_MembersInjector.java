/*
 * Fills a FaqUnitTypeFragment's injected fields from three Dagger providers: the logger and event
 * bus that BaseFragment holds, and the fragment's own IFaqsUnitTypeViewModel. injectMembers writes
 * them in a fixed order: logger, event bus, then view model. The two base-class fields are set
 * through BaseFragment_MembersInjector, and the view model is assigned directly.
 */
package com.belvinia.myapp.ui.view.fragment.faqs;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.faqs.IFaqsUnitTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqUnitTypeFragment_MembersInjector implements MembersInjector<FaqUnitTypeFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IFaqsUnitTypeViewModel> mViewModelProvider;

  public FaqUnitTypeFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IFaqsUnitTypeViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FaqUnitTypeFragment> create(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IFaqsUnitTypeViewModel> mViewModelProvider) {
    return new FaqUnitTypeFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(FaqUnitTypeFragment instance) {
    // get() is called again on every injection, so whether fragments share an instance is decided
    // by the providers' scoping, not here.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(FaqUnitTypeFragment instance,
      IFaqsUnitTypeViewModel mViewModel) {
    // A direct write works only because mViewModel is not private and this class is in the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
