package com.belvinia.myapp.service.implementation;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import androidx.databinding.ObservableField;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.api.result.GetWiFiNetworksResult;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.IServiceDiscoveryListener;
import com.belvinia.myapp.service.IServiceDiscoveryService;
import com.belvinia.myapp.ui.model.DiscoveredService;
import com.belvinia.myapp.ui.viewmodel.IServiceDiscoveryViewModel;

import java.lang.ref.WeakReference;

/**
 * Service discovery service class used for discovering Devices on the local network
 */
public class ServiceDiscoveryService implements IServiceDiscoveryService {

  //region Member Variables

  /** The logger */
  private final ILogger mLogger;

  /** The unit api */
  private final IUnitApi mUnitApi;

  /** The Service Discovery Manager */
  private WeakReference<NsdManager> mServiceDiscoveryManager = new WeakReference<>(null);

  /** The Discovery Listener */
  private final NsdManager.DiscoveryListener mDiscoveryListener = new NsdManager.DiscoveryListener() {

    // The platform has already unregistered the listener when it reports the failure, so it is not
    // stopped here; the flag is cleared so that a later stop() does not stop it either.
    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
      mIsDiscoveryListenerRegistered = false;
      mServiceDiscoveryState.set(IServiceDiscoveryViewModel.ServiceDiscoveryState.Failed);
    }

