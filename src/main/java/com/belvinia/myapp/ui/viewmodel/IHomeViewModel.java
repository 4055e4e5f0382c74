/*
 * Contract for the home screen: three navigation click handlers, plus observable flags for being
 * connected to the unit and for the unit being online.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;

public interface IHomeViewModel extends IViewModel {

    void onClickUnitStatus(final View view);
    void onClickUnitSettings(final View view);
    void onClickProductInfo(final View view);
    ObservableField<Boolean> isConnectedToUnit();
    ObservableField<Boolean> isUnitOnline();
}
