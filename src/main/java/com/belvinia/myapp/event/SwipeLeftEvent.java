package com.belvinia.myapp.event;

/**
 * Event subscribed to when a swipe left action is performed.
 */
public class SwipeLeftEvent extends BaseEvent<SwipeLeftEvent> {
}
