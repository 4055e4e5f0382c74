/*
 * Dagger Factory for the event bus interface: get() takes an EventBus from the injected provider,
 * passes it through ApplicationModule.providesEventBus and returns the module's result after a
 * null check.
 */
package com.belvinia.myapp;

import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.implementation.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesEventBusFactory implements Factory<IEventBus> {
    private final ApplicationModule module;

    /**
     * Asked anew on each get(), so any sharing of one bus between consumers has to come from this
     * provider's scoping.
     */
    private final Provider<EventBus> eventBusProvider;

    public ApplicationModule_ProvidesEventBusFactory(ApplicationModule module,
            Provider<EventBus> eventBusProvider) {
        this.module = module;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public IEventBus get() {
        return providesEventBus(module, eventBusProvider.get());
    }

    public static ApplicationModule_ProvidesEventBusFactory create(ApplicationModule module,
            Provider<EventBus> eventBusProvider) {
        return new ApplicationModule_ProvidesEventBusFactory(module, eventBusProvider);
    }

    public static IEventBus providesEventBus(ApplicationModule module, EventBus bus) {
        // Fails with NullPointerException when the module returns null.
        return Preconditions.checkNotNullFromProvides(module.providesEventBus(bus));
    }
}
