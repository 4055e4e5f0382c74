package com.belvinia.myapp.ui;

import com.belvinia.myapp.R;
import com.belvinia.myapp.event.BaseEvent;
import com.belvinia.myapp.event.IEventBus;

/**
 *  - Allows CustomNotificationMessageBar to be constructed and then published to the event bus.
 */
public class CustomNotificationMessageBar {

    /**
     * Keys under which the colour & message values are stored as extras of the event.
     */
    public static final String BarColorKey = "bar-color";
    /**
     * Tells the receiver whether the bar and message colour extras hold colour resource ids or raw
     * ARGB values; both are stored under the same keys.
     */
    public static final String IsResourceColorsKey = "is-resource-colors";
    public static final String MessageColorKey = "message-color";
    public static final String MessageKey = "message";
    public static final String MessageResourceKey = "message-resource";

    private final CustomNotificationBarEvent mEvent;

    public CustomNotificationMessageBar() {
        mEvent = new CustomNotificationBarEvent();
    }

    /**
     * Sends the event to the event bus
     * @param eventBus Event bus to send the update message event to.
     */
    public void send(final IEventBus eventBus) {
        eventBus.post(mEvent);
    }

    /**
     * The event that is published to the eventBus
     */
    public static class CustomNotificationBarEvent extends BaseEvent<CustomNotificationBarEvent> {

        /**
         * Defaults to true in the event, but the builder always overwrites it from Params, whose
         * default is false.
         */
        private boolean mShow;  //true to show the bar, false to hide the bar

        public CustomNotificationBarEvent() {
            mShow = true;
        }

        public boolean isShow() {
            return mShow;
        }
        
        /**
         * Colors are property extras inherited from BaseEvent.
         */

    }

    private static class Params {

        public boolean mShow;
        public boolean mIsResourceColors;
        public int mBarColor;
        public int mMessageColor;
        public String mMessage;
        public int mMessageResource;

        private Params() {
        }

        public void apply(final CustomNotificationMessageBar bar) {
            // Every extra is written on each apply, including ones never set, so receivers always
            // see a value: 0 for unset colours or message resource, null for an unset message.
            bar.mEvent.mShow = this.mShow;
            bar.mEvent.putExtra(IsResourceColorsKey, this.mIsResourceColors);
            bar.mEvent.putExtra(BarColorKey, this.mBarColor);
            // Both message and message resource are sent; when a resource-id setter was used the
            // message is null, which is how a receiver can pick the resource instead.
            bar.mEvent.putExtra(MessageKey, this.mMessage);
            bar.mEvent.putExtra(MessageResourceKey, this.mMessageResource);
            bar.mEvent.putExtra(MessageColorKey, this.mMessageColor);
        }

    }


    public static class Builder {

        private final Params mParams;

        public Builder() {
            this.mParams = new Params();
        }

        /**
         * The builder's show flag starts false, so a bar is a dismissal unless setShowNotification
         * is called.
         */
        public Builder setDismissNotification() {
            mParams.mShow = false;
            return this;
        }
        
        public Builder setShowNotification() {
            mParams.mShow = true;
            return this;
        }

        public Builder setColor(int barColorArgb, int messageColorArgb) {
            // Colours set here are raw ARGB ints, for example 0xFFFF0000 for opaque red, not
            // resource ids.
            mParams.mIsResourceColors = false; //we use set colors instead
            mParams.mBarColor = barColorArgb;
            mParams.mMessageColor = messageColorArgb;
            return this;
        }

        public Builder setResourceColor(int barColorResourceId, int messageColorResourceId) {
            mParams.mIsResourceColors = true;
            // The same fields hold resource ids here; the flag set above is the only thing that
            // distinguishes them from ARGB values.
            mParams.mBarColor = barColorResourceId;
            mParams.mMessageColor = messageColorResourceId;
            return this;
        }

        /**
         * Sets a custom message, leaving the colors unchanged.
         * @param message - The custom message to show
         * @return custom notification builder
         */
        public Builder setMessage(final String message) {
            // This does not clear a message resource set earlier, so a later non-null message and
            // an older resource id are both sent.
            mParams.mMessage = message;
            return this;
        }

        /**
         * Sets the bar & message color to the error resource colors.
         * @param message - The error message the show
         * @return custom notification builder
         */
        public Builder setErrorMessage(final String message) {
            // Replaces any colours chosen by setColor or setResourceColor, because the last setter
            // called wins.
            mParams.mIsResourceColors = true;
            mParams.mBarColor = R.color.colorCustomNotificationError;
            mParams.mMessage = message;
            mParams.mMessageColor = R.color.colorCustomNotificationErrorText;
            return this;
        }

        /**
         * Sets the bar & message color to the info resource colors.
         * @param message - The info message to show
         * @return custom notification builder
         */
        public Builder setInfoMessage(final String message) {
            mParams.mIsResourceColors = true;
            mParams.mBarColor = R.color.colorCustomNotificationInfo;
            mParams.mMessage = message;
            mParams.mMessageColor = R.color.colorCustomNotificationInfoText;
            return this;
        }

        //Internationalisable versions below

        /**
         * Sets the bar & message color to the error resource colors.
         * @param messageResource - The resource id of the string to use for the error message
         * @return custom notification builder
         */
        public Builder setErrorMessage(int messageResource) {
            mParams.mIsResourceColors = true;
            mParams.mBarColor = R.color.colorCustomNotificationError;
            //Mark that we are not using a custom error message but instead using the
            //message resource id's internalization feature.
            mParams.mMessage = null;
            // The string message was cleared above so the resource id takes effect; calling
            // setMessage afterwards would set it again.
            mParams.mMessageResource = messageResource;
            mParams.mMessageColor = R.color.colorCustomNotificationErrorText;
            return this;
        }

        /**
         * Sets the bar & message color to the info resource colors.
         * @param messageResource - The resource id of the string to use for the info message
         * @return custom notification builder
         */
        public Builder setInfoMessage(int messageResource) {
            mParams.mIsResourceColors = true;
            mParams.mBarColor = R.color.colorCustomNotificationInfo;
            //Mark that we are not using a custom info message but instead using the
            //message resource id's internalization feature.
            mParams.mMessage = null;
            mParams.mMessageResource = messageResource;
            mParams.mMessageColor = R.color.colorCustomNotificationInfoText;
            return this;
        }

        /**
         * Each call builds a new bar from the current Params, so later builder changes do not
         * reach bars already created.
         */
        public CustomNotificationMessageBar create() {
            final CustomNotificationMessageBar bar = new CustomNotificationMessageBar();
            mParams.apply(bar);
            return bar;
        }

    }

}
