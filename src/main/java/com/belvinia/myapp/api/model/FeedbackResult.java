/*
 * Carries one success flag, which is false unless set, because boolean fields default to false.
 */
package com.belvinia.myapp.api.model;

public class FeedbackResult {
    public boolean success;
}
