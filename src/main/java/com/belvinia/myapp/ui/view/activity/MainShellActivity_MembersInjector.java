/*
 * Fills the dependency fields of a MainShellActivity from six providers, taking one value from
 * each provider every time injectMembers runs. The constructor and the static create factory only
 * store the providers, so nothing is fetched until injection. Fields declared on BaseActivity are
 * written first through BaseActivity_MembersInjector, then the activity's own fields through the
 * static inject methods below. Those static setters are public, so a single field can be set
 * without building the whole injector.
 */
package com.belvinia.myapp.ui.view.activity;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainShellActivity_MembersInjector implements MembersInjector<MainShellActivity> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<IEventBus> mEventBusProvider;

  private final Provider<IMainShellViewModel> mViewModelProvider;

  /**
   * A second IEventBus provider, kept apart from mEventBusProvider: that one feeds
   * BaseActivity_MembersInjector, while this one feeds injectMEventBus in this class.
   */
  private final Provider<IEventBus> mEventBusProvider2;

  /**
   * Likewise a second ILogger provider: mLoggerProvider goes to the BaseActivity setter, and this
   * one goes to injectMLogger here.
   */
  private final Provider<ILogger> mLoggerProvider2;

  private final Provider<IUnitNetworkAvailabilityTrackerService> mUnitNetworkAvailabilityTrackerServiceProvider;

  public MainShellActivity_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider, Provider<IMainShellViewModel> mViewModelProvider,
      Provider<IEventBus> mEventBusProvider2, Provider<ILogger> mLoggerProvider2,
      Provider<IUnitNetworkAvailabilityTrackerService> mUnitNetworkAvailabilityTrackerServiceProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mEventBusProvider = mEventBusProvider;
    this.mViewModelProvider = mViewModelProvider;
    this.mEventBusProvider2 = mEventBusProvider2;
    this.mLoggerProvider2 = mLoggerProvider2;
    this.mUnitNetworkAvailabilityTrackerServiceProvider = mUnitNetworkAvailabilityTrackerServiceProvider;
  }

  public static MembersInjector<MainShellActivity> create(Provider<ILogger> mLoggerProvider,
      Provider<IEventBus> mEventBusProvider, Provider<IMainShellViewModel> mViewModelProvider,
      Provider<IEventBus> mEventBusProvider2, Provider<ILogger> mLoggerProvider2,
      Provider<IUnitNetworkAvailabilityTrackerService> mUnitNetworkAvailabilityTrackerServiceProvider) {
    return new MainShellActivity_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider, mEventBusProvider2, mLoggerProvider2, mUnitNetworkAvailabilityTrackerServiceProvider);
  }

  @Override
  public void injectMembers(MainShellActivity instance) {
    // Inherited fields are set first, so every BaseActivity dependency is in place before the
    // subclass setters run; each get() asks its provider for a value at that moment.
    BaseActivity_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    BaseActivity_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
    injectMEventBus(instance, mEventBusProvider2.get());
    injectMLogger(instance, mLoggerProvider2.get());
    injectMUnitNetworkAvailabilityTrackerService(instance, mUnitNetworkAvailabilityTrackerServiceProvider.get());
  }

  public static void injectMViewModel(MainShellActivity instance, IMainShellViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  public static void injectMEventBus(MainShellActivity instance, IEventBus mEventBus) {
    instance.mEventBus = mEventBus;
  }

  public static void injectMLogger(MainShellActivity instance, ILogger mLogger) {
    instance.mLogger = mLogger;
  }

  public static void injectMUnitNetworkAvailabilityTrackerService(MainShellActivity instance,
      IUnitNetworkAvailabilityTrackerService mUnitNetworkAvailabilityTrackerService) {
    instance.mUnitNetworkAvailabilityTrackerService = mUnitNetworkAvailabilityTrackerService;
  }
}