    // Handled like a failed start: the flag is cleared and the state is set to Failed, so start()
    // is no longer blocked by a Busy state.
    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
      mIsDiscoveryListenerRegistered = false;
      mServiceDiscoveryState.set(IServiceDiscoveryViewModel.ServiceDiscoveryState.Failed);
    }

    // Busy makes start() return early, so discovery is not requested again while this listener is
    // running.
    @Override
    public void onDiscoveryStarted(String serviceType) {
      mServiceDiscoveryState.set(IServiceDiscoveryViewModel.ServiceDiscoveryState.Busy);
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
      mServiceDiscoveryState.set(IServiceDiscoveryViewModel.ServiceDiscoveryState.Stopped);
    }

    // Every found service starts with zero failed resolve attempts.
    @Override
    public void onServiceFound(NsdServiceInfo serviceInfo) {
      resolveService(serviceInfo, 0);
    }

    // Lost services are ignored; units already passed to the listener stay as they are.
    @Override
    public void onServiceLost(NsdServiceInfo serviceInfo) {
    }
  };

  /** The service discovery listener */
  private IServiceDiscoveryListener mServiceDiscoveryListener;

  /** Flagged true when discovery listener has been registered. */
  private boolean mIsDiscoveryListenerRegistered = false;

  /** The service discovery state. */
  private final ObservableField<IServiceDiscoveryViewModel.ServiceDiscoveryState> mServiceDiscoveryState
          = new ObservableField<>(IServiceDiscoveryViewModel.ServiceDiscoveryState.Idle);

  //endregion

  //region Constructor

  /**
   * Initializes a new instance of the {@link ServiceDiscoveryService} class.
   */
  public ServiceDiscoveryService(ILogger logger,
                                 IServiceDiscoveryListener serviceDiscoveryListener,
                                 IUnitApi unitApi) {
    mLogger = logger;
    mServiceDiscoveryListener = serviceDiscoveryListener;
    mUnitApi = unitApi;
  }

  //endregion

  //region Service Discovery Service Implementation

  @Override
  public void setServiceDiscoveryManager(NsdManager nsdManager) {
    // Held weakly, so every use re-reads get() and does nothing once the manager has been
    // collected or destroy() has run.
    mServiceDiscoveryManager = new WeakReference<>(nsdManager);
  }

  @Override
  public ObservableField<IServiceDiscoveryViewModel.ServiceDiscoveryState> getServiceDiscoveryState() {
    return mServiceDiscoveryState;
  }

  @Override
  public void start() {
    // Don't perform discovery if manager is null or discovery is running already
    if (mServiceDiscoveryManager.get() == null
            || mServiceDiscoveryState.get() == IServiceDiscoveryViewModel.ServiceDiscoveryState.Busy) {
      return;
    }
    // Set before the request so that stop() can undo it even if discovery fails straight away.
    mIsDiscoveryListenerRegistered = true;
    // Only HTTP services over DNS-SD are searched; each one found is resolved and then checked
    // with getCurrentSettings.
    mServiceDiscoveryManager.get().discoverServices(ApplicationConstants.ServiceType, NsdManager.PROTOCOL_DNS_SD, mDiscoveryListener);
  }

  @Override
  public void stop() {
    // Stop service discovery
    if (mServiceDiscoveryManager.get() != null && mIsDiscoveryListenerRegistered) {
      mIsDiscoveryListenerRegistered = false;
      mServiceDiscoveryManager.get().stopServiceDiscovery(mDiscoveryListener);
    }
  }

  /**
   * The order matters: stop() needs the manager, so it must run before the reference is cleared.
   */
  @Override
  public void destroy() {
    // Stop the discovery service first
    stop();

    // Clear out the manager reference
    mServiceDiscoveryManager = new WeakReference<>(null);
  }

  //endregion

  //region Private Methods

  /**
   * A callback invoked when an Android app fails to resolve a service.
   * @param serviceInfo The service info.
   * @param errorCode The error code of the failure.
   * @param failedResolveAttempts The count of failed attempts to resolve service.
   */
  private void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode, int failedResolveAttempts) {
    // The count starts at 0 and the first failure passes 1, so retries happen at counts 1, 2 and
    // 3. That is at most four resolve calls; at count 4 the service is dropped without a log.
    if (failedResolveAttempts <= ApplicationConstants.MaxResolveRetryAttempts) {
      mLogger.writeDebug("Failed resolving service: " + serviceInfo.getServiceName() + "Error code:" + errorCode);

      // Try to resolve service again
      resolveService(serviceInfo, failedResolveAttempts);
    }
  }

  /**
   * Resolve discovered service.
   * @param serviceInfo The discovered service.
   * @param failedResolveAttempts The count of failed attempts to resolve service.
   */
  private void resolveService(NsdServiceInfo serviceInfo, int failedResolveAttempts) {
    if (mServiceDiscoveryManager.get() != null) {
      // A new ResolveListener is created for each attempt, and it carries that attempt's failure
      // count.
      mServiceDiscoveryManager.get().resolveService(serviceInfo, new NsdManager.ResolveListener() {

        @Override
        public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
          // Handle failure to resolve
          ServiceDiscoveryService.this.onResolveFailed(serviceInfo, errorCode, failedResolveAttempts + 1);
        }

        @Override
        public void onServiceResolved(NsdServiceInfo serviceInfo) {
          // The escaped space "\032" in the service name is turned back into a plain space.
          DiscoveredService discoveredService = new DiscoveredService(serviceInfo.getServiceName().replace("\\032", " "));
          String ipAddress = serviceInfo.getHost().toString().replace("/", "");
          // An empty address stops the process here, so the unit is never queried or reported.
          if (ipAddress == null || ipAddress.length() <= 0) {
            mLogger.writeDebug("IP Address is missing");
            return;
          }
          discoveredService.setIpAddress(ipAddress);
          addDiscoveredUnit(discoveredService);
        }
      });
    }
  }

  /**
   * Adds the discovered unit to the list.
   * @param model The unit to add to the list.
   */
  private void addDiscoveredUnitViaWiFiNetworksCheck(final DiscoveredService model) {

    // Check that the device can return its wifi network list
    mUnitApi.getWiFiNetworks(model.getIpAddress(), ApplicationConstants.UnitPort, new IUnitApi.IListener<GetWiFiNetworksResult>() {

      @Override
      public void onNext(GetWiFiNetworksResult value) {

        // We expect to have a success result at this point
        if (value == null || !value.isSuccessResult()) {
          mLogger.writeDebug("Result from GetWiFiNetworks was invalid");
          return;
        }

        addDiscoveredUnit(model);
      }

      @Override
      public void onError() {
        mLogger.writeDebug("Error during GetWiFiNetworks");
      }
    });
  }

  /**
   * Adds the discovered unit given the unit model. gets the current settings to determine the unit type and passes it to the listener.
   * @param model The unit to add to the list.
   */
  private void addDiscoveredUnit(final DiscoveredService model) {

    // Lets try get the current settings
    mUnitApi.getCurrentSettings(model.getIpAddress(), ApplicationConstants.UnitPort, new IUnitApi.IListener<GetCurrentSettingsResult>() {

      @Override
      public void onNext(GetCurrentSettingsResult value) {

        // Nobody to pass the unit to
        if (mServiceDiscoveryListener == null) {
          return;
        }

        // We expect to have a success result at this point
        if (value == null || !value.isSuccessResult()) {
          mLogger.writeDebug("Invalid result returned for GetCurrentSettings");
          return;
        }

        // We are sure we got the Current Settings and therefore we know the unit type.
        String discoveredUnitType;
        // The name built here replaces the resolved service name, so the listener only ever sees
        // these three type names.
        switch (value.getUnitType()) {
          case UnitConstants.UnitType.mvhr:
            discoveredUnitType = "MVHR Unit";
            break;
          case UnitConstants.UnitType.piv:
            discoveredUnitType = "PIV Unit";
            break;
          default:
            discoveredUnitType = "BelviNia Unit";
            break;
        }

        // We now add the unit to the list
        DiscoveredService newModel = new DiscoveredService(discoveredUnitType);
        // Only the address is carried over from the resolved service.
        newModel.setIpAddress(model.getIpAddress());
        mServiceDiscoveryListener.onDiscovery(newModel);

      }

      @Override
      public void onError() {
        mLogger.writeDebug("Error during GetCurrentSettings");
      }
    });
  }

  //endregion
}
