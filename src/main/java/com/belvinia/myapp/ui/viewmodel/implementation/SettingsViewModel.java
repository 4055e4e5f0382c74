/*
 * Edits the installer code. The constructor copies the model's current code into an observable
 * field for the view to bind to. onClickOK writes whatever the field then holds back to the
 * MainShell model.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.viewmodel.ISettingsViewModel;

import javax.inject.Inject;

/**
 * View model for app settings.
 */
public class SettingsViewModel implements ISettingsViewModel {
    private final ObservableField<String> mInstallerCode;

    private final MainShell mModel;

    /**
     * Create a settings view model.
     *
     * @param model Model
     */
    @Inject
    public SettingsViewModel(MainShell model) {
        mInstallerCode = new ObservableField<>();

        mModel = model;

        // Read once at construction; later model changes are not reflected, since modelChanged
        // does nothing.
        mInstallerCode.set(model.getInstallerCode());
    }

    @Override
    public ObservableField<String> getInstallerCode() {
        return mInstallerCode;
    }

    @Override
    public void onCreate() {
        // No action
    }

    @Override
    public void onResume() {
        // No action
    }

    @Override
    public void onPause() {
        // No action
    }

    @Override
    public void onDestroy() {
        // No action
    }

    @Override
    public void onClickOK() {
        // Edits stay in the field until OK; nothing else here writes to the model.
        mModel.setInstallerCode(mInstallerCode.get());
    }

    @Override
    public void modelChanged() {
        // Unused
    }
}
