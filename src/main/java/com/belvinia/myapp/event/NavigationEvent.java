package com.belvinia.myapp.event;

/**
 * Event subscribed to when navigation is required.
 */
public class NavigationEvent extends BaseEvent<NavigationEvent> {
}
