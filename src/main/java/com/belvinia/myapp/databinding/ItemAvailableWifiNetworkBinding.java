/*
 * Declares the typed binding for the available Wi-Fi network list item layout. It holds the bound
 * view model and offers static factories that either inflate the layout or attach to a view that
 * is already inflated. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil's default component, and that twin hands the layout id to ViewDataBinding
 * to build the concrete binding. The abstract setter is implemented by the subclass, which also
 * pushes the model's values into the views.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel;

public abstract class ItemAvailableWifiNetworkBinding extends ViewDataBinding {

    /**
     * Read by the subclass on each rebind; it stays null until the setter runs, and while it is
     * null the bound text is left empty.
     */
    @Bindable
    protected IAvailableWiFiNetworkViewModel mAvailableWiFiNetworkItem;

    protected ItemAvailableWifiNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAvailableWiFiNetworkItem(IAvailableWiFiNetworkViewModel availableWiFiNetworkItem);

    public IAvailableWiFiNetworkViewModel getAvailableWiFiNetworkItem() {
        return mAvailableWiFiNetworkItem;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; either way the result is the
     * binding created for R.layout.item_available_wifi_network.
     */
    public static ItemAvailableWifiNetworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemAvailableWifiNetworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAvailableWifiNetworkBinding>inflateInternal(inflater, R.layout.item_available_wifi_network, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the view is not attached
     * anywhere.
     */
    public static ItemAvailableWifiNetworkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemAvailableWifiNetworkBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAvailableWifiNetworkBinding>inflateInternal(inflater, R.layout.item_available_wifi_network, null, false, component);
    }

    /**
     * Expects a view inflated from item_available_wifi_network; the cast in the component overload
     * relies on that layout id.
     */
    public static ItemAvailableWifiNetworkBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemAvailableWifiNetworkBinding bind(View view, Object component) {
        return (ItemAvailableWifiNetworkBinding)bind(component, view, R.layout.item_available_wifi_network);
    }
}
