/*
 * Declares the typed binding for the service_discovery_view layout. It exposes the layout's
 * recycler and holds a bindable fragment and view model whose setters a subclass must supply.
 * Static factories inflate the layout or attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to deprecated overloads that call
 * ViewDataBinding.
 */
package com.belvinia.myapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvinia.myapp.R;
import com.belvinia.myapp.ui.view.fragment.ServiceDiscoveryFragment;
import com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel;

public abstract class ServiceDiscoveryViewBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the subclass, so callers can use it directly after
     * inflation.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView discoveredServiceItemsRecycler;
    /**
     * Both bindable fields are null until set through the subclass setters, and the getters return
     * them unchanged.
     */
    @Bindable
    protected ServiceDiscoveryFragment mView;
    @Bindable
    protected IServiceDiscoveryViewModel mViewModel;

    /**
     * The subclass passes the number of observables it watches and the recycler it found in the
     * inflated tree.
     */
    protected ServiceDiscoveryViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView discoveredServiceItemsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discoveredServiceItemsRecycler = discoveredServiceItemsRecycler;
    }

    @Nullable
    public ServiceDiscoveryFragment getView() {
        return mView;
    }

    public abstract void setView(@Nullable ServiceDiscoveryFragment view);
    @Nullable
    public IServiceDiscoveryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable IServiceDiscoveryViewModel viewModel);

    @NonNull
    public static ServiceDiscoveryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceDiscoveryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ServiceDiscoveryViewBinding)ViewDataBinding.<ServiceDiscoveryViewBinding>inflateInternal(inflater, R.layout.service_discovery_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ServiceDiscoveryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceDiscoveryViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, so the caller must add the root view to a hierarchy.
        return (ServiceDiscoveryViewBinding)ViewDataBinding.<ServiceDiscoveryViewBinding>inflateInternal(inflater, R.layout.service_discovery_view, null, false, bindingComponent);
    }

    public static ServiceDiscoveryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceDiscoveryViewBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view that is already inflated against this layout id and narrows the result to
        // this type.
        return (ServiceDiscoveryViewBinding)bind(bindingComponent, view, R.layout.service_discovery_view);
    }
}
