package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.SwipeLeftEvent;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.viewmodel.IHomeViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Main user interface view model that controls the main elements of the shell.
 */
public class HomeViewModel implements IHomeViewModel {
    private final ObservableField<Boolean> mConnectedToUnit;
    private final ObservableField<Boolean> mUnitOnline;

    private final MainShell mModel;
    private final IEventBus mEventBus;

    /**
     * Create a home view model.
     *
     * @param model    Model
     * @param eventBus Event bus
     */
    @Inject
    public HomeViewModel(MainShell model, IEventBus eventBus) {
        // Both fields start null until onCreate runs modelChanged, so bindings read before then
        // see no value.
        mConnectedToUnit = new ObservableField<>();
        mUnitOnline = new ObservableField<>();

        mModel = model;
        mEventBus = eventBus;
    }

    @Override
    public ObservableField<Boolean> isConnectedToUnit() {
        return mConnectedToUnit;
    }

    @Override
    public ObservableField<Boolean> isUnitOnline() {
        return mUnitOnline;
    }

    /**
     * Runs before any listener is added, so the initial state comes from the model directly.
     */
    @Override
    public void onCreate() {
        // Ensure the UI state is correct for data from the model
        modelChanged();
    }

    @Override
    public void onResume() {
        // Listening only while resumed; refreshing here covers updates missed while paused.
        mModel.addModelChangedListener(this);
        mEventBus.register(this);
        modelChanged();
    }

    @Override
    public void onPause() {
        mModel.removeModelChangedListener(this);
        mEventBus.unregister(this);
    }

    @Override
    public void onDestroy() {
        // Removing again here covers the case where the view is destroyed without a preceding
        // pause.
        mModel.removeModelChangedListener(this);
    }

    @Override
    public void onClickUnitStatus(View view) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.UnitStatus);
        builder.create().send(mEventBus);
    }

    @Override
    public void onClickUnitSettings(View view) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.UnitSettings);
        builder.create().send(mEventBus);
    }

    @Override
    public void onClickProductInfo(View view) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.ProductUnitTypes);
        builder.create().send(mEventBus);
    }

    @Override
    public void modelChanged() {
        // Connected means connected and unit type known, not just a live connection.
        mConnectedToUnit.set(mModel.isConnectedAndUnitTypeKnown());
        mUnitOnline.set(mModel.isUnitOnline());
    }

    /**
     * When the user swipes left then change the view to unit status.
     *
     * @param event Event details
     */
    @Subscribe
    public void onSwipeLeftEvent(SwipeLeftEvent event) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        // Clearing history makes unit status the new root, so back does not return to home.
        builder.setDestination(NavigateToView.Destination.UnitStatus).setClearNavigationHistory(true);
        builder.create().send(mEventBus);
    }
}
