package com.belvinia.myapp.event;

/**
 * Event subscribed to when a data viewing operation has started.
 */
public class ViewStartEvent extends BaseEvent<ViewStartEvent> {
}
