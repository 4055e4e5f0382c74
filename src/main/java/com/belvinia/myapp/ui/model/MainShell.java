/*
 * Holds the app-wide connection state (installer code, unit address, port, type and name). It
 * restores that state from persisted preferences at construction, writes it back on every change,
 * and derives the menu's enabled, visible and title state from it. Settings results arrive through
 * process, which records whether the unit is online and adopts the reported unit type. Every
 * change passes through the overridden modelChanged, which recomputes the menu before listeners
 * hear of it, so generateMenuItems must fill the map before any setter or process runs.
 */
package com.belvinia.myapp.ui.model;

import com.belvinia.myapp.ApplicationConstants;
import com.belvinia.myapp.R;
import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.model.AppPreferences;
import com.belvinia.myapp.service.IAppPreferencesService;
import com.belvinia.myapp.service.IStringProviderService;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MainShell extends BaseModelChanged {

    //#region Private Data Members

    private final Map<MenuItem.MenuItemType, MenuItem> mMenuItems = new LinkedHashMap<>();
    /**
     * The last result passed to process; it is kept only to test whether the unit responded.
     */
    private GetCurrentSettingsResult mGetCurrentSettingsResult;
    /**
     * False until the constructor finds a persisted connection with a known type, or until process
     * supplies a flag.
     */
    private boolean mIsUnitOnline = false;
    private String mInstallerCode;
    private String mConnectedUnitIpAddress;
    private String mConnectedUnitName;
    /**
     * Zero or less counts as not connected in isConnectedToUnit.
     */
    private int mConnectedUnitPort;
    private int mConnectedUnitType;
    private IAppPreferencesService<AppPreferences> mAppPreferencesService;

    //#endregion

    //#region Getters / Setters

    public Collection<MenuItem> getMenuItems() {
        // Returns the map's live values view, not a copy, in the insertion order set by
        // generateMenuItems.
        return mMenuItems.values();
    }
    public boolean isConnectedToUnit() {
        // All three conditions must hold: an address of "" with port 8080 reads as not connected,
        // as does a non-empty address with port 0.
        return mConnectedUnitIpAddress != null && mConnectedUnitIpAddress.length() > 0 && mConnectedUnitPort > 0;
    }
    public boolean isConnectedAndUnitTypeKnown() {
        return isConnectedToUnit() && mConnectedUnitType != UnitConstants.UnitType.unknown;
    }
    public boolean isUnitOnline() {
        return mIsUnitOnline;
    }

    // The code used to unlock installer controls
    public boolean isInstaller() {
        // Matches ignoring case, so the code unlocks the same controls whatever its letter case;
        // null never matches.
        return mInstallerCode != null && mInstallerCode.equalsIgnoreCase(ApplicationConstants.ValidInstallerAccessCode);
    }
    public String getInstallerCode() {
        return mInstallerCode;
    }
    public void setInstallerCode(String value) {
        // Each setter persists a full snapshot of all five fields, then notifies, which also
        // recomputes the menu.
        mInstallerCode = value;
        updateAppPreferences();
        modelChanged();
    }
    public String getConnectedUnitIpAddress() {
        return mConnectedUnitIpAddress;
    }
    public void setConnectedUnitIpAddress(String value) {
        mConnectedUnitIpAddress = value;
        updateAppPreferences();
        modelChanged();
    }
    public String getConnectedUnitName() {
        return mConnectedUnitName;
    }
    public void setConnectedUnitName(String value) {
        mConnectedUnitName = value;
        updateAppPreferences();
        modelChanged();
    }
    public int getConnectedUnitPort() {
        return mConnectedUnitPort;
    }
    public void setConnectedUnitPort(int value) {
        mConnectedUnitPort = value;
        updateAppPreferences();
        modelChanged();
    }
    public int getConnectedUnitType() {
        return mConnectedUnitType;
    }
    public void setConnectedUnitType(int value) {
        // Unlike the other setters, this one skips persisting and notifying when the type is
        // unchanged, so repeated process calls with the same type do not rewrite preferences.
        if (value != mConnectedUnitType) {
            mConnectedUnitType = value;
            updateAppPreferences();
            modelChanged();
        }
    }
    public boolean isMenuItemEnabled(MenuItem.MenuItemType menuItemType) {
        // Valid only for the ten types that generateMenuItems inserts, and only after it has run;
        // ConnectToMVHRDummy and ConnectToPIVDummy never get an entry.
        return mMenuItems.get(menuItemType).isEnabled();
    }

    //#endregion

    //#region Constructor

    public MainShell(IAppPreferencesService<AppPreferences> appPreferencesService) {
        // Restores state straight into the fields rather than through the setters, so nothing is
        // persisted or notified and the menu map, still empty, is not touched.
        mAppPreferencesService = appPreferencesService;

        // Get the app preferences
        AppPreferences appPreferences = appPreferencesService.get();
        mInstallerCode = appPreferences.getInstallerAccessCode();
        mConnectedUnitIpAddress = appPreferences.getConnectedUnitIpAddress();
        mConnectedUnitPort = appPreferences.getConnectedUnitPort();
        mConnectedUnitType = appPreferences.getConnectedUnitType();
        mConnectedUnitName = appPreferences.getConnectedUnitName();

        // If connected to a unit and the unit type is known then assume the unit is online
        if(isConnectedAndUnitTypeKnown()) {
            this.mIsUnitOnline = true;
        }
    }

    //#endregion

    //#region Public Methods

    public void updateMenuItemsState() {
        // Picks one of four menu states. Without a typed connection the menu is not-configured;
        // connected but offline gives the offline state; online gives the installer or the
        // ordinary connected state, depending on the access code. For example, an installer whose
        // configured unit process marked offline still gets the offline state.
        if (isConnectedAndUnitTypeKnown()) {
            if (isUnitOnline()) {
                if (isInstaller()) {
                    setInstallerConnectedToUnitMenuItemsState();
                } else {
                    setConnectedToUnitMenuItemsState();
                }
            } else {
                setUnitOfflineMenuItemsState();
            }
        } else {
            setUnitNotConfiguredMenuItemsState();
        }
    }
    public void process(GetCurrentSettingsResult getCurrentSettingsResult, boolean isUnitOnline) {
        mGetCurrentSettingsResult = getCurrentSettingsResult;
        // The online flag comes from the caller, not from the result, and is stored even when the
        // unit gave no response.
        mIsUnitOnline = isUnitOnline;

        // Only process if the unit responded
        if (mGetCurrentSettingsResult != null && !mGetCurrentSettingsResult.isNoResponseResult()) {

            // Get the unit type
            setConnectedUnitType(mGetCurrentSettingsResult.getUnitType());
        }

        // Fires unconditionally because the online flag may have changed even when
        // setConnectedUnitType did nothing; when the type did change, listeners are notified
        // twice.
        modelChanged();
    }

    //#endregion

    //#region Private Methods

    private void setConnectedToUnitMenuItemsState() {
        mMenuItems.get(MenuItem.MenuItemType.CurrentStatus).setEnabled(true);
        mMenuItems.get(MenuItem.MenuItemType.UnitSettings).setEnabled(true);

        // For a non-installer, Commissioning is hidden as well as disabled.
        mMenuItems.get(MenuItem.MenuItemType.Commissioning).setEnabled(false);
        mMenuItems.get(MenuItem.MenuItemType.Commissioning).setVisible(false);

        mMenuItems.get(MenuItem.MenuItemType.ResetAccessPoint).setEnabled(true);
        MenuItem menuItem = mMenuItems.get(MenuItem.MenuItemType.UnitConnectionToggle);
        // A connected unit shows the alternate toggle title; only UnitConnectionToggle is built
        // with one, and every other item returns null from getAltTitle.
        menuItem.setTitle(menuItem.getAltTitle());
    }
    private void setInstallerConnectedToUnitMenuItemsState() {
        mMenuItems.get(MenuItem.MenuItemType.CurrentStatus).setEnabled(true);
        mMenuItems.get(MenuItem.MenuItemType.UnitSettings).setEnabled(true);

        // Commissioning is only offered for unit type 1
        if (mConnectedUnitType == UnitConstants.UnitType.mvhr) {
            mMenuItems.get(MenuItem.MenuItemType.Commissioning).setEnabled(true);
            mMenuItems.get(MenuItem.MenuItemType.Commissioning).setVisible(true);
        } else {
            mMenuItems.get(MenuItem.MenuItemType.Commissioning).setEnabled(false);
            mMenuItems.get(MenuItem.MenuItemType.Commissioning).setVisible(false);
        }

        mMenuItems.get(MenuItem.MenuItemType.ResetAccessPoint).setEnabled(true);
        MenuItem menuItem = mMenuItems.get(MenuItem.MenuItemType.UnitConnectionToggle);
        menuItem.setTitle(menuItem.getAltTitle());
    }
    /**
     * Offline keeps the alternate toggle title, since a connection is still configured, but
     * disables every item that needs the unit.
     */
    private void setUnitOfflineMenuItemsState() {
        mMenuItems.get(MenuItem.MenuItemType.CurrentStatus).setEnabled(false);
        mMenuItems.get(MenuItem.MenuItemType.UnitSettings).setEnabled(false);
        mMenuItems.get(MenuItem.MenuItemType.Commissioning).setEnabled(false);
        mMenuItems.get(MenuItem.MenuItemType.Commissioning).setVisible(false);
        mMenuItems.get(MenuItem.MenuItemType.ResetAccessPoint).setEnabled(false);
        MenuItem menuItem = mMenuItems.get(MenuItem.MenuItemType.UnitConnectionToggle);
        menuItem.setTitle(menuItem.getAltTitle());
    }
    private void setUnitNotConfiguredMenuItemsState() {
        mMenuItems.get(MenuItem.MenuItemType.CurrentStatus).setEnabled(false);
        mMenuItems.get(MenuItem.MenuItemType.UnitSettings).setEnabled(false);
        mMenuItems.get(MenuItem.MenuItemType.Commissioning).setEnabled(false);
        mMenuItems.get(MenuItem.MenuItemType.Commissioning).setVisible(false);
        mMenuItems.get(MenuItem.MenuItemType.ResetAccessPoint).setEnabled(false);
        MenuItem menuItem = mMenuItems.get(MenuItem.MenuItemType.UnitConnectionToggle);
        // Only the not-configured state restores the default toggle title.
        menuItem.setTitle(menuItem.getDefaultTitle());
    }
    private void updateAppPreferences() {
        // Builds a fresh AppPreferences from the current fields rather than editing the stored
        // one, so every call overwrites all five persisted values together.
        AppPreferences modifiedAppPreferences = new AppPreferences(mInstallerCode, mConnectedUnitIpAddress, mConnectedUnitPort, mConnectedUnitType, mConnectedUnitName);
        mAppPreferencesService.set(modifiedAppPreferences);
    }

    //#endregion

    //#region Override Methods

    @Override
    protected void modelChanged() {

        // Ensure we update the menu items before the control binds to the data
        updateMenuItemsState();

        super.modelChanged();
    }

    //#endregion

    //#region Menu Generation

    public void generateMenuItems(IStringProviderService stringProviderService) {
        // Clearing first lets this run again. Each item is rebuilt enabled, visible and with its
        // default title, so updateMenuItemsState, or a setter that notifies, is needed afterwards
        // to reapply the connection state.
        mMenuItems.clear();
        mMenuItems.put(MenuItem.MenuItemType.CurrentStatus, new MenuItem(stringProviderService.get(R.string.menu_current_status), true, MenuItem.MenuItemType.CurrentStatus, true));
        mMenuItems.put(MenuItem.MenuItemType.UnitSettings, new MenuItem(stringProviderService.get(R.string.menu_unit_settings), true, MenuItem.MenuItemType.UnitSettings, true));
        mMenuItems.put(MenuItem.MenuItemType.Commissioning, new MenuItem(stringProviderService.get(R.string.menu_commissioning), true, MenuItem.MenuItemType.Commissioning, true));
        // The only item given an alternate title, which the connected and offline states swap in.
        mMenuItems.put(MenuItem.MenuItemType.UnitConnectionToggle, new MenuItem(stringProviderService.get(R.string.menu_connect_to_unit), stringProviderService.get(R.string.menu_disconnect_from_unit) , true, MenuItem.MenuItemType.UnitConnectionToggle, true));
        mMenuItems.put(MenuItem.MenuItemType.Products, new MenuItem(stringProviderService.get(R.string.menu_unit_info), true, MenuItem.MenuItemType.Products, true));
        mMenuItems.put(MenuItem.MenuItemType.Faq, new MenuItem(stringProviderService.get(R.string.menu_faq), true, MenuItem.MenuItemType.Faq, true));
        mMenuItems.put(MenuItem.MenuItemType.ContactUs, new MenuItem(stringProviderService.get(R.string.menu_contact_us), true, MenuItem.MenuItemType.ContactUs, true));
        mMenuItems.put(MenuItem.MenuItemType.ResetAccessPoint, new MenuItem(stringProviderService.get(R.string.menu_reset_access_point), true, MenuItem.MenuItemType.ResetAccessPoint, true));
        mMenuItems.put(MenuItem.MenuItemType.PreFeedbackAndSupport, new MenuItem(stringProviderService.get(R.string.menu_feedback_support), true, MenuItem.MenuItemType.PreFeedbackAndSupport, true));
        mMenuItems.put(MenuItem.MenuItemType.Settings, new MenuItem(stringProviderService.get(R.string.menu_settings), true, MenuItem.MenuItemType.Settings, true));
    }

    //#endregion
}
