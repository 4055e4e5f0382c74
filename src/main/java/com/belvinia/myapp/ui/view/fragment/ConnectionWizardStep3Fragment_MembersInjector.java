/*
 * Fills ConnectionWizardStep3Fragment's dependencies from three providers. injectMembers sets the
 * logger and event bus inherited from BaseFragment through BaseFragment_MembersInjector, then the
 * step's view model, asking each provider for one value per injection.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep3ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionWizardStep3Fragment_MembersInjector implements MembersInjector<ConnectionWizardStep3Fragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IConnectionWizardStep3ViewModel> mViewModelProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers is called.
   */
  public ConnectionWizardStep3Fragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IConnectionWizardStep3ViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ConnectionWizardStep3Fragment> create(
      Provider<ILogger> mLoggerProvider, Provider<IEventBus> mEventBusProvider,
      Provider<IConnectionWizardStep3ViewModel> mViewModelProvider) {
    return new ConnectionWizardStep3Fragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ConnectionWizardStep3Fragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Public so this single field can be assigned directly; it works because the injector shares the
   * fragment's package.
   */
  public static void injectMViewModel(ConnectionWizardStep3Fragment instance,
      IConnectionWizardStep3ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
