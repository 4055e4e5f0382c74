/*
 * Builds a Feedback model from SendFeedbackParams and posts it through the web service that the
 * injected factory returns, reporting the outcome to the listener. The request runs asynchronously
 * through Retrofit's enqueue. A successful response passes its body to the listener. A missing
 * service, an exception while creating or queuing the call, or a network failure each produce a
 * SendFeedbackResult holding null instead.
 */
package com.belvinia.myapp.api.implementation;

import com.belvinia.myapp.api.IFeedbackApi;
import com.belvinia.myapp.api.model.Feedback;
import com.belvinia.myapp.api.model.FeedbackResult;
import com.belvinia.myapp.api.params.SendFeedbackParams;
import com.belvinia.myapp.api.result.SendFeedbackResult;
import com.belvinia.myapp.factory.IBelviniaWebServiceFactory;
import com.belvinia.myapp.service.IBelviniaWebService;
import com.belvinia.myapp.service.implementation.CustomRequestBody;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Feedback api.
 */
public class FeedbackApi implements IFeedbackApi {

    private final IBelviniaWebServiceFactory mFactory;

    @Inject
    public FeedbackApi(final IBelviniaWebServiceFactory factory) {
        mFactory = factory;
    }

    @Override
    public void sendFeedback(final SendFeedbackParams params, final IListener<SendFeedbackResult> listener) {
        // The factory may return null; the check below turns that into a null result rather than a
        // NullPointerException.
        final IBelviniaWebService webService = mFactory.instance();

        final Feedback feedback = new Feedback();
        feedback.Email = params.getEmail();
        feedback.Message = params.getMessage();
        feedback.OS = params.getOS();
        feedback.FeedbackType = params.getFeedbackType();
        feedback.UnitType = params.getUnitType();

        if (webService != null) {
            try {
                Call<FeedbackResult> call = webService.sendFeedback(new CustomRequestBody<>(feedback));
                call.enqueue(new Callback<FeedbackResult>() {
                    @Override
                    public void onResponse(final Call<FeedbackResult> call, final Response<FeedbackResult> response) {
                        response.message();
                        // Retrofit leaves body() null for non-2xx responses, so an HTTP error
                        // status reaches the listener the same way as a failure does.
                        listener.onNext(new SendFeedbackResult(response.body()));
                    }

                    @Override
                    public void onFailure(final Call<FeedbackResult> call, final Throwable t) {
                        listener.onNext(new SendFeedbackResult(null));
                    }
                });
            } catch (Exception e) {
                // Catches anything thrown while creating or queuing the call; once enqueue
                // returns, errors arrive through onFailure instead.
                listener.onNext(new SendFeedbackResult(null));
            }
        } else {
            listener.onNext(new SendFeedbackResult(null));
        }
    }
}
