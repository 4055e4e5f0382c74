/*
 * Supplies a FooterFragment with its logger, event bus and footer view model, each taken from a
 * provider held in a final field. injectMembers calls every provider once per fragment. Inherited
 * fields are routed through BaseFragment_MembersInjector and the footer's own field through
 * injectMViewModel. Only the view model is set here, not the home fragment id, which the fragment
 * reads from its arguments.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IFooterViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FooterFragment_MembersInjector implements MembersInjector<FooterFragment> {
    private final Provider<ILogger> mLoggerProvider;

    private final Provider<IEventBus> mEventBusProvider;

    private final Provider<IFooterViewModel> mViewModelProvider;

    public FooterFragment_MembersInjector(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IFooterViewModel> mViewModelProvider) {
        this.mLoggerProvider = mLoggerProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<FooterFragment> create(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IFooterViewModel> mViewModelProvider) {
        return new FooterFragment_MembersInjector(
                mLoggerProvider, mEventBusProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(FooterFragment instance) {
        // The order runs from base class to subclass. A provider that throws leaves the fields
        // after it unset.
        BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
        BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(FooterFragment instance, IFooterViewModel mViewModel) {
        // No null check, so whatever the provider returned is stored.
        instance.mViewModel = mViewModel;
    }
}
