/*
 * Fills a HomeFragment's logger, event bus and view model from three providers captured in final
 * fields. On each injectMembers call every provider's get is called once. The two inherited values
 * go through BaseFragment_MembersInjector and the view model through the static injectMViewModel.
 * create only wraps the constructor.
 */
package com.belvinia.myapp.ui.view.fragment;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.ui.viewmodel.IHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<ILogger> mLoggerProvider;

    private final Provider<IEventBus> mEventBusProvider;

    private final Provider<IHomeViewModel> mViewModelProvider;

    public HomeFragment_MembersInjector(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IHomeViewModel> mViewModelProvider) {
        this.mLoggerProvider = mLoggerProvider;
        this.mEventBusProvider = mEventBusProvider;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<HomeFragment> create(
            Provider<ILogger> mLoggerProvider,
            Provider<IEventBus> mEventBusProvider,
            Provider<IHomeViewModel> mViewModelProvider) {
        return new HomeFragment_MembersInjector(mLoggerProvider, mEventBusProvider, mViewModelProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Inherited fields come before the fragment's own field. An exception from a provider
        // stops the remaining writes.
        BaseFragment_MembersInjector.injectMLogger(instance, mLoggerProvider.get());
        BaseFragment_MembersInjector.injectMEventBus(instance, mEventBusProvider.get());
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(HomeFragment instance, IHomeViewModel mViewModel) {
        // Writes the field directly without checking for null.
        instance.mViewModel = mViewModel;
    }
}
