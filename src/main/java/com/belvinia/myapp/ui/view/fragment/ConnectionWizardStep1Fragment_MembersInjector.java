/*
 * Fills ConnectionWizardStep1Fragment's dependencies from three providers. injectMembers first
 * sets the two fields inherited from BaseFragment by reusing BaseFragment_MembersInjector's static
 * setters, then sets the step's own view model; each provider's get() is called once per
 * injection.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep1ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionWizardStep1Fragment_MembersInjector implements MembersInjector<ConnectionWizardStep1Fragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IConnectionWizardStep1ViewModel> mViewModelProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers, so building the injector
   * early has no effect on any fragment.
   */
  public ConnectionWizardStep1Fragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IConnectionWizardStep1ViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ConnectionWizardStep1Fragment> create(
      Provider<ILogger> mLoggerProvider, Provider<IEventBus> mEventBusProvider,
      Provider<IConnectionWizardStep1ViewModel> mViewModelProvider) {
    return new ConnectionWizardStep1Fragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ConnectionWizardStep1Fragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Public so the field can be set on its own; it assigns the package-private mViewModel, which is
   * reachable because this class shares the fragment's package.
   */
  public static void injectMViewModel(ConnectionWizardStep1Fragment instance,
      IConnectionWizardStep1ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
