/*
 * Mutable feedback record with public fields; unset fields, including FeedbackType, stay null.
 */
package com.belvinia.myapp.api.model;

public class Feedback {
    public String Email;
    public String Message;
    public String OS;
    public Integer FeedbackType;
    public String UnitType;
}
