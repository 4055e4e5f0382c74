package com.belvinia.myapp.event;

import com.belvinia.myapp.api.result.GetCurrentSettingsResult;

/**
 * Event subscribed to when unit settings (count, speed, speed source etc.) have been updated.
 */
public class UnitSettingsUpdateEvent extends BaseEvent<UnitSettingsUpdateEvent> {

    /**
     * This may be null, because the constructor stores the result without checking it.
     */
    private final GetCurrentSettingsResult mResult;

    public GetCurrentSettingsResult getResult() {
        return mResult;
    }

    public UnitSettingsUpdateEvent(GetCurrentSettingsResult result) {
        mResult = result;
    }
}
