package com.belvinia.myapp.event.implementation;

import com.belvinia.myapp.event.IEventBus;

import javax.inject.Inject;

/**
 * Implementation of an event bus using the EventBus library.
 */
public class EventBus implements IEventBus {

    @Inject
    public EventBus() {
    }

    /**
     * Attempts to post a given event object onto the event bus.
     *
     * @param event the event
     */
    @Override
    public void post(Object event) {
        // Every instance forwards to the process-wide default bus, so separately injected
        // instances share one set of subscribers.
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    /**
     * Registers a subscriber with the event bus.
     *
     * @param subscriber the subscriber
     */
    @Override
    public void register(Object subscriber) {
        // The library rejects a subscriber that declares no subscribe methods, and it also rejects
        // registering the same subscriber twice.
        org.greenrobot.eventbus.EventBus.getDefault().register(subscriber);
    }

    /**
     * Unregisters a subscriber from the event bus.
     *
     * @param subscriber the subscriber
     */
    @Override
    public void unregister(Object subscriber) {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
    }
}
