/*
 * Declares the typed binding for the discovered service list item layout. It exposes the name
 * TextView, holds the bound service view model and provides static factories. Those factories
 * either inflate item_discovered_service or bind a view that is already inflated, each forwarding
 * through DataBindingUtil's default component to ViewDataBinding. The concrete subclass implements
 * the setter and the updating of the views.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel;

public abstract class ItemDiscoveredServiceBinding extends ViewDataBinding {

    /**
     * The only bound view exposed publicly; the subclass passes it in from view slot 1 and keeps
     * the other views private.
     */
    @NonNull
    public final android.widget.TextView discoveredItemName;

    /**
     * Read by the subclass when it rebinds; a null model leaves the name and IP texts empty and
     * hides the check image.
     */
    @Bindable
    protected IDiscoveredServiceViewModel mDiscoveredServiceItem;

    protected ItemDiscoveredServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView discoveredItemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discoveredItemName = discoveredItemName;
    }

    public abstract void setDiscoveredServiceItem(IDiscoveredServiceViewModel discoveredServiceItem);

    public IDiscoveredServiceViewModel getDiscoveredServiceItem() {
        return mDiscoveredServiceItem;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; the binding returned is the
     * one for R.layout.item_discovered_service.
     */
    public static ItemDiscoveredServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemDiscoveredServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemDiscoveredServiceBinding>inflateInternal(inflater, R.layout.item_discovered_service, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params are applied and the view is not
     * attached.
     */
    public static ItemDiscoveredServiceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemDiscoveredServiceBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemDiscoveredServiceBinding>inflateInternal(inflater, R.layout.item_discovered_service, null, false, component);
    }

    /**
     * Expects a view inflated from item_discovered_service; the cast in the component overload
     * depends on that layout id.
     */
    public static ItemDiscoveredServiceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ItemDiscoveredServiceBinding bind(View view, Object component) {
        return (ItemDiscoveredServiceBinding)bind(component, view, R.layout.item_discovered_service);
    }
}
