/*
 * Mirrors one discovered Unit's name and IP address into bindable fields, plus a checked flag for
 * the view. The constructor fills the fields once; onResume repaints them and registers this
 * object as a model listener, and onPause removes it, so model changes reach the view only between
 * resume and pause. modelChanged never touches the checked flag, so a selection survives repaints.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ui.model.DiscoveredService;
import com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel;

import javax.inject.Inject;

/**
 * View-model for a discovered Unit.
 */
public class DiscoveredServiceViewModel implements IDiscoveredServiceViewModel {

    private final DiscoveredService mModel;
    private final ObservableField<String> mName = new ObservableField<>();
    private final ObservableField<String> mIpAddress = new ObservableField<>();
    /**
     * Starts false rather than null, so a binding reads a definite unchecked state before any user
     * action.
     */
    private final ObservableField<Boolean> mChecked = new ObservableField<>(false);

    @Inject
    public DiscoveredServiceViewModel(final DiscoveredService model) {
        mModel = model;

        modelChanged();
    }

    @Override
    public ObservableField<String> getName() {
        return mName;
    }

    @Override
    public ObservableField<String> getIpAddress() {
        return mIpAddress;
    }

    @Override
    public ObservableField<Boolean> isChecked() {
        return mChecked;
    }

    @Override
    public void modelChanged() {
        mName.set(mModel.getName());
        mIpAddress.set(mModel.getIpAddress());
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onPause() {
        mModel.removeModelChangedListener(this);
    }

    @Override
    public void onResume() {
        // Repaint view
        modelChanged();

        // Listen for model changes
        mModel.addModelChangedListener(this);
    }
}
