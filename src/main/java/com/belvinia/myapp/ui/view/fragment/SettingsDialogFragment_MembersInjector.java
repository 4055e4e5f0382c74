/*
 * Fills the two injectable fields of a SettingsDialogFragment from Dagger providers: the logger
 * declared on BaseDialogFragment and the settings view model. Unlike the other fragment injectors,
 * it carries no event bus provider. injectMembers reads each provider once per call and sets the
 * base-class logger before the view model field.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.ISettingsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsDialogFragment_MembersInjector
    implements MembersInjector<SettingsDialogFragment> {
  private final Provider<ILogger> mLoggerProvider;

  private final Provider<ISettingsViewModel> mViewModelProvider;

  public SettingsDialogFragment_MembersInjector(Provider<ILogger> mLoggerProvider,
      Provider<ISettingsViewModel> mViewModelProvider) {
    this.mLoggerProvider = mLoggerProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SettingsDialogFragment> create(Provider<ILogger> mLoggerProvider,
      Provider<ISettingsViewModel> mViewModelProvider) {
    return new SettingsDialogFragment_MembersInjector(mLoggerProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SettingsDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SettingsDialogFragment instance,
      ISettingsViewModel mViewModel) {
    // Direct assignment to the package-private field, possible because this class is in the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
