/*
 * Fills a SelectUnitConnectionTypeFragment's injectable fields from a logger provider, an event
 * bus provider and a view model provider held in final fields. Each injectMembers call asks every
 * provider for one instance. It passes the first two to BaseFragment_MembersInjector and stores
 * the view model with the static injectMViewModel. create is a static shortcut to the constructor.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.ISelectUnitConnectionTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectUnitConnectionTypeFragment_MembersInjector implements MembersInjector<SelectUnitConnectionTypeFragment> {
    private final Provider<ILogger> mLoggerProvider;

    private final Provider<IEventBus> mEventBusProvider;

    private final Provider<ISelectUnitConnectionTypeViewModel> mViewModelProvider;

    public SelectUnitConnectionTypeFragment_MembersInjector(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<ISelectUnitConnectionTypeViewModel> mViewModelProvider) {
        this.mLoggerProvider = mLoggerProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<SelectUnitConnectionTypeFragment> create(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<ISelectUnitConnectionTypeViewModel> mViewModelProvider) {
        return new SelectUnitConnectionTypeFragment_MembersInjector(
                mLoggerProvider, mEventBusProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(SelectUnitConnectionTypeFragment instance) {
        // Base-class fields are written before the subclass field. If a provider throws, the later
        // fields stay unset.
        BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
        BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(
            SelectUnitConnectionTypeFragment instance,
            ISelectUnitConnectionTypeViewModel mViewModel) {
        // Assigns directly, so a null from the provider is stored as is.
        instance.mViewModel = mViewModel;
    }
}
