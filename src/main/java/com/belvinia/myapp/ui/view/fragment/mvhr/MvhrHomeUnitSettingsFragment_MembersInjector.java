/*
 * Fills the injected fields of MvhrHomeUnitSettingsFragment under Dagger's MembersInjector
 * contract. The logger and event bus declared on BaseFragment are set through
 * BaseFragment_MembersInjector, and the view model is assigned directly. The constructor and
 * create only store the three providers; no value is fetched until injectMembers runs.
 */
package com.belvinia.myapp.ui.view.fragment.mvhr;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrHomeUnitSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MvhrHomeUnitSettingsFragment_MembersInjector
  implements MembersInjector<MvhrHomeUnitSettingsFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IMvhrHomeUnitSettingsViewModel> mViewModelProvider;

  public MvhrHomeUnitSettingsFragment_MembersInjector(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrHomeUnitSettingsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MvhrHomeUnitSettingsFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrHomeUnitSettingsViewModel> mViewModelProvider) {
    return new MvhrHomeUnitSettingsFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MvhrHomeUnitSettingsFragment instance) {
    // Each injection calls get() once on every provider, so the provider's scope decides whether
    // fragments share one logger, event bus or view model.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MvhrHomeUnitSettingsFragment instance,
      IMvhrHomeUnitSettingsViewModel mViewModel) {
    // Direct assignment works because mViewModel is package-private and this class is in the same
    // package.
    instance.mViewModel = mViewModel;
  }
}
