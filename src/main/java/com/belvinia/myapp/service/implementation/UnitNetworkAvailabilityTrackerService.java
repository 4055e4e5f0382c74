package com.belvinia.myapp.service.implementation;

import android.net.nsd.NsdManager;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.api.IUnitApi;
import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.event.ForceUnitSettingsUpdateEvent;
import com.belvinia.myapp.event.IEventBus;
import com.belvinia.myapp.logging.ILogger;
import com.belvinia.myapp.service.IServiceDiscoveryListener;
import com.belvinia.myapp.service.IServiceDiscoveryService;
import com.belvinia.myapp.service.IUnitNetworkAvailabilityTrackerService;
import com.belvinia.myapp.ui.model.DiscoveredService;
import com.belvinia.myapp.ui.model.MainShell;

import javax.inject.Inject;

/**
 * Implementation of the {@link IUnitNetworkAvailabilityTrackerService} interface which allows
 * interaction with the Unit network availability tracker service.
 */
public class UnitNetworkAvailabilityTrackerService implements IUnitNetworkAvailabilityTrackerService {

  //region Member Variables

  /** The mModel. */
  private final MainShell mModel;

  /** The mEventBus. */
  private final IEventBus mEventBus;

  /** The mUnitApi. */
  private final IUnitApi mUnitApi;

  /** The mLogger. */
  private final ILogger mLogger;

  /** The connection failure count. */
  private Integer mConnectionFailureCount = 0;

  /** Flagged true if the unit is currently available on the local network */
  private boolean mIsUnitAvailableOnTheNetwork = true;

  /** The service discovery service which we use to discover units on the network */
  private final IServiceDiscoveryService mServiceDiscoveryService;

  /** The service discovery listener */
  private final IServiceDiscoveryListener mServiceDiscoveryListener = new IServiceDiscoveryListener() {

    // Can run once per unit found while discovery is active. The first unit that matches becomes
    // the connected unit.
    @Override
    public void onDiscovery(final DiscoveredService model) {

      // We need to check that the discovered unit is the unit we expected to connect to.
      // Without a connected unit name the unit type is compared, otherwise the unit name.

      // If connected unit name has not been configured yet
      if (mModel.getConnectedUnitName() == null) {

        mUnitApi.getCurrentSettings(model.getIpAddress(), ApplicationConstants.UnitPort, new IUnitApi.IListener<GetCurrentSettingsResult>() {

          @Override
          public void onNext(GetCurrentSettingsResult value) {

            // Compare unit types at this point
            if(value.getUnitType() == mModel.getConnectedUnitType()) {

              // The discovered unit type matches the connected unit type so we good to go
              connectToDiscoveredUnit(model);
            }
          }

          @Override
          public void onError() {
            // There is nothing we can do about this at this point
          }
        });

        return;
      }
      // We got the connected unit name

      // If expected unit name is matching the discovered unit then we can connect
      if(model.getName().equalsIgnoreCase(mModel.getConnectedUnitName())) {

        connectToDiscoveredUnit(model);
      }
    }

    /**
     * Connects to the discovered unit.
     * @param model The newly discovered unit
     */
    private void connectToDiscoveredUnit(DiscoveredService model) {

      // Storing the name also means later discoveries are matched by name rather than by type.
      mModel.setConnectedUnitIpAddress(model.getIpAddress());
      mModel.setConnectedUnitPort(ApplicationConstants.UnitPort);
      mModel.setConnectedUnitName(model.getName());

      // Force the unit settings to be refreshed
      mEventBus.post(new ForceUnitSettingsUpdateEvent());

      // Stop discovery service
      mServiceDiscoveryService.stop();
    }
  };

  //endregion

  //region Constructor

