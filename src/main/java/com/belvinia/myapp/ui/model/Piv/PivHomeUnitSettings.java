/*
 * Keeps an editable set of PIV unit settings, loaded from a settings result and written back into
 * it. setResult stores what newInstanceFromOriginalJson returns, and process fills the fields from
 * that result, or resets them to the defaults when the result is null or not a success. Each
 * setter stores its value, then checkForChanges compares every field with the stored result to set
 * the change flag and calls modelChanged. Airflow is held both as a preset mark and as a
 * percentage, and the result's airflow maps convert one into the other. save writes the fields
 * into the stored result and calls rebuildJson.
 */
package com.belvinia.myapp.ui.model.Piv;

import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.model.AirflowMap;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import javax.inject.Inject;

/**
 * This is a model for the PIV settings presented to the user.
 */
public class PivHomeUnitSettings extends BaseModelChanged {
    /**
     * Baseline that checkForChanges compares against and that save writes into; null means no
     * settings are loaded, and the range getters then return 0.
     */
    private PivGetCurrentSettingsResult mResult;
    private boolean mIsVariableAirflow = isVariableAirflowDefault;
    private int mAirflowSetValue;
    private int mAirflowPercentageValue;
    private int mBoostMins = boostMinutesDefault;
    private int mFilterResetMonths = filterResetMonthsDefault;
    private boolean mIsAutoHeaterEnabled = isAutoHeaterEnabledDefault;
    private boolean mIsSummerModeEnabled = isSummerModeEnabledDefault;
    /**
     * Cleared by process and save, and recomputed by every setter through checkForChanges.
     */
    private boolean mHasChanges = false;
    /**
     * True only after process has read a success result.
     */
    private boolean mHasValidResult = false;

    private static final int boostMinutesDefault = 30;
    private static final int filterResetMonthsDefault = 6;
    private static final boolean isVariableAirflowDefault = false;
    private static final int airflowValueDefault = 0;
    private static final boolean isAutoHeaterEnabledDefault = false;
    private static final boolean isSummerModeEnabledDefault = false;

    @Inject
    public PivHomeUnitSettings() {
        // Both airflow values start at 0 and stay there until process fills them.
        this.mAirflowPercentageValue = mAirflowSetValue = airflowValueDefault;
    }

    public void setResult(PivGetCurrentSettingsResult result) {
        if (result != null) {
            mResult = result.newInstanceFromOriginalJson();
        } else {
            mResult = null;
        }

        // process runs even for a null result, which resets every field to its default and clears
        // mHasValidResult.
        process();
    }

    public PivGetCurrentSettingsResult getResult() {
        return mResult != null ? mResult.newInstanceFromOriginalJson() : null;
    }

    public boolean getIsVariableAirflow() {
        return mIsVariableAirflow;
    }
    public void setIsVariableAirflow(boolean isVariable) {
        mIsVariableAirflow = isVariable;
        checkForChanges();
    }

