/*
 * Wraps a feedback reply outside the BaseResult family: success copies feedbackResult.success, and
 * a null reply counts as failure.
 */
package com.belvinia.myapp.api.result;

import com.belvinia.myapp.api.model.FeedbackResult;

public class SendFeedbackResult {

    private final boolean mIsSuccessResult;

    public boolean isSuccessResult() {
        return mIsSuccessResult;
    }

    public SendFeedbackResult(FeedbackResult feedbackResult) {
        if (feedbackResult != null) {
            mIsSuccessResult = feedbackResult.success;
        } else {
            mIsSuccessResult = false;
        }
    }
}
