/*
 * Dagger factory for EventBus. create hands out one shared factory that the holder class builds on
 * first use, while get and newInstance build a new EventBus on every call.
 */
package com.belvinia.myapp.event.implementation;

import dagger.internal.Factory;

public final class EventBus_Factory implements Factory<EventBus> {
  @Override
  public EventBus get() {
    return newInstance();
  }

  public static EventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBus newInstance() {
    return new EventBus();
  }

  private static final class InstanceHolder {
    private static final EventBus_Factory INSTANCE = new EventBus_Factory();
  }
}
