/*
 * Fills the injectable fields of a ServiceDiscoveryFragment from three Dagger providers: the
 * logger, the event bus and the service discovery view model. The providers are stored at
 * construction, either directly or through create, and nothing is read from them until
 * injectMembers runs. Each injectMembers call pulls one value from each provider. It assigns the
 * two base-class fields through BaseFragment_MembersInjector before the fragment's own view model
 * field.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDiscoveryFragment_MembersInjector
    implements MembersInjector<ServiceDiscoveryFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IServiceDiscoveryViewModel> mViewModelProvider;

  public ServiceDiscoveryFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IServiceDiscoveryViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ServiceDiscoveryFragment> create(
      Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider,
      Provider<IServiceDiscoveryViewModel> mViewModelProvider) {
    return new ServiceDiscoveryFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(ServiceDiscoveryFragment instance) {
    BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    // The static helper can also be called on its own to set just this field, without holding any
    // providers.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ServiceDiscoveryFragment instance,
      IServiceDiscoveryViewModel mViewModel) {
    // Writes the package-private field directly, which only compiles because this class shares the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
