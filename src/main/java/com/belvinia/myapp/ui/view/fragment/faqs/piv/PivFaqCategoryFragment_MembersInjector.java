/*
 * Sets the fields of a PivFaqCategoryFragment from three Dagger providers: the logger and event
 * bus declared by BaseFragment, and an IPivFaqCategoryViewModel. injectMembers sets the base-class
 * fields through BaseFragment_MembersInjector first, then the view model. create is a static
 * factory that does the same as the constructor.
 */
package com.belvinia.myapp.ui.view.fragment.faqs.piv;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.faqs.piv.IPivFaqCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PivFaqCategoryFragment_MembersInjector implements MembersInjector<PivFaqCategoryFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IPivFaqCategoryViewModel> mViewModelProvider;

  public PivFaqCategoryFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivFaqCategoryViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PivFaqCategoryFragment> create(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivFaqCategoryViewModel> mViewModelProvider) {
    return new PivFaqCategoryFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(PivFaqCategoryFragment instance) {
    // Each provider is asked again on every call, so a shared instance comes only from a scoped
    // provider.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PivFaqCategoryFragment instance,
      IPivFaqCategoryViewModel mViewModel) {
    // A plain field write, which relies on mViewModel being visible within this package.
    instance.mViewModel = mViewModel;
  }
}
