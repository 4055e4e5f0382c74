package com.belvinia.myapp.event;

/**
 * Event subscribed to when a swipe right action is performed.
 */
public class SwipeRightEvent extends BaseEvent<SwipeRightEvent> {
}
