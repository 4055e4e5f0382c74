/*
 * Builds the component in onCreate and hands it out through getComponent, so a caller that asks
 * before onCreate has run gets null.
 */
package com.belvinia.myapp;

import android.app.Application;

/**
 * The application object. Builds the Dagger component once and keeps it for the whole process,
 * so every Singleton binding has one instance.
 */
public class MyApplication extends Application {

    private ApplicationComponent mComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getComponent() {
        // Returns the same component on every call.
        return mComponent;
    }
}
