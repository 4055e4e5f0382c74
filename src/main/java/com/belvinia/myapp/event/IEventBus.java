package com.belvinia.myapp.event;

/**
 * Interface for a representation of an event bus.
 */
public interface IEventBus {

    /**
     * Attempts to post a given event object onto the event bus.
     *
     * @param event the event
     */
    void post(Object event);

    /**
     * Registers a subscriber with the event bus.
     *
     * @param subscriber the subscriber
     */
    void register(Object subscriber);

    /**
     * Unregisters a subscriber from the event bus.
     *
     * @param subscriber the subscriber
     */
    void unregister(Object subscriber);
}
