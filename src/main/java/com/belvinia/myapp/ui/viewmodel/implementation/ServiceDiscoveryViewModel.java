/*
 * Runs network service discovery while its screen is resumed and lets the user pick one found unit
 * to connect to. A ServiceDiscoveryService built in the constructor reports each resolved service
 * through a listener. onServiceResolved moves that result onto the main thread and appends it
 * unless its IP address is already listed. Clicks keep at most one entry checked and mirror that
 * into canConnect. Connecting copies the checked entry into the MainShell model and navigates
 * home.
 */
package com.belvinia.myapp.ui.viewmodel.implementation;

import android.net.nsd.NsdManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.event.ForceUnitSettingsUpdateEvent;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.IServiceDiscoveryListener;
import com.belvinia.myapp.service.IServiceDiscoveryService;
import com.belvinia.myapp.service.implementation.ServiceDiscoveryService;
import com.belvinia.myapp.ui.NavigateToView;
import com.belvinia.myapp.ui.model.DiscoveredService;
import com.belvinia.myapp.ui.model.MainShell;
import com.belvinia.myapp.ui.recyclerview.adapter.ClickHandler;
import com.belvinia.myapp.ui.viewmodel.IDiscoveredServiceViewModel;
import com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel;

import javax.inject.Inject;

/**
 * View model for the service discovery view.
 */
public class ServiceDiscoveryViewModel implements IServiceDiscoveryViewModel {
    private final IServiceDiscoveryListener mServiceDiscoveryListener;
    /**
     * Holds only services found since the last onResume, because both onResume and onPause clear
     * it.
     */
    private final ObservableArrayList<DiscoveredServiceViewModel> mDiscoveredServicesItems;
    /**
     * Starts false and is set only by the click handler, to the clicked item's new checked state.
     */
    private final ObservableField<Boolean> mCanConnect;

    private final MainShell mModel;
    private final IEventBus mEventBus;
    private final ILogger mLogger;

    private final IServiceDiscoveryService mServiceDiscoveryService;

    /**
     * Create a service discovery view model.
     *
     * @param model    Model
     * @param eventBus Event bus
     * @param logger   Logger
     * @param unitApi  Unit API
     */
    @Inject
    public ServiceDiscoveryViewModel(MainShell model,
                                     IEventBus eventBus,
                                     ILogger logger,
                                     IUnitApi unitApi) {
        mServiceDiscoveryListener = new IServiceDiscoveryListener() {
            @Override
            public void onDiscovery(DiscoveredService result) {
                onServiceResolved(result);
            }
        };
        mDiscoveredServicesItems = new ObservableArrayList<>();
        mCanConnect = new ObservableField<>(false);

        mModel = model;
        mEventBus = eventBus;
        mLogger = logger;

        // Built here rather than injected, and handed the listener created above, so the listener
        // must be assigned first.
        mServiceDiscoveryService = new ServiceDiscoveryService(mLogger, mServiceDiscoveryListener, unitApi);
    }

    @Override
    public ObservableField<ServiceDiscoveryState> getServiceDiscoveryState() {
        return mServiceDiscoveryService.getServiceDiscoveryState();
    }

    @Override
    public ObservableField<Boolean> canConnect() {
        return mCanConnect;
    }

    @Override
    public final ClickHandler<IDiscoveredServiceViewModel> discoveredServiceItemClickHandler() {
        return new ClickHandler<IDiscoveredServiceViewModel>() {
            @Override
            public void onClick(View view, IDiscoveredServiceViewModel discoveredServiceViewModel) {
                // Toggle the item
                discoveredServiceViewModel.isChecked().set(!discoveredServiceViewModel.isChecked().get());

                // Ensure all other items are not checked
                for (IDiscoveredServiceViewModel item : mDiscoveredServicesItems) {
                    // Compared by reference, so the clicked item keeps its new state and every
                    // other item is unchecked. Example: with A checked, clicking B checks B and
                    // clears A; clicking B again clears B, leaving none checked.
                    if (item != discoveredServiceViewModel) {
                        item.isChecked().set(false);
                    }
                }

                // Follows the clicked item only, which is the one item that can still be checked
                // after the loop.
                mCanConnect.set(discoveredServiceViewModel.isChecked().get());
            }
        };
    }

    @Override
    public ObservableArrayList<DiscoveredServiceViewModel> getDiscoveredServicesItems() {
        return mDiscoveredServicesItems;
    }

    @Override
    public void setServiceDiscoveryManager(NsdManager serviceDiscoveryManager) {
        mServiceDiscoveryService.setServiceDiscoveryManager(serviceDiscoveryManager);
    }

    @Override
    public void modelChanged() {
        // Unused
    }

    @Override
    public void onCreate() {
        // Unused
    }

    @Override
    public void onResume() {
        // Clearing before start means duplicates are judged only against services found in this
        // session.
        mDiscoveredServicesItems.clear();

        // Start service discovery
        mServiceDiscoveryService.start();
    }

    @Override
    public void onPause() {
        // Emptied as discovery stops, so the next resume starts from no entries.
        mDiscoveredServicesItems.clear();

        // Stop service discovery
        mServiceDiscoveryService.stop();
    }

    @Override
    public void onDestroy() {
        // Destroy service discovery
        mServiceDiscoveryService.destroy();
    }

    @Override
    public void onClickConnect() {
        // These stay null if nothing is checked, which makes the guard below skip the connection.
        String address = null;
        String name = null;
        // Scans every item; if more than one were checked, the last in list order would win.
        for (IDiscoveredServiceViewModel item : mDiscoveredServicesItems) {
            if (item.isChecked().get()) {
                address = item.getIpAddress().get();
                name = item.getName().get();
            }
        }
        // An empty address is treated the same as no selection.
        if (address != null && !address.isEmpty()) {
            mModel.setConnectedUnitIpAddress(address);
            // Discovery supplies only the address and name, so the port comes from the application
            // constant and the unit type is reset to unknown.
            mModel.setConnectedUnitPort(ApplicationConstants.UnitPort);
            mModel.setConnectedUnitName(name);
            mModel.setConnectedUnitType(UnitConstants.UnitType.unknown);
            mEventBus.post(new ForceUnitSettingsUpdateEvent());

            // Unit is connected so navigate to home
            new NavigateToView.Builder()
                    .setDestination(NavigateToView.Destination.Home)
                    .setClearNavigationHistory(true).create().send(mEventBus);
        }
    }

    /**
     * Called when a service has been resolved and it should be available as a selectable service in
     * the list.
     *
     * @param model Model
     */
    private void onServiceResolved(final DiscoveredService model) {
        // Every result is posted to the main looper, so list changes and the bindings they notify
        // run on the UI thread, whatever thread called the listener.
        Handler handler = new Handler(Looper.getMainLooper());

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Only add unique discovered services

                Boolean isDuplicate = false;
                for (IDiscoveredServiceViewModel service : mDiscoveredServicesItems) {
                    if (service.getIpAddress().get().equalsIgnoreCase(model.getIpAddress())) {
                        isDuplicate = true;
                    }
                }

                if (!isDuplicate) {
                    mDiscoveredServicesItems.add(new DiscoveredServiceViewModel(model));
                }
            }
        });
    }
}
