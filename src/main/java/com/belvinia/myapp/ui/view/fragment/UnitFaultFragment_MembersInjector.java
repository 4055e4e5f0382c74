/*
 * Fills the injectable fields of a UnitFaultFragment from three Dagger providers: the logger and
 * event bus that BaseFragment declares, and the unit fault view model. Each injectMembers call
 * reads every provider once. It sets the base-class fields through BaseFragment_MembersInjector,
 * then the fragment's own view model field.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IUnitFaultViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnitFaultFragment_MembersInjector
    implements MembersInjector<UnitFaultFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IUnitFaultViewModel> mViewModelProvider;

  public UnitFaultFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IUnitFaultViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<UnitFaultFragment> create(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IUnitFaultViewModel> mViewModelProvider) {
    return new UnitFaultFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(UnitFaultFragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    // The view model has to be in place before onCreateView, which binds it, calls its onCreate
    // and passes it the unit fault.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(UnitFaultFragment instance, IUnitFaultViewModel mViewModel) {
    // Assigns the package-private field directly, which works only from within the fragment's
    // package.
    instance.mViewModel = mViewModel;
  }
}
