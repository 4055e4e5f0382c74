package com.belvinia.myapp.api;

import com.belvinia.myapp.api.params.SendFeedbackParams;
import com.belvinia.myapp.api.result.SendFeedbackResult;

/**
 * Java interface for the Android Feedback API.
 */
public interface IFeedbackApi {

    /**
     * Declares only onNext, with no error callback, unlike IUnitApi.IListener. It is a separate
     * type from the other APIs' listeners, so a listener written for one API cannot be passed to
     * another.
     */
    interface IListener<T> {
        /**
         * Receives the SendFeedbackResult for sendFeedback.
         */
        void onNext(T result);
    }

    /**
     * Send feedback for diagnosis.
     *
     * @param params Parameters for the API.
     * @param listener Listener for response or error.
     */
    void sendFeedback(SendFeedbackParams params, IListener<SendFeedbackResult> listener);
}
