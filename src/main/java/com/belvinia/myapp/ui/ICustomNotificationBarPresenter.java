package com.belvinia.myapp.ui;

import android.view.View;

/**
 * - This components handles the display of a the notification bar
 */
public interface ICustomNotificationBarPresenter {

    /**
     * Shows the custom notification bar instantly
     */
    void showImmediately(final int barColor, final int message, final int messageColor, boolean isResourceColors);
    /**
     * Shows the custom notification bar instantly
     */
    void showImmediately(final int barColor, final String message, final int messageColor, boolean isResourceColors);

    /**
     * Unlike showImmediately, this variant has no documented timing; message here is a string
     * resource id.
     */
    void show(final int barColor, final int message, final int messageColor, boolean isResourceColors);

    void show(final int barColor, final String message, final int messageColor, boolean isResourceColors);

    void hideImmediately();

    void hide();

    /**
     * Returns the boxed type, so callers should not assume it is never null.
     */
    Boolean isVisible();

    View getCustomNotificationBar();

    /**
     * Lets the view that the presenter shows and hides be replaced.
     */
    void setCustomNotificationBar(final View view);
}