  /**
   * Initializes a new instance of the {@link UnitNetworkAvailabilityTrackerService} class.
   * All fields must be injected to this constructor in order for Dependency Injection to work.
   * @param model The model.
   * @param eventBus The event bus.
   * @param unitApi The unit api.
   * @param logger The logger.
   */
  @Inject
  public UnitNetworkAvailabilityTrackerService(
          MainShell model,
          IEventBus eventBus,
          IUnitApi unitApi,
          ILogger logger) {

    mModel = model;
    mEventBus = eventBus;
    mUnitApi = unitApi;
    mLogger = logger;

    // Create the service discovery service, but do not assign its manager yet
    mServiceDiscoveryService = new ServiceDiscoveryService(mLogger, mServiceDiscoveryListener, mUnitApi);
  }

  //endregion

  //region Unit Networking Availability Tracker Service Implementation

  /**
   * Return flag indicating if the unit is available on the network.
   * @return True if the unit is available on the network and false otherwise
   */
  @Override
  public boolean isUnitAvailableOnTheNetwork() {
    return mIsUnitAvailableOnTheNetwork;
  }

  /**
   * Sets the service discovery manager to use in the service discovery.
   * @param nsdManager The service discovery manager
   */
  @Override
  public void setServiceDiscoveryManager(NsdManager nsdManager) {
    mServiceDiscoveryService.setServiceDiscoveryManager(nsdManager);
  }

  /**
   * Process the given GetCurrentSettingsResult and keep track of the current connection failure count.
   * Once a number of failed attempts are reached we will mark the unit as disconnected and attempt to discover units on the new network.
   * @param currentSettingsResult The current settings result.
   */
  @Override
  public void process(GetCurrentSettingsResult currentSettingsResult) {

    // If the result is missing or for "No Response"
    if (currentSettingsResult == null || currentSettingsResult.isNoResponseResult()) {

      // Increase connection error count
      mConnectionFailureCount++;

      // Special logic follows, we don't want to reassign Unit variables while in Wi-Fi Access Point Mode only. Don't even log a failure
      if (ApplicationConstants.UnitIpAddress.equals(mModel.getConnectedUnitIpAddress())) {
        return;
      }

      // On the 5th and subsequent failure, mark unit as disconnected
      if (mConnectionFailureCount >= ApplicationConstants.UnitConnectionFailureThreshold) {

        // If the unit is not already marked as disconnected
        if (mIsUnitAvailableOnTheNetwork) {
          // Log to debug file once to warn user about disconnect
          mLogger.writeDebug("Failed to connect to the unit "
                  + mModel.getConnectedUnitName()
                  + " on ip address "
                  + mModel.getConnectedUnitIpAddress()
                  + " 5 times in a row. Setting it to offline!");
        }
        // Mark the unit as offline on the network
        mIsUnitAvailableOnTheNetwork = false;
      }

      // Rediscovery is tried on the 3rd, 6th, 9th and later failures. start() ignores calls while
      // discovery is already Busy.
      if (mConnectionFailureCount % ApplicationConstants.UnitConnectionFailureRediscoverThreshold == 0) {

        mLogger.writeDebug("Will attempt to rediscover the unit on the network");

        // Discover units on the network, discovered units are passed on to the listener
        mServiceDiscoveryService.start();
      }
    } else {

      // The unit responded, so reset the failure tracking
      mConnectionFailureCount = 0;
      // Any response marks the unit available again at once and ends a running discovery.
      mIsUnitAvailableOnTheNetwork = true;
      mServiceDiscoveryService.stop();
    }
  }

  /**
   * Handles Activity pause lifecycle by resetting the connection failure count.
   */
  @Override
  public void onPause() {

    // Reset the failure count
    mConnectionFailureCount = 0;

    // Stop any running discovery
    mServiceDiscoveryService.stop();
  }


  /**
   * Handles Activity destroy lifecycle by stopping and destroying any other services if necessary.
   */
  @Override
  public void onDestroy() {

    // Stop and release the discovery service
    mServiceDiscoveryService.destroy();
  }

  //endregion

}
