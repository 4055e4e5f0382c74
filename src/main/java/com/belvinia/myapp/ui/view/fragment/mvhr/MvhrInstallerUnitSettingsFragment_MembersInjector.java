/*
 * Fills the injected fields of MvhrInstallerUnitSettingsFragment under Dagger's MembersInjector
 * contract. The logger and event bus declared on BaseFragment are set through
 * BaseFragment_MembersInjector, and then the view model is assigned directly. The constructor and
 * create only keep the three providers, and values are fetched only inside injectMembers.
 */
package com.belvinia.myapp.ui.view.fragment.mvhr;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.mvhr.IMvhrInstallerUnitSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MvhrInstallerUnitSettingsFragment_MembersInjector implements MembersInjector<MvhrInstallerUnitSettingsFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IMvhrInstallerUnitSettingsViewModel> mViewModelProvider;

  public MvhrInstallerUnitSettingsFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrInstallerUnitSettingsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MvhrInstallerUnitSettingsFragment> create(
      Provider<ILogger> mLoggerProvider, Provider<IEventBus> mEventBusProvider,
      Provider<IMvhrInstallerUnitSettingsViewModel> mViewModelProvider) {
    return new MvhrInstallerUnitSettingsFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(MvhrInstallerUnitSettingsFragment instance) {
    // Every injection calls get() once per provider, so sharing of the logger, event bus and view
    // model between fragments follows each provider's scope.
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(MvhrInstallerUnitSettingsFragment instance,
      IMvhrInstallerUnitSettingsViewModel mViewModel) {
    // Possible because mViewModel is package-private and this class lives in the same package.
    instance.mViewModel = mViewModel;
  }
}
