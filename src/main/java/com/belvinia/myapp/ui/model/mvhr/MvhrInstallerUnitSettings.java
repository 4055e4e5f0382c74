/*
 * Holds the six installer-editable MVHR settings as fields, loads them from a current-settings
 * result, and reports whether edits differ from that result. setResult keeps the object returned
 * by newInstanceFromOriginalJson and calls process, which loads the fields from a success result
 * or restores defaults. Each setter then calls checkForChanges, which compares all six fields with
 * the held result and notifies listeners through modelChanged. save writes the fields back into
 * the held result and rebuilds its JSON, so that result becomes the new baseline for later
 * comparisons.
 */
package com.belvinia.myapp.ui.model.mvhr;

import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import javax.inject.Inject;

public class MvhrInstallerUnitSettings extends BaseModelChanged {

    /**
     * Baseline for change detection and target of save; null until a result is set, or after
     * setResult(null).
     */
    private MvhrGetCurrentSettingsResult mResult;

    private boolean mIsHumidityTrackingEnabled;
    private int mHumidityTrackingPercentage;
    private int mBoostMins;
    private int mFilterResetMonths;

    private boolean mIsSummerByPassAutomatic;
    private int mSummerByPassTemperature;

    /**
     * True only while at least one field differs from mResult; every setter recomputes it, and
     * process and save clear it.
     */
    private boolean mHasChanges;

    /**
     * Becomes true only when process loads values from a non-null success result.
     */
    private boolean mHasValidResult;

    @Inject
    public MvhrInstallerUnitSettings() {
        // These starting values match the ones process restores when the result is null or not a
        // success.
        mIsHumidityTrackingEnabled = false;
        mHumidityTrackingPercentage =1;
        mBoostMins = 30;
        mFilterResetMonths = 6;
        mSummerByPassTemperature = 19;
        mIsSummerByPassAutomatic = false;

        mHasChanges = false;

        mHasValidResult = false;
    }

    public void setResult(MvhrGetCurrentSettingsResult result) {
        if (result!=null) {
            mResult = result.newInstanceFromOriginalJson();
        } else {
            mResult = null;
        }
        // Runs for null too, so a null argument restores defaults, clears the change flag and
        // notifies listeners.
        process();
    }

    public MvhrGetCurrentSettingsResult getResult() {
        return (mResult!=null?mResult.newInstanceFromOriginalJson():null);
    }

    public boolean isHumidityTrackingEnabled() {
        return mIsHumidityTrackingEnabled;
    }

    public void setHumidityTrackingEnabled(boolean isHumidityTrackingEnabled) {
        this.mIsHumidityTrackingEnabled = isHumidityTrackingEnabled;

        // Every setter follows this pattern of storing and then comparing again; e.g. with a held
        // boost of 30, setBoostMins(45) sets mHasChanges true, and setBoostMins(30) clears it
        // again if no other field differs.
        checkForChanges();
    }

    public int getHumidityTrackingPercentage() {
        return mHumidityTrackingPercentage;
    }

    public void setHumidityTrackingPercentage(int humidityTrackingPercentage) {
        this.mHumidityTrackingPercentage = humidityTrackingPercentage;

        checkForChanges();
    }

    public int getBoostMins() {
        return mBoostMins;
    }

    public void setBoostMins(int boostMins) {
        this.mBoostMins = boostMins;

        checkForChanges();
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public void setFilterResetMonths(int filterResetMonths) {
        this.mFilterResetMonths = filterResetMonths;

        checkForChanges();
    }

    public int getSummerByPassTemperature() {
        return mSummerByPassTemperature;
    }

    public void setSummerByPassTemperature(int summerByPassTemperature) {
        this.mSummerByPassTemperature = summerByPassTemperature;

        checkForChanges();
    }

    public boolean isSummerByPassAutomatic() {
        return mIsSummerByPassAutomatic;
    }

    public void setSummerByPassAutomatic(boolean isSummerByPassAutomatic) {
        this.mIsSummerByPassAutomatic = isSummerByPassAutomatic;

        checkForChanges();
    }

    public boolean getHasChanges() {
        return mHasChanges;
    }

    public boolean getHasFilterResetMonthsChanges() {
        // Computed on each call from the filter months alone, independent of the other five
        // fields; e.g. a held value of 6 and a field value of 12 give true, and no held result
        // gives false.
        return ((mResult != null) && mResult.getFilterResetMonths() != mFilterResetMonths);
    }

    public boolean getHasValidResult() { return mHasValidResult; }

    public void save() {
        // The flag is cleared even when no result is held, in which case nothing is written.
        mHasChanges = false;
        if (mResult!=null) {

            mResult.setHumidityTrackingPercentage(mHumidityTrackingPercentage);
            mResult.setBoostModeMinutes(mBoostMins);
            mResult.setFilterResetMonths(mFilterResetMonths);
            mResult.setSummerBypassTemperature(mSummerByPassTemperature);
            mResult.setIsSummerBypassAutomatic(mIsSummerByPassAutomatic);
            mResult.setHumidityTrackingModeOn(mIsHumidityTrackingEnabled);

            // After these writes the held result matches every field, so
            // getHasFilterResetMonthsChanges and any later checkForChanges find no difference.
            mResult.rebuildJson();
        }
    }

    private void process() {
        mHasChanges = false;
        // A non-null result that is not a success is handled like null: defaults are restored and
        // mHasValidResult becomes false.
        if ((mResult!=null) && mResult.isSuccessResult()) {
            mHumidityTrackingPercentage = mResult.getHumidityTrackingPercentage();

            mBoostMins = mResult.getBoostModeMinutes();

            mFilterResetMonths = mResult.getFilterResetMonths();

            mSummerByPassTemperature = mResult.getSummerBypassTemperature();

            mIsSummerByPassAutomatic = mResult.isSummerBypassAutomatic();

            mIsHumidityTrackingEnabled = mResult.isHumidityTrackingModeOn();

            mHasValidResult = true;
        } else {
            mHumidityTrackingPercentage = 1;

            mBoostMins = 30;

            mFilterResetMonths = 6;

            mSummerByPassTemperature = 19;

            mIsSummerByPassAutomatic = false;

            mIsHumidityTrackingEnabled = false;

            mHasValidResult = false;
        }
        modelChanged();
    }

    private void checkForChanges() {
        if (mResult!=null) {
            if (mHumidityTrackingPercentage != mResult.getHumidityTrackingPercentage()
                    || mBoostMins != mResult.getBoostModeMinutes()
                    || mFilterResetMonths != mResult.getFilterResetMonths()
                    || mSummerByPassTemperature != mResult.getSummerBypassTemperature()
                    || mIsSummerByPassAutomatic != mResult.isSummerBypassAutomatic()
                    || mIsHumidityTrackingEnabled != mResult.isHumidityTrackingModeOn()) {
                mHasChanges = true;
            } else {
                mHasChanges = false;
            }
        } else {
            mHasChanges = false;
        }
        modelChanged();
    }
}
