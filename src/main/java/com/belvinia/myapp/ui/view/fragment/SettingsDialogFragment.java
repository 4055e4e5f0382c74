/*
 * Builds the settings dialog as an AlertDialog whose custom content is the settings layout, bound
 * through data binding to the injected settings view model. The view model is filled in by
 * applicationComponent.inject through inject. It has to be present before onCreateDialog runs,
 * because it is both bound into the layout and called when OK is pressed. Pressing the positive
 * button forwards to the view model's onClickOK. The negative button has no listener, so it only
 * closes the dialog.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.SettingsViewBinding;
import com.belvinia.myapp.ui.viewmodel.ISettingsViewModel;

import javax.inject.Inject;

/**
 * Fragment factory class representing settings.
 */
public class SettingsDialogFragment extends BaseDialogFragment {

    /**
     * The settings ViewModel instance.
     */
    @Inject
    ISettingsViewModel mViewModel;

    /**
     * Constructor.
     */
    public SettingsDialogFragment() {
    }

    /**
     * Factory method for creating an instance of the fragment.
     *
     * @return A SettingsDialogFragment.
     */
    public static SettingsDialogFragment newInstance() {
        return new SettingsDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        super.onCreateDialog(savedInstanceState);
        // The layout is inflated with a null parent because a dialog has no container view yet.
        // getActivity() must be non-null here, so the fragment has to be attached.
        SettingsViewBinding settingsViewBinding = DataBindingUtil.inflate(
                getActivity().getLayoutInflater(), R.layout.settings_view, null, false);

        settingsViewBinding.setViewModel(mViewModel);
        AlertDialog.Builder builder =  new AlertDialog.Builder(getActivity());
        builder.setView(settingsViewBinding.getRoot());
        builder.setMessage(R.string.settings_title)
                .setPositiveButton(R.string.settings_positive_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        mViewModel.onClickOK();
                    }
                })
                .setNegativeButton(R.string.settings_negative_button, null);

        // Create the AlertDialog object and return it
        return builder.create();
    }

    @Override
    protected void inject(ApplicationComponent applicationComponent) {
        applicationComponent.inject(this);
    }
}
