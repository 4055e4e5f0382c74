/*
 * Builds an alert request and posts it on an event bus. Builder setters fill a Params holder.
 * create() makes a fresh AlertMessage, whose constructor makes an empty ShowAlertMessageEvent, and
 * Params.apply copies the title id, message id and text into that event's private fields. send()
 * then posts that event.
 */
package com.belvinia.myapp.ui;

import com.belvinia.myapp.event.BaseEvent;
import com.belvinia.myapp.event.IEventBus;

/**
 * - Allows AlertMessage to be constructed and then published to the event bus.
 */
public class AlertMessage {

    /**
     * Created once per AlertMessage, so every send() call posts this same event object.
     */
    private final ShowAlertMessageEvent mEvent;

    public AlertMessage() {
        mEvent = new ShowAlertMessageEvent();
    }

    /**
     * Sends the event to the event bus.
     * @param eventBus Event bus to send the alert message event to.
     */
    public void send(final IEventBus eventBus) {
        eventBus.post(mEvent);
    }


    public static class ShowAlertMessageEvent extends BaseEvent<ShowAlertMessageEvent> {

        private String mMessage;
        private int mMessageResourceId;
        private int mTitleResourceId;

        public int getTitleResourceId() {
            return mTitleResourceId;
        }

        public int getMessageResourceId() {
            return mMessageResourceId;
        }

        public String getMessage() {
            return mMessage;
        }

    }

    private static class Params {

        public String mMessage;
        public int mMessageResourceId;
        public int mTitleResourceId;

        private Params() {
        }

        /**
         * Writes the event's private fields directly, which compiles because both classes are
         * nested in AlertMessage. Ids never set stay 0 and text never set stays null.
         */
        public void apply(final AlertMessage alertMessage) {
            alertMessage.mEvent.mTitleResourceId = this.mTitleResourceId;
            alertMessage.mEvent.mMessageResourceId = this.mMessageResourceId;
            alertMessage.mEvent.mMessage = this.mMessage;
        }

    }


    public static class Builder {

        private final Params mParams;

        public Builder() {
            this.mParams = new Params();
        }

        public Builder setTitleResourceId(final int resourceId) {
            mParams.mTitleResourceId = resourceId;
            return this;
        }

        public Builder setMessageResourceId(final int resourceId) {
            mParams.mMessageResourceId = resourceId;
            return this;
        }

        public Builder setMessage(final String message) {
            mParams.mMessage = message;
            return this;
        }

        /**
         * Each call returns a new AlertMessage from the current values, so one Builder can make
         * several alerts. Later setter calls don't change alerts already created, because the
         * values were copied here.
         */
        public AlertMessage create() {
            final AlertMessage alertMessage = new AlertMessage();
            mParams.apply(alertMessage);
            return alertMessage;
        }

    }

}
