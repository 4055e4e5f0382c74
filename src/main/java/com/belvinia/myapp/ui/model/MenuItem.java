/*
 * Mutable state for one menu entry: its type, its current title, its enabled and visible flags,
 * and a default and an optional alternate title that MainShell switches between. Changes made here
 * notify nobody; MainShell sets them before it notifies its own listeners.
 */
package com.belvinia.myapp.ui.model;

public class MenuItem {

    //#region Private Data Members

    private MenuItemType mMenuItemType;
    private String mTitle;
    private boolean mEnabled;
    private boolean mVisible;
    /**
     * Copied from the constructor's title and never changed afterwards, so a title changed by
     * setTitle can always be set back from here.
     */
    private String mDefaultTitle;
    /**
     * Null unless the five-argument constructor was used.
     */
    private String mAltTitle;

    //#endregion

    //#region Getters / Setters

    public MenuItemType getMenuItemType() {
        return mMenuItemType;
    }
    public String getTitle() {
        return mTitle;
    }
    public void setTitle(String title) {
        mTitle = title;
    }
    public String getDefaultTitle() {
        return mDefaultTitle;
    }
    public String getAltTitle() {
        return mAltTitle;
    }
    public boolean isEnabled() {
        return mEnabled;
    }
    public void setEnabled(boolean value) {
        mEnabled = value;
    }
    public void setVisible(boolean value) {
        mVisible = value;
    }
    public boolean getVisible() {
        return mVisible;
    }

    //#endregion

    //#region Constructor

    public MenuItem(String title, boolean enabled, MenuItemType menuItemType, boolean visible) {
        mTitle = title;
        mDefaultTitle = title;
        mEnabled = enabled;
        mMenuItemType = menuItemType;
        mVisible = visible;
    }

    public MenuItem(String title, String altTitle, boolean enabled, MenuItemType menuItemType, boolean visible) {
        mTitle = title;
        mDefaultTitle = title;
        mAltTitle = altTitle;
        mEnabled = enabled;
        mMenuItemType = menuItemType;
        mVisible=visible;
    }

    //#endregion

    //#region Enum

    public enum MenuItemType
    {
        CurrentStatus,
        UnitSettings,
        Commissioning,
        UnitConnectionToggle,
        Products,
        Faq,
        ContactUs,
        ResetAccessPoint,
        PreFeedbackAndSupport,
        Settings,
        ConnectToMVHRDummy,
        ConnectToPIVDummy
    }

    //#endregion
}
