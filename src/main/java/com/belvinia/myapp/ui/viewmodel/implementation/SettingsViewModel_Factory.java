/*
 * Creates SettingsViewModel instances for Dagger. get takes a MainShell from the stored provider
 * on every call and passes it to newInstance, which runs the constructor, so each call returns a
 * new view model. create wraps a provider in a new factory.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import com.belvinia.myapp.ui.model.MainShell;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link SettingsViewModel}
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
    private final Provider<MainShell> modelProvider;

    public SettingsViewModel_Factory(Provider<MainShell> modelProvider) {
        this.modelProvider = modelProvider;
    }

    @Override
    public SettingsViewModel get() {
        return newInstance(modelProvider.get());
    }

    public static SettingsViewModel_Factory create(Provider<MainShell> modelProvider) {
        return new SettingsViewModel_Factory(modelProvider);
    }

    public static SettingsViewModel newInstance(MainShell model) {
        return new SettingsViewModel(model);
    }
}
