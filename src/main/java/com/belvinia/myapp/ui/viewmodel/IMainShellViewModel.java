/*
 * Contract for the top-level shell. It takes a listener and a string provider service through
 * setters and exposes a menu as an observable list with its own click handler. It offers one click
 * handler for each navigation or action entry, and it also surfaces connection-status flags, a
 * notification bar presenter and a BroadcastReceiver for connectivity.
 */
package com.belvinia.myapp.ui.viewmodel;

import android.content.BroadcastReceiver;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.service.IStringProviderService;
import com.belvinia.myapp.ui.ICustomNotificationBarPresenter;
import com.belvinia.myapp.ui.listener.IMainShellViewModelListener;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.implementation.MenuItemViewModel;

public interface IMainShellViewModel extends IViewModel {

    // setters
    void setListener(IMainShellViewModelListener listener);
    void setStringProviderService(final IStringProviderService stringProviderService);

    // generic methods
    void resetAccessPoint();
    void disconnectFromUnit();

    // handler methods
    void onClickHome();
    void onClickUnitSettings();
    void onClickProducts();
    void onClickContactUs();
    void onClickFaq();
    void onClickFeedbackAndSupport();
    void onClickResetAccessPoint();
    void onClickUnitConnectionToggle();
    void onClickCommissioning();
    void onClickCurrentStatus();
    void onClickSettings();

    void onClickMvhrDummy();
    void onClickPivDummy();

    // menu
    ClickHandler<IMenuItemViewModel> mMenuItemClickHandler();
    /**
     * The list holds the concrete MenuItemViewModel, while the click handler is typed to
     * IMenuItemViewModel, so handlers see each item only through the interface.
     */
    ObservableArrayList<MenuItemViewModel> getMenuItems();

    // databinding properties
    ObservableField<Boolean> isUnitOnline();
    ObservableField<Boolean> isConnectedToUnit();
    ICustomNotificationBarPresenter getCustomNotificationBarPresenter();
    BroadcastReceiver getConnectivityReceiver();
}
