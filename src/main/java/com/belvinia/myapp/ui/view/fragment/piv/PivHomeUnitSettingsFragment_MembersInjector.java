/*
 * Puts a PivHomeUnitSettingsFragment's injected fields in place from three providers. The logger
 * and event bus are set through BaseFragment_MembersInjector, and the view model is assigned to
 * the fragment's package-visible field. The event bus set here is the one shouldDismissMe uses to
 * post navigation after discarding changes.
 */
package com.belvinia.myapp.ui.view.fragment.piv;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.piv.IPivHomeUnitSettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps the three providers from construction and reads each only when injectMembers runs.
 */
public final class PivHomeUnitSettingsFragment_MembersInjector implements MembersInjector<PivHomeUnitSettingsFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IPivHomeUnitSettingsViewModel> mViewModelProvider;

  public PivHomeUnitSettingsFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivHomeUnitSettingsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PivHomeUnitSettingsFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivHomeUnitSettingsViewModel> mViewModelProvider) {
    return new PivHomeUnitSettingsFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  /**
   * Takes one value from each provider per call, setting the base class fields before the view
   * model.
   */
  @Override
  public void injectMembers(PivHomeUnitSettingsFragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Can assign directly because mViewModel has package access and this class is in the same
   * package.
   */
  public static void injectMViewModel(PivHomeUnitSettingsFragment instance,
      IPivHomeUnitSettingsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
