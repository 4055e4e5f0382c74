/*
 * Shows a data-bound list of discovered network services and drives an injected
 * IServiceDiscoveryViewModel. onCreateView binds both the view model and this fragment to the
 * layout, gives the RecyclerView a linear layout manager, then passes the system NsdManager to the
 * view model after its onCreate. While the fragment is resumed it holds a Wi-Fi multicast lock: it
 * acquires the lock in onResume before the view model resumes and releases it in onPause. The
 * _multicastLock field is non-null only between those two calls.
 */
package com.belvinia.myapp.ui.view.fragment;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvinia.myapp.ApplicationComponent;
import com.belvinia.myapp.BR;
import com.belvinia.myapp.R;
import com.belvinia.myapp.databinding.ServiceDiscoveryViewBinding;
import com.belvinia.myapp.ui.adapter.binder.DiscoveredServiceBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.CompositeItemBinder;
import com.belvinia.myapp.ui.recyclerview.adapter.binder.ItemBinder;
import com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel;
import com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel;

import javax.inject.Inject;

public class ServiceDiscoveryFragment extends BaseFragment {

    /**
     * Holds the lock acquired in startMulticast. It is null whenever no lock is held, which is
     * what stopMulticast checks.
     */
    private WifiManager.MulticastLock _multicastLock;

    @Inject
    IServiceDiscoveryViewModel mViewModel;

    public static ServiceDiscoveryFragment newInstance(Context context) {

        ServiceDiscoveryFragment fragment = new ServiceDiscoveryFragment();
        fragment.setFragmentTitle(context.getString(R.string.service_discovery_title));

        return fragment;
    }

    /**
     * Item binder for the discovered service list; the view is bound to the layout.
     */
    public ItemBinder<IDiscoveredServiceViewModel> mItemViewBinder() {
        // BR.discoveredServiceItem is passed through to DiscoveredServiceBinder with the item
        // layout; the layout binding calls this method through setView.
        return new CompositeItemBinder<>(
                new DiscoveredServiceBinder(BR.discoveredServiceItem, R.layout.item_discovered_service));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ServiceDiscoveryViewBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.service_discovery_view, container, false);

        binding.setViewModel(mViewModel);
        binding.setView(this);
        // A RecyclerView lays out no items without a layout manager. LinearLayoutManager stacks
        // them in a single vertical column by default.
        binding.discoveredServiceItemsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        mViewModel.onCreate();
        // The view model gets the NsdManager only after its onCreate has returned. This cast
        // relies on the NSD_SERVICE system service being an NsdManager.
        mViewModel.setServiceDiscoveryManager((NsdManager) getActivity().getSystemService(Context.NSD_SERVICE));

        return binding.getRoot();
    }

    private void startMulticast() {
        // Network Service Discovery
        WifiManager wifi = (WifiManager) getActivity().getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        // A new lock is created on every resume, so each lock object sees exactly one acquire and
        // one release.
        _multicastLock = wifi.createMulticastLock("deviceMulticastLock");
        // With reference counting on, each acquire needs its own release before the lock is freed.
        // Here that is one of each per lock.
        _multicastLock.setReferenceCounted(true);
        // Android Wi-Fi normally filters incoming multicast packets. Holding the lock lets them
        // through, which the multicast-based service discovery relies on.
        _multicastLock.acquire();
    }

    private void stopMulticast() {
        // Guards against onPause running when no lock was acquired, and against releasing the same
        // lock twice.
        if (_multicastLock != null) {
            _multicastLock.release();
            _multicastLock = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The lock is taken before the view model resumes, so discovery restarted in onResume can
        // already receive multicast traffic.
        startMulticast();
        mViewModel.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The lock is released before the view model pauses. Pairing this with onResume keeps the
        // lock held only while the screen is in the foreground.
        stopMulticast();
        mViewModel.onPause();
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
