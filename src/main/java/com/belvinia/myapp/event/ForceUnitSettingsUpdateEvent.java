package com.belvinia.myapp.event;

/**
 * Event subscribed to when unit settings (count, speed, speed source etc.) should be updated.
 */
public class ForceUnitSettingsUpdateEvent extends BaseEvent<ForceUnitSettingsUpdateEvent> {
}
