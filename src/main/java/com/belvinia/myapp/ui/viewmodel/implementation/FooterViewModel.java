/*
 * Drives the footer's home button: the button starts unavailable and becomes available whenever a
 * view other than the recorded home view reports that it started. While resumed, the view model is
 * registered on the event bus, so each ViewDidStartEvent reaches onViewDidStartEvent. That method
 * compares the event's UUID with the home UUID given through setHomeFragmentUUID. Clicking home
 * sends a NavigateToView request with destination Home over the same bus.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.view.View;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.ViewDidStart;
import com.belvinia.myapp.ui.viewmodel.IFooterViewModel;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * View model for the footer.
 */
public class FooterViewModel implements IFooterViewModel {
    /**
     * Starts false, so home is not offered until a start event names a view other than home.
     */
    private final ObservableField<Boolean> mIsHomeAvailable;

    private final IEventBus mEventBus;

    private String mHomeFragmentUUID;

    /**
     * Create a footer view model.
     */
    @Inject
    public FooterViewModel(IEventBus eventBus) {
        mIsHomeAvailable = new ObservableField<>(false);

        mEventBus = eventBus;
    }

    @Override
    public ObservableField<Boolean> isHomeAvailable() {
        return mIsHomeAvailable;
    }

    @Override
    public String getHomeFragmentUUID() {
        return mHomeFragmentUUID;
    }

    @Override
    public void setHomeFragmentUUID(String homeFragmentUUID) {
        mHomeFragmentUUID = homeFragmentUUID;
    }

    @Override
    public void onCreate() {
        // No action
    }

    @Override
    public void onResume() {
        // Registration is paired with onResume and onPause, so start events sent while paused are
        // not seen and the flag keeps its last value.
        mEventBus.register(this);
    }

    @Override
    public void onPause() {
        mEventBus.unregister(this);
    }

    @Override
    public void onDestroy() {
        // No action
    }

    @Override
    public void onClickHome(View view) {
        NavigateToView.Builder builder = new NavigateToView.Builder();
        builder.setDestination(NavigateToView.Destination.Home);
        builder.create().send(mEventBus);
    }

    @Override
    public void modelChanged() {
        // Unused
    }

    /**
     * The ViewDidStartEvent event was received.
     *
     * @param event Event details
     */
    @Subscribe
    public void onViewDidStartEvent(ViewDidStart.ViewDidStartEvent event) {
        String viewUUID = event.getUUID();
        // A null home UUID never equals the event UUID, so until setHomeFragmentUUID is called
        // home is offered for every started view.
        if (viewUUID.equals(mHomeFragmentUUID)) {
            // Home is already current
            mIsHomeAvailable.set(false);
        } else {
            // Home is provided so allow user to jump to home
            mIsHomeAvailable.set(true);
        }
    }
}
