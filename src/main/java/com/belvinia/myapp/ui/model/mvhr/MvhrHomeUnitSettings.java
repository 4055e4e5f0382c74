/*
 * Keeps four editable home settings (humidity tracking percentage, boost minutes, filter reset
 * months and the automatic summer bypass flag) next to a private copy of the
 * MvhrGetCurrentSettingsResult they came from. setResult copies the result and calls process,
 * which loads the four values from a successful copy or resets them to 1, 30, 6 and false. Each
 * setter stores its value and calls checkForChanges, which compares all four with the copy and
 * calls modelChanged. save writes the four values into the copy and rebuilds its JSON.
 */
package com.belvinia.myapp.ui.model.mvhr;

import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import javax.inject.Inject;

public class MvhrHomeUnitSettings extends BaseModelChanged {

    // base object that this model is based on and will update present settings from
    private MvhrGetCurrentSettingsResult mResult;

    // used to detect if changes have been made
    private boolean mHasChanges;

    // used to detect if result has been successfully parsed
    private boolean mHasValidResult;

    // present humidityTrackingPercentage value
    private int mHumidityTrackingPercentage;

    // present boostMins value
    private int mBoostMins;

    // present filterResetMonths value
    private int mFilterResetMonths;

    // present summerByPass value
    private boolean mIsSummerByPassAutomatic;

    @Inject
    public MvhrHomeUnitSettings() {

        mHumidityTrackingPercentage = 1;
        mBoostMins = 30;
        mFilterResetMonths = 6;
        mIsSummerByPassAutomatic = false;

        mHasChanges = false;
        mHasValidResult = false;
    }

    public void setResult(MvhrGetCurrentSettingsResult result) {
        if (result != null) {
            mResult = result.newInstanceFromOriginalJson();
        }
        else {
            mResult = null;
        }

        process();
    }

    public MvhrGetCurrentSettingsResult getResult() {
        return (mResult != null) ? mResult.newInstanceFromOriginalJson() : null;
    }

    public int getHumidityTrackingPercentage() {
        return mHumidityTrackingPercentage;
    }

    /**
     * No range check here, unlike the speed setters in MvhrCommissioningUnitSettings: any int is
     * stored and compared as given. The other three setters behave the same way.
     */
    public void setHumidityTrackingPercentage(int value) {
        mHumidityTrackingPercentage = value;

        checkForChanges();
    }

    public int getBoostMins() {
        return mBoostMins;
    }

    public void setBoostMins(int value) {
        mBoostMins = value;

        checkForChanges();
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public void setFilterResetMonths(int value) {
        mFilterResetMonths = value;

        checkForChanges();
    }

    public boolean isSummerByPassAutomatic() {
        return mIsSummerByPassAutomatic;
    }

    public void setSummerByPassAutomatic(boolean value) {
        mIsSummerByPassAutomatic = value;

        checkForChanges();
    }

    public boolean getHasChanges() {
        return mHasChanges;
    }

    /**
     * Looks only at the months value, comparing it directly with the copy and independent of
     * mHasChanges. With no copy it returns false. After save it also returns false, because the
     * copy then holds the same months.
     */
    public boolean getHasFilterResetMonthsChanges() {

        if (mResult != null) {
           return mResult.getFilterResetMonths() != mFilterResetMonths;
        }

        return false;
    }

    public boolean getHasValidResult() {
        return mHasValidResult;
    }

    /**
     * Clears the change flag even with no copy. The values go only into the held copy, then
     * rebuildJson runs after all four setters.
     */
    public void save() {

        mHasChanges = false;

        if (mResult != null) {
            mResult.setHumidityTrackingPercentage(mHumidityTrackingPercentage);
            mResult.setBoostModeMinutes(mBoostMins);
            mResult.setFilterResetMonths(mFilterResetMonths);
            mResult.setIsSummerBypassAutomatic(mIsSummerByPassAutomatic);

            mResult.rebuildJson();
        }
    }

    /**
     * The defaults in the failure branch match the constructor's, so a null or unsuccessful result
     * looks the same as a freshly built model.
     */
    private void process() {

        mHasChanges = false;

        if (mResult != null && mResult.isSuccessResult()) {
            mHumidityTrackingPercentage = mResult.getHumidityTrackingPercentage();
            mBoostMins = mResult.getBoostModeMinutes();
            mFilterResetMonths = mResult.getFilterResetMonths();
            mIsSummerByPassAutomatic = mResult.isSummerBypassAutomatic();

            mHasValidResult = true;
        }
        else {
            mHumidityTrackingPercentage = 1;
            mBoostMins = 30;
            mFilterResetMonths = 6;
            mIsSummerByPassAutomatic = false;

            mHasValidResult = false;
        }

        modelChanged();
    }

    private void checkForChanges() {

        if (mResult != null) {

            if (mHumidityTrackingPercentage != mResult.getHumidityTrackingPercentage() ||
                mBoostMins != mResult.getBoostModeMinutes() ||
                mFilterResetMonths != mResult.getFilterResetMonths() ||
                mIsSummerByPassAutomatic != mResult.isSummerBypassAutomatic()) {

                mHasChanges = true;
            }
            else {
                mHasChanges = false;
            }
        }
        else {
            mHasChanges = false;
        }

        modelChanged();
    }
}
