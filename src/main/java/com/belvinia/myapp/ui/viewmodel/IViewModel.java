/*
 * Base lifecycle contract shared by every view model; through IModelChangedListener it also
 * receives model-changed callbacks.
 */
package com.belvinia.myapp.ui.viewmodel;

import com.belvinia.myapp.ui.listener.IModelChangedListener;

public interface IViewModel extends IModelChangedListener {

    void onCreate();
    void onResume();
    void onPause();
    void onDestroy();
}
