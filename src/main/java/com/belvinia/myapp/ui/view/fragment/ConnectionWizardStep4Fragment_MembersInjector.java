/*
 * Fills the injectable fields of a ConnectionWizardStep4Fragment from three javax.inject providers
 * that are fixed at construction. Each injectMembers call asks every provider for one value. The
 * logger and event bus go through BaseFragment_MembersInjector, and the view model is written
 * straight into the fragment's field. The static create and injectMViewModel let a caller build
 * the injector, or set only the view model, without going through injectMembers.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep4ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionWizardStep4Fragment_MembersInjector implements MembersInjector<ConnectionWizardStep4Fragment> {
    private final Provider<ILogger> mLoggerProvider;

    private final Provider<IEventBus> mEventBusProvider;

    private final Provider<IConnectionWizardStep4ViewModel> mViewModelProvider;

    public ConnectionWizardStep4Fragment_MembersInjector(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IConnectionWizardStep4ViewModel> mViewModelProvider) {
        this.mLoggerProvider = mLoggerProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ConnectionWizardStep4Fragment> create(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IConnectionWizardStep4ViewModel> mViewModelProvider) {
        return new ConnectionWizardStep4Fragment_MembersInjector(
                mLoggerProvider, mEventBusProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(ConnectionWizardStep4Fragment instance) {
        // The inherited logger and event bus are written before the fragment's own view model. If
        // a provider throws, every field after it stays unset.
        BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
        BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(
            ConnectionWizardStep4Fragment instance, IConnectionWizardStep4ViewModel mViewModel) {
        // A package-level field write with no null check, so a null view model is stored as given.
        instance.mViewModel = mViewModel;
    }
}
