package com.belvinia.myapp.event;

/**
 * Event subscribed to when the activity indicator has been hidden.
 */
public class ActivityIndicatorDismissedEvent extends BaseEvent<ActivityIndicatorDismissedEvent> {
}
