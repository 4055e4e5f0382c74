/*
 * Supplies the Dagger bindings for application-wide objects: the Application as Context, a
 * MainShell built once in the constructor, and interface-to-implementation bindings for logging,
 * the notification bar presenter, the event bus, the web service factory, socket services, and the
 * unit and feedback APIs. Dagger builds each implementation itself and passes it in as a
 * parameter, and the provider returns it under its interface type.
 */
package com.belvinia.myapp;

import android.app.Application;
import android.content.Context;

import com.belvinia.myapp.api.IFeedbackApi;
import com.belvinia.myapp.api.IMvhrUnitApi;
import com.belvinia.myapp.api.IPivUnitApi;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.implementation.FeedbackApi;
import com.belvinia.myapp.api.implementation.MvhrUnitApi;
import com.belvinia.myapp.api.implementation.PivUnitApi;
import com.belvinia.myapp.api.implementation.UnitApi;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.event.implementation.EventBus;
import com.belvinia.myapp.factory.IBelviniaWebServiceFactory;
import com.belvinia.myapp.factory.implementation.BelviniaWebServiceFactory;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.logging.SimpleLogger;
import com.belvinia.myapp.model.AppPreferences;
import com.belvinia.myapp.service.IAppPreferencesService;
import com.belvinia.myapp.service.ISocketService;
import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.service.implementation.AppPreferencesService;
import com.belvinia.myapp.service.implementation.JSONSocketService;
import com.belvinia.myapp.service.implementation.JSONStringSocketService;
import com.belvinia.myapp.service.implementation.UnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.ui.ICustomNotificationBarPresenter;
import com.belvinia.myapp.ui.implementation.CustomNotificationBarPresenter;
import com.belvinia.myapp.ui.model.MainShell;

import dagger.Provides;

import javax.inject.Singleton;

import org.json.JSONObject;

/**
 * Provides access to application-level objects.
 */
@dagger.Module
public class ApplicationModule {

    private Application mApp;
    private MainShell mMainShell;

    private IAppPreferencesService<AppPreferences> mAppPreferencesService;

    /**
     * The Application must be non-null, because providesContext returns it and its Dagger factory
     * rejects a null result.
     */
    public ApplicationModule(Application app) {
        mApp = app;

        // Create the main shell so that its properties persist throughout the application lifecycle
        mMainShell = new MainShell(new AppPreferencesService(mApp));
    }

    @Provides
    @Singleton
    public Context providesContext() {
        return mApp;
    }

    @Provides
    @Singleton
    public MainShell providesMainShell() {
        return mMainShell;
    }

    /**
     * Unscoped: this method adds no caching, so each injection point asks Dagger for a
     * SimpleLogger again, and whether that yields a new object depends on SimpleLogger's own
     * scope.
     */
    @Provides
    public ILogger providesLogger(SimpleLogger logger) {
        return logger;
    }

    @Provides
    public ICustomNotificationBarPresenter providesCustomNotificationBarPresenter(CustomNotificationBarPresenter presenter) {
        return presenter;
    }

    @Provides
    public IEventBus providesEventBus(EventBus eventBus) {
        return eventBus;
    }

    // region Network

    @Provides
    public IBelviniaWebServiceFactory providesBelviniaWebServiceFactory(BelviniaWebServiceFactory belviniaWebServiceFactory) {
        return belviniaWebServiceFactory;
    }

    /**
     * Dagger keys bindings on the full generic type, so the JSONObject-in and String-in socket
     * services below do not conflict; an injection point must spell out both type arguments to get
     * one.
     */
    @Provides
    public ISocketService<JSONObject, JSONObject> providesJSONSocketService(JSONSocketService socketService) {
        return socketService;
    }

    @Provides
    public ISocketService<String, JSONObject> providesJSONStringSocketService(JSONStringSocketService socketService) {
        return socketService;
    }

    @Provides
    public IUnitApi providesUnitConnection(UnitApi unitConnection) {
        return unitConnection;
    }

    @Provides
    public IMvhrUnitApi providesMvhrUnitConnection(MvhrUnitApi mvhrUnitConnection) {
        return mvhrUnitConnection;
    }

    @Provides
    public IPivUnitApi providesPivUnitConnection(PivUnitApi pivUnitApi) {
        return pivUnitApi;
    }

    @Provides
    public IFeedbackApi providesFeedbackApi(FeedbackApi feedbackApi) {
        return feedbackApi;
    }

    /**
     * Scoped, so every object injected from the same component shares one tracker and any state it
     * holds.
     */
    @Provides
    @Singleton
    public IUnitNetworkAvailabilityTrackerService providesUnitNetworkAvailabilityTrackerService(UnitNetworkAvailabilityTrackerService unitNetworkAvailabilityTrackerService) {
        return unitNetworkAvailabilityTrackerService;
    }

    // endregion
}
