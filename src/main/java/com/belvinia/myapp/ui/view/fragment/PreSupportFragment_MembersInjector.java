/*
 * Injects a PreSupportFragment's logger, event bus and ISupportViewModel, drawing each from a
 * provider kept in a final field. injectMembers calls get on all three providers once per call. It
 * writes the base-class fields through BaseFragment_MembersInjector before setting the view model
 * through injectMViewModel. create constructs an injector from the same three providers.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.ISupportViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreSupportFragment_MembersInjector implements MembersInjector<PreSupportFragment> {
    private final Provider<ILogger> mLoggerProvider;

    private final Provider<IEventBus> mEventBusProvider;

    private final Provider<ISupportViewModel> mViewModelProvider;

    public PreSupportFragment_MembersInjector(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<ISupportViewModel> mViewModelProvider) {
        this.mLoggerProvider = mLoggerProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<PreSupportFragment> create(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<ISupportViewModel> mViewModelProvider) {
        return new PreSupportFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(PreSupportFragment instance) {
        // Base fields first, then the subclass field. A throwing provider leaves the rest unset.
        BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
        BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(PreSupportFragment instance, ISupportViewModel mViewModel) {
        // Direct assignment with no null check.
        instance.mViewModel = mViewModel;
    }
}
