/*
 * Fills the injected fields of a PivUnitStatusFragment from three providers: the logger and event
 * bus declared on the base fragment, and the unit status view model. The providers are stored at
 * construction. injectMembers later reads one value from each and assigns it, base fragment fields
 * before the view model.
 */
package com.belvinia.myapp.ui.view.fragment.piv;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.view.fragment.BaseFragment_MembersInjector;
import com.belvinia.myapp.ui.viewmodel.piv.IPivUnitStatusViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PivUnitStatusFragment_MembersInjector
    implements MembersInjector<PivUnitStatusFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IPivUnitStatusViewModel> mViewModelProvider;

  public PivUnitStatusFragment_MembersInjector(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivUnitStatusViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PivUnitStatusFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IPivUnitStatusViewModel> mViewModelProvider) {
    return new PivUnitStatusFragment_MembersInjector(
        mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  /**
   * Provider.get runs on every call, so sharing of instances across fragments follows the
   * providers' scoping.
   */
  @Override
  public void injectMembers(PivUnitStatusFragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Direct field assignment, possible only because mViewModel is non-private and in the same
   * package.
   */
  public static void injectMViewModel(
      PivUnitStatusFragment instance, IPivUnitStatusViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
