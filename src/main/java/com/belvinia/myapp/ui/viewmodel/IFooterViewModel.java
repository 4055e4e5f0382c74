/*
 * Contract for a footer that holds a home-fragment identifier string, a home click handler and an
 * observable flag for whether home is available.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

public interface IFooterViewModel extends IViewModel {

    void setHomeFragmentUUID(final String value);
    String getHomeFragmentUUID();
    void onClickHome(View view);
    ObservableField<Boolean> isHomeAvailable();
}
