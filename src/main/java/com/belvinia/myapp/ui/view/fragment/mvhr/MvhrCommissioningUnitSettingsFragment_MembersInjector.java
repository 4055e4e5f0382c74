/*
 * Fills a MvhrCommissioningUnitSettingsFragment's injected fields: the logger and event bus
 * through BaseFragment's injector, then the view model. Every injectMembers call takes a value
 * from each provider at that moment.
 */
package com.belvinia.myapp.ui.view.fragment.mvhr;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.ICommissioningUnitSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvhrCommissioningUnitSettingsFragment_MembersInjector
    implements MembersInjector<MvhrCommissioningUnitSettingsFragment> {
  /**
   * Providers are held rather than values; get() is called on each injection.
   */
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<ICommissioningUnitSettingsViewModel> mViewModelProvider;

  public MvhrCommissioningUnitSettingsFragment_MembersInjector(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<ICommissioningUnitSettingsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MvhrCommissioningUnitSettingsFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<ICommissioningUnitSettingsViewModel> mViewModelProvider) {
    return new MvhrCommissioningUnitSettingsFragment_MembersInjector(
        mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MvhrCommissioningUnitSettingsFragment instance) {
    // Base-class fields are set first, then the fragment's own field.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static so the value can be set without an injector instance; it writes the fragment's
   * package-visible field directly, which needs this class in the same package.
   */
  public static void injectMViewModel(
      MvhrCommissioningUnitSettingsFragment instance, ICommissioningUnitSettingsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
