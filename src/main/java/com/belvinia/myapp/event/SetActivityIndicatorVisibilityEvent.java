package com.belvinia.myapp.event;

/**
 * Event subscribed to when an activity indicator has been shown or hidden.
 */
public class SetActivityIndicatorVisibilityEvent extends BaseEvent<SetActivityIndicatorVisibilityEvent> {

    /**
     * Subscribers read this flag to decide whether the indicator should be shown or hidden.
     */
    private final boolean mVisible;

    public boolean isVisible() {
        return mVisible;
    }

    public SetActivityIndicatorVisibilityEvent(boolean visible) {
        mVisible = visible;
    }
}
