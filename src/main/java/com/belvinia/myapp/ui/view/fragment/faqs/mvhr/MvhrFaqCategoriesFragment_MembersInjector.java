/*
 * Injects a MvhrFaqCategoriesFragment with the logger and event bus held by BaseFragment and its
 * own IMvhrFaqsViewModel, each taken from a Dagger provider. create is a static factory that does
 * the same as the constructor. injectMembers sets the base fields through
 * BaseFragment_MembersInjector before it sets the view model.
 */
package com.belvinia.myapp.ui.view.fragment.faqs.mvhr;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvhrFaqCategoriesFragment_MembersInjector implements MembersInjector<MvhrFaqCategoriesFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IMvhrFaqsViewModel> mViewModelProvider;

  public MvhrFaqCategoriesFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrFaqsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MvhrFaqCategoriesFragment> create(
      Provider<ILogger> mLoggerProvider, Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrFaqsViewModel> mViewModelProvider) {
    return new MvhrFaqCategoriesFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MvhrFaqCategoriesFragment instance) {
    // Each injection calls get() on every provider again, so instance sharing depends on how the
    // providers are scoped.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MvhrFaqCategoriesFragment instance,
      IMvhrFaqsViewModel mViewModel) {
    // Assigned directly, which needs the field to be non-private and in this package.
    instance.mViewModel = mViewModel;
  }
}
