/*
 * Retrofit API: sendFeedback returns an unsent Call that POSTs a JSON feedback body to
 * Feedback/Feedback under the base URL, yielding a FeedbackResult.
 */
package com.belvinia.myapp.service;

import com.belvinia.myapp.api.model.Feedback;
import com.belvinia.myapp.api.model.FeedbackResult;
import com.belvinia.myapp.service.implementation.CustomRequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IBelviniaWebService {
    @POST("Feedback/Feedback")
    Call<FeedbackResult> sendFeedback(@Body CustomRequestBody<Feedback> feedback);
}
