/*
 * Fills the injected fields of a PivInstallerUnitSettingsFragment from three providers: the logger
 * and event bus declared on the base fragment, and the unit settings view model. The constructor
 * or create only stores the providers. injectMembers then asks each provider for one value per
 * call and assigns it, base fragment fields first.
 */
package com.belvinia.myapp.ui.view.fragment.piv;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.piv.IPivInstallerUnitSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PivInstallerUnitSettingsFragment_MembersInjector
    implements MembersInjector<PivInstallerUnitSettingsFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IPivInstallerUnitSettingsViewModel> mViewModelProvider;

  public PivInstallerUnitSettingsFragment_MembersInjector(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivInstallerUnitSettingsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PivInstallerUnitSettingsFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivInstallerUnitSettingsViewModel> mViewModelProvider) {
    return new PivInstallerUnitSettingsFragment_MembersInjector(
        mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  /**
   * Each call pulls new values through Provider.get, so whether fragments share a logger, bus or
   * view model is decided by how those providers are scoped, not here.
   */
  @Override
  public void injectMembers(PivInstallerUnitSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly, which needs mViewModel to be non-private and this class to share
   * the fragment's package.
   */
  public static void injectMViewModel(
      PivInstallerUnitSettingsFragment instance, IPivInstallerUnitSettingsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
