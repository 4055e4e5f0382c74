/*
 * Turns a current-settings result into display flags for an MVHR unit's live status. setResult
 * keeps the object returned by newInstanceFromOriginalJson and calls process, which recomputes
 * every flag from it, or calls setDefaults when the result is null or an error, and then notifies
 * listeners through modelChanged. setBoostOn, setSummerBypassActive and filterMaintenanceComplete
 * change the held result and rerun process; they do nothing while no result is held. getResult
 * returns the held object itself.
 */
package com.belvinia.myapp.ui.model.mvhr;

import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import javax.inject.Inject;

public class MvhrUnitStatus extends BaseModelChanged {

    private MvhrGetCurrentSettingsResult mResult;

    private boolean mUnitOnline;
    private boolean mAnyModesOn;
    private boolean mFrostModeOn;
    private boolean mSwitchedBoostModeOn;
    private boolean mHolidayModeOn;
    private boolean mCanSetBoost;
    private boolean mBoostOn;
    private int mFilterDays;
    private boolean mFilterNeedsChanging;
    private boolean mCanResetFilter;
    private boolean mSummerBypassModeOn;
    private boolean mSummerBypassAutomatic;
    private boolean mSummerBypassActive;
    private boolean mHumidityTrackingModeOn;

    private boolean mHasValidResult;

    @Inject
    public MvhrUnitStatus() {
        // Starts from the same offline state that process uses for a null or error result, so
        // every getter has a defined value before any result arrives.
        setDefaults();
    }

    public MvhrGetCurrentSettingsResult getResult() {
        // Returns the held object rather than a new instance, so changes made through it reach the
        // flags only when process is called again.
        return mResult;
    }

    public void setResult(MvhrGetCurrentSettingsResult result) {
        if (result!=null) {
            mResult = result.newInstanceFromOriginalJson();
        } else {
            mResult = null;
        }
        process();
    }

    public boolean isUnitOnline() {
        return mUnitOnline;
    }

    public boolean isAnyModesOn() {
        return mAnyModesOn;
    }

    public boolean isFrostModeOn() {
        return mFrostModeOn;
    }

    public boolean isSwitchedBoostModeOn() {
        return mSwitchedBoostModeOn;
    }

    public boolean isHolidayModeOn() {
        return mHolidayModeOn;
    }

    public boolean getCanSetBoost() {
        return mCanSetBoost;
    }

    public boolean isBoostOn() {
        return mBoostOn;
    }

    /**
     * The value reaches the flags only through process; while switched boost is on, mBoostOn stays
     * true whatever is passed here.
     */
    public void setBoostOn(boolean boostOn) {
        if (mResult!=null) {
            mResult.setBoostModeOn(boostOn);
            process();
        }
    }

    public int getFilterDays() {
        return mFilterDays;
    }

    public boolean isFilterNeedsChanging() {
        return mFilterNeedsChanging;
    }

    public boolean getCanResetFilter() {
        return mCanResetFilter;
    }

    /**
     * Derived from the automatic flag alone, so with the defaults (no valid result) it returns
     * true.
     */
    public boolean getCanSetSummerBypass() {
        return !mSummerBypassAutomatic;
    }

    public boolean isSummerBypassModeOn() {
        return mSummerBypassModeOn;
    }

    public boolean isSummerBypassAutomatic() {
        return mSummerBypassAutomatic;
    }

    public boolean isSummerBypassActive() {
        return mSummerBypassActive;
    }

    public void setSummerBypassActive(boolean summerBypassActive) {
        if (mResult!=null) {
            mResult.setSummerBypassActive(summerBypassActive);
            process();
        }
    }

    public boolean isHumidityTrackingModeOn() {
        return mHumidityTrackingModeOn;
    }

    public boolean getHasValidResult() {
        return mHasValidResult;
    }

    public void process() {
        if (this.mResult != null) {
            if (this.mResult.isErrorResult()) {
                setDefaults();
            } else {
                mUnitOnline = true;

                mFrostModeOn = mResult.isFrostModeOn();

                mSwitchedBoostModeOn = mResult.isSwitchBoostModeOn();

                mHolidayModeOn = mResult.isHolidayModeOn();

                // Switched boost takes priority: it blocks setting boost and forces mBoostOn true;
                // otherwise mBoostOn follows the result's boost flag.
                mCanSetBoost = !mResult.isSwitchBoostModeOn();

                if (mResult.isSwitchBoostModeOn()) {
                    mBoostOn = true;
                } else {
                    mBoostOn = mResult.isBoostModeOn();
                }

                mFilterDays = mResult.getFilterCountdown();
                // Only a countdown of exactly 0 marks the filter; e.g. 0 gives true and 5 gives
                // false.
                mFilterNeedsChanging = (mResult.getFilterCountdown() == 0);

                mCanResetFilter = true;

                // Bypass counts as on unless it is automatic and not active: automatic and
                // inactive gives false, automatic and active gives true, and manual gives true
                // whether it is active or not.
                if (mResult.isSummerBypassAutomatic() && !mResult.isSummerBypassActive()) {
                    mSummerBypassModeOn = false;
                } else {
                    mSummerBypassModeOn = true;
                }
                mSummerBypassAutomatic = mResult.isSummerBypassAutomatic();
                mSummerBypassActive = mResult.isSummerBypassActive();

                // Humidity tracking counts as on only when the mode is on and also active.
                mHumidityTrackingModeOn = (mResult.isHumidityTrackingModeOn() && mResult.isHumidityTrackingActive());

                // Boost set through setBoostOn is not part of this check; only switched boost is.
                if (mHumidityTrackingModeOn || mFrostModeOn || mSwitchedBoostModeOn || mHolidayModeOn || mSummerBypassModeOn) {
                    mAnyModesOn = true;
                } else {
                    mAnyModesOn = false;
                }

                mHasValidResult = true;
            }
        } else {
            setDefaults();
        }

        modelChanged();
    }

    public void filterMaintenanceComplete() {
        if (mResult!=null) {
            // Resets the countdown to 30 per configured month; e.g. 6 months gives 180, after
            // which process reports 180 filter days and no change needed.
            mResult.setFilterCountdown(mResult.getFilterResetMonths() * 30);
            process();
        }
    }

    private void setDefaults() {
        mUnitOnline = false;
        mAnyModesOn = false;
        mFrostModeOn = false;
        mSwitchedBoostModeOn = false;
        mHolidayModeOn = false;
        mCanSetBoost = false;
        mBoostOn = false;
        // sentinel for an unknown filter countdown
        mFilterDays = -9999;
        mFilterNeedsChanging = false;
        mSummerBypassModeOn = false;
        mSummerBypassAutomatic = false;
        mSummerBypassActive = false;
        mHumidityTrackingModeOn = false;
        mCanResetFilter = false;
        mHasValidResult = false;
    }
}
