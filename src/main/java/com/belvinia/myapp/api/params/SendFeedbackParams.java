/*
 * Immutable bundle of five feedback values, set once by the constructor and exposed only through
 * getters. Unlike the mutable Feedback model, the feedback type here is a primitive int and cannot
 * be null.
 */
package com.belvinia.myapp.api.params;

/*
   Class wraps the parameters for calling the SendFeedback API method
 */
public class SendFeedbackParams {

    private final String mEmail;
    private final String mMessage;
    private final String mOS;
    private final int mFeedbackType;
    private final String mUnitType;
    public String getEmail() { return mEmail; }
    public String getMessage() { return mMessage; }
    public String getOS() { return mOS; }
    public int getFeedbackType() { return mFeedbackType; }
    public String getUnitType() { return mUnitType; }

    /**
     * Stores each argument as given, with no checks.
     */
    public SendFeedbackParams(String email, String message, String OS, int feedbackType, String unitType) {
        mEmail = email;
        mMessage = message;
        mOS = OS;
        mFeedbackType = feedbackType;
        mUnitType = unitType;
    }
}