    public int getAirflowSetMax() {
        return mResult != null ? mResult.getAirflowMaxPreset() : 0 ;
    }
    public int getAirflowPercentageMin() {
        return mResult != null ? mResult.getAirflowMinPercentage() : 0;
    }
    public int getAirflowPercentageMax() {
        return mResult != null ? mResult.getAirflowMaxPercentage() : 0;
    }
    public int getAirflowPercentageMaxMark() {
        // Width of the percentage range, used as the slider's top mark. For example, min 20 and
        // max 80 give 60.
        return mResult != null ? (getAirflowPercentageMax() - getAirflowPercentageMin()) : 0;
    }
    /**
     * In variable mode the scan keeps the mark of the last map whose percent is at or below the
     * current percentage, so the result depends on map order. With maps (1, 20%), (2, 50%), (3,
     * 80%) and 60%, the result is 2; below every map it stays 1.
     */
    public int getAirflowSetMark() {
        int mark = 1;

        if (mIsVariableAirflow) {
            if (mResult != null) {
                for (AirflowMap map: mResult.getAirflowMaps()) {
                    if (mAirflowPercentageValue >= map.getPercent()) {
                        mark = map.getMark();
                    }
                }
            }
        } else {
            mark = mAirflowSetValue;
        }

        return mark;
    }
    public int getAirflowSetValue() {
        return mAirflowSetValue;
    }
    public void setAirflowSetValue(int value) {
        mAirflowSetValue = value;
        checkForChanges();
    }
    /**
     * In preset mode this takes the percent of the last map whose mark is at or below
     * mAirflowSetValue, then returns it as an offset from the minimum. For example, mark 2 with
     * the maps above gives 50, and a minimum of 20 gives 30.
     */
    public int getAirflowPercentageMark() {
        int percentage = 0;

        if (mIsVariableAirflow) {
            percentage = mAirflowPercentageValue;
        } else {
            if (mResult != null) {
                for (AirflowMap map: mResult.getAirflowMaps()) {
                    if (mAirflowSetValue >= map.getMark()) {
                        percentage = map.getPercent();
                    }
                }
            }
        }

        return percentage - getAirflowPercentageMin();
    }
    public int getAirflowPercentageValue() {
        return mAirflowPercentageValue;
    }
    public void setAirflowPercentageValue(int value) {
        mAirflowPercentageValue = value;
        checkForChanges();
    }
    /**
     * Works like the preset branch of getAirflowPercentageMark, but in any mode and as an absolute
     * percentage. It returns 0 with no result or when no map matches.
     */
    public int getAirflowPercentageValueForMark() {
        int percentage = 0;

        if (mResult != null) {
            for (AirflowMap map : mResult.getAirflowMaps()) {
                if (mAirflowSetValue >= map.getMark()) {
                    percentage = map.getPercent();
                }
            }
        }

        return percentage;
    }
    /**
     * Only 20, 40, 60 and 720 have marks; any other value, including the default of 30, reports
     * mark 1.
     */
    public int getBoostMinsMark() {
        int mark = 1;

        if (mBoostMins == 20) {
            mark = 1;
        } else if (mBoostMins == 40) {
            mark = 2;
        } else if (mBoostMins == 60) {
            mark = 3;
        } else if (mBoostMins == 720) {
            mark = 4;
        }

        return mark;
    }
    public int getBoostMins() {
        return mBoostMins;
    }
    public void setBoostMins(int mins) {
        mBoostMins = mins;
        checkForChanges();
    }
    /**
     * Marks outside 1 to 4 fall back to 20 minutes.
     */
    public void setBoostMinsForMark(int mark) {
        if (mark == 1) {
            mBoostMins = 20;
        } else if (mark == 2) {
            mBoostMins = 40;
        } else if (mark == 3) {
            mBoostMins = 60;
        } else if (mark == 4) {
            mBoostMins = 720;
        } else {
            mBoostMins = 20;
        }

        checkForChanges();
    }
    /**
     * Months 12 to 60 in steps of 12 map to marks 1 to 5; any other value, including the default
     * of 6, reports mark 1.
     */
    public int getFilterResetMonthsMark() {
        int mark = 1;

        if (mFilterResetMonths == 12) {
            mark = 1;
        } else if (mFilterResetMonths == 24) {
            mark = 2;
        } else if (mFilterResetMonths == 36) {
            mark = 3;
        } else if (mFilterResetMonths == 48) {
            mark = 4;
        } else if (mFilterResetMonths == 60) {
            mark = 5;
        }

        return mark;
    }
    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }
    public void setFilterResetMonths(int months) {
        mFilterResetMonths = months;
        checkForChanges();
    }
    public void setFilterResetMonthsForMark(int mark) {
        if (mark == 1) {
            mFilterResetMonths = 12;
        } else if (mark == 2) {
            mFilterResetMonths = 24;
        } else if (mark == 3) {
            mFilterResetMonths = 36;
        } else if (mark == 4) {
            mFilterResetMonths = 48;
        } else if (mark == 5) {
            mFilterResetMonths = 60;
        } else {
            mFilterResetMonths = 12;
        }

        checkForChanges();
    }
    /**
     * Highest marks of the boost and filter scales, matching the mappings above.
     */
    public int getBoostMinsMax() { return 4; }
    public int getFilterResetMonthsMax() { return 5; }

    public boolean getIsAutoHeaterEnabled() {
        return mIsAutoHeaterEnabled;
    }
    public void setIsAutoHeaterEnabled(boolean isAutoHeaterEnabled) {
        mIsAutoHeaterEnabled = isAutoHeaterEnabled;
        checkForChanges();
    }

    public boolean getIsSummerModeEnabled() {
        return mIsSummerModeEnabled;
    }
    public void setIsSummerModeEnabled(boolean isSummerModeEnabled) {
        mIsSummerModeEnabled = isSummerModeEnabled;
        checkForChanges();
    }

    public boolean getHasChanges() {
        return mHasChanges;
    }

    /**
     * Compares only the filter months and is false when there is no result.
     */
    public boolean getHasFilterResetMonthsChanges() {
        return (mResult != null && mResult.getFilterResetMonths() != mFilterResetMonths);
    }

    public boolean getHasValidResult() {
        return mHasValidResult;
    }

    public void save() {
        // The flag is cleared even when there is no result to write into.
        mHasChanges = false;
        if (mResult != null) {
            mResult.setAirflowMode(mIsVariableAirflow ? UnitConstants.AirflowMode.variable : UnitConstants.AirflowMode.preset);
            mResult.setAirflowValue(mIsVariableAirflow ? getAirflowPercentageValue() : getAirflowSetValue());
            mResult.setBoostModeMinutes(mBoostMins);
            mResult.setFilterResetMonths(mFilterResetMonths);
            mResult.setHeaterAutoActive(mIsAutoHeaterEnabled);
            mResult.setSummerShutdown(mIsSummerModeEnabled);
            // Runs after every setter so that it sees all the new values.
            mResult.rebuildJson();

            // Brings the inactive airflow value into line with the saved one: the mark is derived
            // from the percentage in variable mode, and the percentage from the mark in preset
            // mode.
            if (mIsVariableAirflow) {
                mAirflowSetValue = getAirflowSetMark();
            } else {
                mAirflowPercentageValue = getAirflowPercentageValueForMark();
            }
        }
    }

    private void process() {
        mHasChanges = false;

        // A result that is not a success is treated like null, and the defaults are restored.
        if (mResult != null && mResult.isSuccessResult()) {
            mIsVariableAirflow = mResult.getAirflowMode() == UnitConstants.AirflowMode.variable;

            if (mResult.getAirflowMode() == UnitConstants.AirflowMode.variable) {
                // The percentage must be set before getAirflowSetMark, which reads it. That method
                // also depends on mIsVariableAirflow, which was set just above.
                mAirflowPercentageValue = mResult.getAirflowValue();
                mAirflowSetValue = getAirflowSetMark();
            } else {
                // The mark must be set first because getAirflowPercentageMark looks it up in the
                // maps. That method returns an offset, so the minimum is added back.
                mAirflowSetValue = mResult.getAirflowValue();
                mAirflowPercentageValue = getAirflowPercentageMark() + getAirflowPercentageMin();
            }

            mBoostMins = mResult.getBoostModeMinutes();
            mFilterResetMonths = mResult.getFilterResetMonths();
            mIsAutoHeaterEnabled = mResult.getHeaterAutoActive();
            mIsSummerModeEnabled = mResult.getSummerShutdown();

            mHasValidResult = true;
        } else {
            mIsVariableAirflow = isVariableAirflowDefault;
            mAirflowPercentageValue = mAirflowSetValue = airflowValueDefault;
            mBoostMins = boostMinutesDefault;
            mFilterResetMonths = filterResetMonthsDefault;
            mIsAutoHeaterEnabled = isAutoHeaterEnabledDefault;
            mIsSummerModeEnabled = isSummerModeEnabledDefault;

            mHasValidResult = false;
        }

        // Listeners are notified once, after all fields are consistent.
        modelChanged();
    }

    private void checkForChanges() {
        // Only the airflow value for the active mode is compared, so editing the other
        // representation alone does not count as a change.
        int airflowValue = mIsVariableAirflow ? getAirflowPercentageValue() : getAirflowSetValue();

        //only set the hasChanges if we have a result to compare against. if we don't,
        //any changes made would immediately trigger that there were changes
        if (mResult != null && (mIsVariableAirflow != (mResult.getAirflowMode() == UnitConstants.AirflowMode.variable) ||
                airflowValue != mResult.getAirflowValue() ||
                mBoostMins != mResult.getBoostModeMinutes() ||
                mFilterResetMonths != mResult.getFilterResetMonths() ||
                mIsAutoHeaterEnabled != mResult.getHeaterAutoActive() ||
                mIsSummerModeEnabled != mResult.getSummerShutdown())) {
            mHasChanges = true;
        } else {
            mHasChanges = false;
        }

        // Called even when the flag does not change, so every edit notifies listeners.
        modelChanged();
    }
}
