/*
 * Injects the logger, event bus and view model into a ConnectionWizardStepInstallerFragment, using
 * providers stored once in final fields. injectMembers draws one value from each provider on every
 * call. It hands the first two to BaseFragment_MembersInjector and assigns the view model through
 * the static injectMViewModel. create is a static factory that only forwards its three providers
 * to the constructor.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStepInstallerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectionWizardStepInstallerFragment_MembersInjector implements MembersInjector<ConnectionWizardStepInstallerFragment> {
    private final Provider<ILogger> mLoggerProvider;

    private final Provider<IEventBus> mEventBusProvider;

    private final Provider<IConnectionWizardStepInstallerViewModel> mViewModelProvider;

    public ConnectionWizardStepInstallerFragment_MembersInjector(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IConnectionWizardStepInstallerViewModel> mViewModelProvider) {
        this.mLoggerProvider = mLoggerProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ConnectionWizardStepInstallerFragment> create(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IConnectionWizardStepInstallerViewModel> mViewModelProvider) {
        return new ConnectionWizardStepInstallerFragment_MembersInjector(
                mLoggerProvider, mEventBusProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(ConnectionWizardStepInstallerFragment instance) {
        // Base-class fields are filled first and the subclass field last. A provider that throws
        // leaves the later fields unset.
        BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
        BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(
            ConnectionWizardStepInstallerFragment instance,
            IConnectionWizardStepInstallerViewModel mViewModel) {
        // Direct field assignment, so the fragment's view model field must stay visible within
        // this package.
        instance.mViewModel = mViewModel;
    }
}
