package com.belvinia.myapp.factory.implementation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.factory.IBelviniaWebServiceFactory;
import com.belvinia.myapp.service.IBelviniaWebService;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implementation of a factory used to get an instance of a Retrofit interface.
 */
public class BelviniaWebServiceFactory implements IBelviniaWebServiceFactory {

    private final Retrofit mRetrofit;

    /**
     * Held weakly so the factory does not keep the context alive; once it has been collected, no
     * network is reported.
     */
    private final WeakReference<Context> mContext;

    /**
     * Instantiates a new implementation of a factory used to get an instance of a Retrofit interface.
     *
     * @param context the context
     */
    @Inject
    public BelviniaWebServiceFactory(Context context) {
        mContext = new WeakReference<>(context);
        // Built once and reused for every service created; responses are parsed as JSON with Gson.
        mRetrofit = new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(ApplicationConstants.BaseApiUrl)
                .build();
    }

    /**
     * Gets a web service instance, or null when no network is available.
     */
    @Override
    public IBelviniaWebService instance() {
        // The network is checked on every call, and a new proxy is created each time one is
        // available.
        return isNetworkAvailable() ? mRetrofit.create(IBelviniaWebService.class) : null;
    }

    private boolean isNetworkAvailable() {
        boolean result = false;

        if (mContext.get() != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.get().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            result = networkInfo != null && networkInfo.isAvailable();
        }

        return result;
    }
}
