/*
 * Injects a PivFaqCategoriesFragment with the logger and event bus belonging to BaseFragment and
 * its own IPivFaqsViewModel, each taken from a Dagger provider. create is a static factory that
 * does the same as the constructor. injectMembers sets the base fields through
 * BaseFragment_MembersInjector before the view model.
 */
package com.belvinia.myapp.ui.view.fragment.faqs.piv;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PivFaqCategoriesFragment_MembersInjector implements MembersInjector<PivFaqCategoriesFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IPivFaqsViewModel> mViewModelProvider;

  public PivFaqCategoriesFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivFaqsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PivFaqCategoriesFragment> create(
      Provider<ILogger> mLoggerProvider, Provider<IEventBus> mEventBusProvider,
      Provider<IPivFaqsViewModel> mViewModelProvider) {
    return new PivFaqCategoriesFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(PivFaqCategoriesFragment instance) {
    // get() is called on every injection, so any sharing of instances comes from the providers'
    // scoping.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PivFaqCategoriesFragment instance,
      IPivFaqsViewModel mViewModel) {
    // The field is set directly, which works because it is not private and is in this package.
    instance.mViewModel = mViewModel;
  }
}
