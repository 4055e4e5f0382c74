/*
 * Turns a unit's current settings result into read-only status flags and values. setResult copies
 * the result, and process derives the flags from that copy, or resets them through setDefaults
 * when there is no result or it is an error. setBoostOn and filterMaintenanceComplete edit the
 * copy and then rerun process, so the flags are recomputed from the copy. Each process call ends
 * with modelChanged.
 */
package com.belvinia.myapp.ui.model.Piv;

import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.model.AirflowMap;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import javax.inject.Inject;

public class PivUnitStatus extends BaseModelChanged {

    private PivGetCurrentSettingsResult mResult;

    private boolean mUnitOnline = false;
    private boolean mAnyModesOn = false;
    private boolean mCanSetBoost = false;
    private boolean mBoostOn = false;
    private boolean mBoostInputOn = false;
    private boolean mHeaterOn = false;
    private boolean mAutoHeaterOn = false;
    private boolean mSummerShutdownOn = false;
    private boolean mKickUpOn = false;
    private boolean mPresetAirflow = false;
    private int mPresetAirflowValue = 0;
    private boolean mVariableAirflow = false;
    /**
     * -9999 is the value reported when there is no usable result; it is set here and by
     * setDefaults.
     */
    private int mFilterDays = -9999;
    private boolean mFilterNeedsChanging = false;
    private boolean mCanResetFilter = false;
    private int mHoursRun = 0;
    private boolean mHasValidResult = false;

    @Inject
    public PivUnitStatus() {
        setDefaults();
    }

    public PivGetCurrentSettingsResult getResult() {
        return mResult;
    }

    public void setResult(PivGetCurrentSettingsResult result) {
        // Work on a copy created from the original json.
        if (result != null) {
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

    public boolean isPresetAirflow() {
        return mPresetAirflow;
    }

    public boolean isVariableAirflow() {
        return mVariableAirflow;
    }

    public int getPresetAirflowValue() {
        return mPresetAirflowValue;
    }

    public boolean getCanSetBoost() {
        return mCanSetBoost;
    }

    public boolean isBoostOn() {
        return mBoostOn;
    }

    public boolean isBoostInputOn() {
        return mBoostInputOn;
    }

    public boolean isHeaterOn() {
        return mHeaterOn;
    }

    public boolean isAutoHeaterOn() {
        return mAutoHeaterOn;
    }

    public boolean isSummerShutdownOn() {
        return mSummerShutdownOn;
    }

    public boolean isKickUpOn() {
        return mKickUpOn;
    }

    /**
     * Writes the boost state into the copy and recomputes the status. It does nothing when there
     * is no result.
     */
    public void setBoostOn(boolean value) {
        if (mResult != null) {
            mResult.setBoostModeOn(value);
            process();
        }
    }

    public int getFilterDays() {
        return mFilterDays;
    }

    public int getHoursRun() {
        return mHoursRun;
    }

    public boolean isFilterNeedsChanging() {
        return mFilterNeedsChanging;
    }

    public boolean getCanResetFilter() {
        return mCanResetFilter;
    }

    public boolean getHasValidResult() {
        return mHasValidResult;
    }

    public void process() {
        // canSetBoost and setAirflow read mResult without null checks, so they only run inside
        // this non-null, non-error branch.
        if (mResult != null) {
            if (mResult.isErrorResult()) {
                setDefaults();
            } else {
                mUnitOnline = true;

                canSetBoost();
                setAirflow();

                mBoostOn = mResult.isBoostModeOn();
                mFilterDays = mResult.getFilterCountdown();
                // The filter counts as due only when the countdown is exactly 0.
                mFilterNeedsChanging = mResult.getFilterCountdown() == 0;
                mCanResetFilter = true;
                mBoostInputOn = mResult.getBoostInputOn();
                mAutoHeaterOn = mResult.getHeaterAutoActive();
                mSummerShutdownOn = mResult.isSummerBypassActive();
                mKickUpOn = mResult.getKickUpActive();
                mHoursRun = mResult.getHoursRun();

                // True when any of these five mode flags is set.
                if (mBoostInputOn || mHeaterOn || mAutoHeaterOn || mSummerShutdownOn || mKickUpOn) {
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

    /**
     * Restarts the filter countdown at 30 days per configured month, so 12 months gives 360, and
     * then recomputes. It does nothing when there is no result.
     */
    public void filterMaintenanceComplete() {
        if (mResult != null) {
            mResult.setFilterCountdown(mResult.getFilterResetMonths() * 30);

            process();
        }
    }

    private void setDefaults() {
        mUnitOnline = false;
        mAnyModesOn = false;
        mBoostInputOn = false;
        mHeaterOn = false;
        mPresetAirflow = false;
        mVariableAirflow = false;
        mPresetAirflowValue = 0;
        mCanSetBoost = false;
        mBoostOn = false;
        mFilterDays = -9999;
        mFilterNeedsChanging = false;
        mAutoHeaterOn = false;
        mSummerShutdownOn = false;
        mKickUpOn = false;
        mCanResetFilter = false;
        mHasValidResult = false;
        mHoursRun = 0;
    }

    /**
     * In preset mode, boost is allowed unless the map matching the current mark already sits at
     * the maximum percentage. If no map's mark matches, mCanSetBoost keeps its previous value. In
     * variable mode, boost is allowed while the value is below the maximum, so a max of 100 and a
     * value of 100 give false.
     */
    private void canSetBoost() {
        if (mResult.getAirflowMode() == UnitConstants.AirflowMode.preset) { // 0 = Preset Mode, 1 = Variable Mode
            // Preset mode.
            for(AirflowMap airflowMap : mResult.getAirflowMaps())
            {
                if (airflowMap.getMark() == mResult.getAirflowValue()) {
                    if (airflowMap.getPercent() == mResult.getAirflowMaxPercentage()) {
                        mCanSetBoost = false;
                    } else {
                        mCanSetBoost = true;
                    }
                }
            }
        } else {
            // Variable mode.
            if (mResult.getAirflowValue() >= mResult.getAirflowMaxPercentage()) {
                mCanSetBoost = false;
            } else {
                mCanSetBoost = true;
            }
        }
    }

    /**
     * Exactly one of the two mode flags ends up true, and the preset value is 0 outside preset
     * mode.
     */
    private void setAirflow() {
        if (mResult.getAirflowMode() == UnitConstants.AirflowMode.preset) { // 0 = Preset Mode, 1 = Variable Mode
            mPresetAirflow = true;
            mVariableAirflow = false;
            mPresetAirflowValue = mResult.getAirflowValue();
        } else {
            mPresetAirflow = false;
            mVariableAirflow = true;
            mPresetAirflowValue = 0;
        }
    }
}
