/*
 * Sets the fields of a MvhrFaqCategoryFragment from three Dagger providers: the logger and event
 * bus declared by BaseFragment, and an IMvhrFaqCategoryViewModel. injectMembers sets the
 * base-class fields through BaseFragment_MembersInjector first, then the view model. create is a
 * static factory that does the same as the constructor.
 */
package com.belvinia.myapp.ui.view.fragment.faqs.mvhr;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.faqs.mvhr.IMvhrFaqCategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvhrFaqCategoryFragment_MembersInjector implements MembersInjector<MvhrFaqCategoryFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IMvhrFaqCategoryViewModel> mViewModelProvider;

  public MvhrFaqCategoryFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrFaqCategoryViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MvhrFaqCategoryFragment> create(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrFaqCategoryViewModel> mViewModelProvider) {
    return new MvhrFaqCategoryFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MvhrFaqCategoryFragment instance) {
    // Providers are asked again on every call, so two fragments get the same object only if the
    // provider is scoped to return it.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MvhrFaqCategoryFragment instance,
      IMvhrFaqCategoryViewModel mViewModel) {
    // A plain field write, which relies on mViewModel being visible within this package.
    instance.mViewModel = mViewModel;
  }
}
