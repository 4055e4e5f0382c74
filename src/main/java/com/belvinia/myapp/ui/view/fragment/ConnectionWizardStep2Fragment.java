/*
 * Second wizard step, which shows a list of available WiFi networks. It binds the injected view
 * model into its layout, hands itself to the binding so the layout can obtain an item binder from
 * mItemViewBinder, gives the RecyclerView a linear layout manager, and forwards lifecycle events
 * to the view model. Injection happens in BaseFragment.onCreate, before any of this runs.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.BR;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.ConnectionWizardStep2ViewBinding;
import com.belvinia.myapp.ui.adapter.binder.AvailableWiFiNetworkBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.viewmodel.IAvailableWiFiNetworkViewModel;
import com.belvinia.myapp.ui.viewmodel.IConnectionWizardStep2ViewModel;

import javax.inject.Inject;

public class ConnectionWizardStep2Fragment extends BaseFragment {

    @Inject
    IConnectionWizardStep2ViewModel mViewModel;

    public static ConnectionWizardStep2Fragment newInstance(final Context context) {

        final ConnectionWizardStep2Fragment fragment = new ConnectionWizardStep2Fragment();
        // Uses the same title resource as the other wizard steps; the context is only used to read
        // it.
        fragment.setFragmentTitle(context.getString(R.string.menu_connect_to_unit));
        return fragment;
    }

    /**
     * The activity (or fragment) that hosts the list of WiFi networks should supply an implementation of
     * ItemBinder that defines how recyclerview displays the items in the collection
     */
    public ItemBinder<IAvailableWiFiNetworkViewModel> mItemViewBinder() {
        // Returns a new binder on every call, built from the BR.availableWiFiNetworkItem variable
        // id and the item_available_wifi_network layout.
        return new CompositeItemBinder<>(
                new AvailableWiFiNetworkBinder(BR.availableWiFiNetworkItem, R.layout.item_available_wifi_network));
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {

        final ConnectionWizardStep2ViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.connection_wizard_step_2_view, container, false);

        binding.setViewModel(mViewModel);

        // We have to tell the view that 'this' is the parent so it knows to inflate each item view
        binding.setView(this);

        // A RecyclerView with no layout manager shows no items, so this must be set;
        // LinearLayoutManager defaults to a vertical list.
        binding.availableWifiNetworkItemsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Runs once the binding, the view reference and the layout manager are all in place.
        mViewModel.onCreate();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each forward runs after the superclass callback.
        mViewModel.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.onDestroy();
    }

    @Override
    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }
}
