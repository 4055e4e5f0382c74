/*
 * Holds an editable copy of a unit's current settings and tracks whether edits made through the
 * setters differ from that copy. setResult copies the supplied result, and process loads its
 * values into the fields, or resets them to the static defaults when there is no successful
 * result. Each setter stores a value and then calls checkForChanges, which recomputes mHasChanges
 * against the copy and calls modelChanged. The mark accessors convert between stored values and
 * slider positions, and save writes the fields back into the copy and rebuilds its JSON.
 */
package com.belvinia.myapp.ui.model.Piv;

import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.model.AirflowMap;
import com.belvinia.myapp.ui.model.BaseModelChanged;

import javax.inject.Inject;

public class PivInstallerUnitSettings extends BaseModelChanged {

    /**
     * The private copy of the last result, or null when none was set. Getters that read ranges or
     * maps from it return 0 when it is null.
     */
    private PivGetCurrentSettingsResult mResult;

    /**
     * Airflow is held twice: mAirflowSetValue as a preset mark and mAirflowPercentageValue as a
     * percentage. This flag picks which one is active, and that one is written to the result on
     * save.
     */
    private boolean mIsVariableAirflow = false;
    private int mAirflowSetValue;
    private int mAirflowPercentageValue;
    private boolean mIsTwinSpigot;
    private boolean mCanChangeSpigot;
    private int mBoostMins;
    private int mFilterResetMonths;
    private int mHeaterTemperature;
    private boolean mIsAutoHeaterEnabled;
    private int mSummerTemperature;
    private boolean mIsSummerModeEnabled;

    /**
     * True when a compared field differs from mResult. checkForChanges recomputes it, and process
     * and save clear it.
     */
    private boolean mHasChanges = false;
    private boolean mHasValidResult = false;

    /**
     * These values are used by the constructor, and by process when there is no successful result.
     */
    private static int airflowValueDefault = 0;
    private static boolean isTwinSpigotDefault = false;
    private static boolean canChangeSpigotDefault = false;
    private static int boostMinutesDefault = 30;
    private static int filterResetMonthsDefault = 6;
    private static int heaterTemperatureDefault = 10;
    private static boolean isAutoHeaterEnabledDefault = false;
    private static int summerTemperatureDefault = 18;
    private static boolean isSummerModeEnabledDefault = false;
    private static boolean isVariableAirflowDefault = false;

    /**
     * Starts from the defaults; mIsVariableAirflow keeps its field initializer value of false.
     */
    @Inject
    public PivInstallerUnitSettings() {
        mAirflowSetValue = airflowValueDefault;
        mAirflowPercentageValue = airflowValueDefault;
        mIsTwinSpigot = isTwinSpigotDefault;
        mCanChangeSpigot = canChangeSpigotDefault;
        mBoostMins = boostMinutesDefault;
        mFilterResetMonths = filterResetMonthsDefault;
        mHeaterTemperature = heaterTemperatureDefault;
        mIsAutoHeaterEnabled = isAutoHeaterEnabledDefault;
        mSummerTemperature = summerTemperatureDefault;
        mIsSummerModeEnabled = isSummerModeEnabledDefault;
    }

    public void setResult(PivGetCurrentSettingsResult result) {
        // Work on a copy created from the original json.
        if (result != null) {
            mResult = result.newInstanceFromOriginalJson();
        } else {
            mResult = null;
        }

        // process runs even for null, so the fields fall back to defaults and modelChanged still
        // fires.
        process();
    }

    public boolean getIsVariableAirflow() {
        return mIsVariableAirflow;
    }

    public void setIsVariableAirflow(boolean isVariableAirflow) {
        mIsVariableAirflow = isVariableAirflow;

        checkForChanges();
    }

    public int getAirflowMaxMark() {
        if (mResult != null) {
            return mResult.getAirflowMaxPreset();
        }

        return 0;
    }

    public int getAirflowPercentageMin() {
        if (mResult != null) {
            return mResult.getAirflowMinPercentage();
        }

        return 0;
    }

    public int getAirflowPercentageMax() {
        if (mResult != null) {
            return mResult.getAirflowMaxPercentage();
        }

        return 0;
    }

    /**
     * This is the width of the percentage slider when it starts at 0; for example, a min of 20 and
     * a max of 100 give 80.
     */
    public int getAirflowPercentageMaxMark() {
        if (mResult != null) {
            return getAirflowPercentageMax() - getAirflowPercentageMin();
        }

        return 0;
    }

    /**
     * In variable mode this derives a preset mark from the percentage. The last map in iteration
     * order whose percent is at or below the value wins, and 1 is used if none does. With maps
     * (mark 1, 30%), (2, 50%) and (3, 70%) and a value of 60 percent, the result is 2. In preset
     * mode it returns the stored mark.
     */
    public int getAirflowSetMark() {
        if (mIsVariableAirflow) {
            int mark = 1;

            if (mResult != null) {
                for (AirflowMap airflowMap : mResult.getAirflowMaps()) {

                    if (mAirflowPercentageValue >= airflowMap.getPercent()) {
                        mark = airflowMap.getMark();
                    }
                }
            }

            return mark;
        } else {
            return mAirflowSetValue;
        }
    }

    public int getAirflowSetValue() {
        return mAirflowSetValue;
    }

    public void setAirflowSetValue(int value) {
        mAirflowSetValue = value;

        checkForChanges();
    }

    /**
     * Returns the airflow percentage shifted down by the minimum, so it works as a zero-based
     * slider position. In preset mode the percent comes from the last map whose mark is at or
     * below the stored mark. With a min of 20 and mark 2 mapping to 50, the result is 30.
     */
    public int getAirflowPercentageMark() {
        int percentage = 0;

        if (mIsVariableAirflow) {
            percentage = mAirflowPercentageValue;
        } else {
            if (mResult != null) {
                for (AirflowMap airflowMap : mResult.getAirflowMaps()) {
                    if (mAirflowSetValue >= airflowMap.getMark()) {
                        percentage = airflowMap.getPercent();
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
     * Looks up the percent for the stored preset mark the same way getAirflowPercentageMark does
     * in preset mode, but regardless of mode and without subtracting the minimum. It returns 0 if
     * no map matches or there is no result.
     */
    public int getAirflowPercentageValueForMark() {
        int percent = 0;

        if (mResult != null) {
            for (AirflowMap airflowMap : mResult.getAirflowMaps()) {
                if (mAirflowSetValue >= airflowMap.getMark()) {
                    percent = airflowMap.getPercent();
                }
            }
        }

        return percent;
    }

    public boolean getIsTwinSpigot() {
        return mIsTwinSpigot;
    }

    public void setIsTwinSpigot(boolean isTwin) {
        mIsTwinSpigot = isTwin;

        checkForChanges();
    }

    public boolean getCanChangeSpigot() {
        return mCanChangeSpigot;
    }

    public void setCanChangeSpigot(boolean canChange) {
        mCanChangeSpigot = canChange;

        checkForChanges();
    }

    /**
     * Maps 20, 40, 60 and 720 boost minutes to marks 1 to 4; any other value, such as the default
     * 30, reports mark 1.
     */
    public int getBoostMinsMark() {
        if (mBoostMins == 20) {
            return 1;
        } else if (mBoostMins == 40) {
            return 2;
        } else if (mBoostMins == 60) {
            return 3;
        } else if (mBoostMins == 720) {
            return 4;
        }

        return 1;
    }
    public int getBoostMinsMax() {
        return 4;
    }

    public int getBoostMins() {
        return mBoostMins;
    }

    public void setBoostMins(int value) {
        mBoostMins = value;

        checkForChanges();
    }

    /**
     * This is the inverse of getBoostMinsMark; a mark outside 1 to 4 falls back to 20 minutes.
     */
    public void setBoostMinsForMark(int value) {
        if (value == 1) {
            mBoostMins = 20;
        } else if (value == 2) {
            mBoostMins = 40;
        } else if (value == 3) {
            mBoostMins = 60;
        } else if (value == 4) {
            mBoostMins = 720;
        } else {
            mBoostMins = 20;
        }

        checkForChanges();
    }

    /**
     * Maps 12, 24, 36, 48 and 60 months to marks 1 to 5; any other value, such as the default 6,
     * reports mark 1.
     */
    public int getFilterResetMonthsMark() {
        if (mFilterResetMonths == 12) {
            return 1;
        } else if (mFilterResetMonths == 24) {
            return 2;
        } else if (mFilterResetMonths == 36) {
            return 3;
        } else if (mFilterResetMonths == 48) {
            return 4;
        } else if (mFilterResetMonths == 60) {
            return 5;
        }

        return 1;
    }

    public int getFilterResetMonthsMax() {
        return 5;
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public void setFilterResetMonths(int value) {
        mFilterResetMonths = value;

        checkForChanges();
    }

    /**
     * A mark outside 1 to 5 falls back to 12 months.
     */
    public void setFilterResetMonthsForMark(int value) {
        if (value == 1) {
            mFilterResetMonths = 12;
        } else if (value == 2) {
            mFilterResetMonths = 24;
        } else if (value == 3) {
            mFilterResetMonths = 36;
        } else if (value == 4) {
            mFilterResetMonths = 48;
        } else if (value == 5) {
            mFilterResetMonths = 60;
        } else {
            mFilterResetMonths = 12;
        }

        checkForChanges();
    }

    public int getHeaterTemperatureMin() {
        return 5;
    }

    public int getHeaterTemperatureMax() {
        return 15;
    }

    /**
     * The heater slider runs 0 to 10 for temperatures 5 to 15. A temperature of 10 gives mark 5,
     * and setHeaterTemperatureForMark(3) stores 8.
     */
    public int getHeaterTemperatureMaxMark() {
        return getHeaterTemperatureMax() - getHeaterTemperatureMin();
    }

    public int getHeaterTemperatureMark() {
        return mHeaterTemperature - getHeaterTemperatureMin();
    }

    public int getHeaterTemperature() {
        return mHeaterTemperature;
    }

    public void setHeaterTemperature(int value) {
        mHeaterTemperature = value;

        checkForChanges();
    }

    public void setHeaterTemperatureForMark(int value) {
        mHeaterTemperature = value + getHeaterTemperatureMin();

        checkForChanges();
    }

    public boolean getIsAutoHeaterEnabled() {
        return mIsAutoHeaterEnabled;
    }

    public void setIsAutoHeaterEnabled(boolean isAutoHeaterEnabled) {
        mIsAutoHeaterEnabled = isAutoHeaterEnabled;

        checkForChanges();
    }

    public int getSummerTemperatureMin() {
        return 18;
    }

    public int getSummerTemperatureMax() {
        return 28;
    }

    /**
     * Summer offsets work the same way over 18 to 28, so mark 0 means 18 and mark 10 means 28.
     */
    public int getSummerTemperatureMaxMark() {
        return getSummerTemperatureMax() - getSummerTemperatureMin();
    }

    public int getSummerTemperatureMark() {
        return mSummerTemperature - getSummerTemperatureMin();
    }

    public int getSummerTemperature() {
        return mSummerTemperature;
    }

    public void setSummerTemperature(int value) {
        mSummerTemperature = value;

        checkForChanges();
    }

    public void setSummerTemperatureForMark(int value) {
        mSummerTemperature = value + getSummerTemperatureMin();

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
     * Compares only the filter period against mResult, and returns false when no result is held.
     */
    public boolean getHasFilterResetMonthsChanges() {
        return mResult != null && mResult.getFilterResetMonths() != mFilterResetMonths;
    }

    public boolean getHasValidResult() {
        return mHasValidResult;
    }

    public void save() {
        // mHasChanges is cleared even when there is no result to write into.
        mHasChanges = false;

        if (mResult != null) {
            mResult.setAirflowMode(mIsVariableAirflow ? UnitConstants.AirflowMode.variable : UnitConstants.AirflowMode.preset);
            // Only the active airflow value is written: a percentage in variable mode, or a preset
            // mark otherwise.
            mResult.setAirflowValue(mIsVariableAirflow ? mAirflowPercentageValue : mAirflowSetValue);
            mResult.setSpigotType(mIsTwinSpigot ? UnitConstants.SpigotType.twin : UnitConstants.SpigotType.single); // 1 = Single Spigot, 2 = Twin Spigot.
            mResult.setBoostModeMinutes(mBoostMins);
            mResult.setFilterResetMonths(mFilterResetMonths);
            mResult.setHeaterTemperature(mHeaterTemperature);
            mResult.setHeaterAutoActive(mIsAutoHeaterEnabled);
            mResult.setSummerBypassTemperature(mSummerTemperature);
            mResult.setSummerShutdown(mIsSummerModeEnabled);

            // This runs after every setter above, so the rebuilt JSON includes all the written
            // values.
            mResult.rebuildJson();

            // Brings the inactive airflow field in line with the saved one; for example, 60
            // percent in variable mode sets mark 2 with the maps described above.
            if (mIsVariableAirflow) {
                mAirflowSetValue = getAirflowSetMark();
            } else {
                mAirflowPercentageValue = getAirflowPercentageValueForMark();
            }
        }
    }

    /**
     * Loads the fields only when mResult exists and reports success. Anything else restores the
     * defaults and marks the result invalid, and modelChanged fires in both cases.
     */
    private void process() {
        mHasChanges = false;

        if (mResult != null && mResult.isSuccessResult()) {
            // The mode has to be set first because getAirflowSetMark and getAirflowPercentageMark
            // branch on it.
            mIsVariableAirflow = mResult.getAirflowMode() == UnitConstants.AirflowMode.variable;
            if (mIsVariableAirflow) {
                mAirflowPercentageValue = mResult.getAirflowValue();
                mAirflowSetValue = getAirflowSetMark();
            } else {
                mAirflowSetValue = mResult.getAirflowValue();
                // Adding the minimum back undoes the offset in getAirflowPercentageMark, which
                // leaves the mapped percent for the preset mark.
                mAirflowPercentageValue = getAirflowPercentageMark() + getAirflowPercentageMin();
            }

            mIsTwinSpigot = mResult.getSpigotType() == UnitConstants.SpigotType.twin; // 1 = Single Spigot, 2 = Twin Spigot.
            mCanChangeSpigot = mResult.getSpigotCanChange();
            mBoostMins = mResult.getBoostModeMinutes();
            mFilterResetMonths = mResult.getFilterResetMonths();
            mHeaterTemperature = mResult.getHeaterTemperature();
            mIsAutoHeaterEnabled = mResult.getHeaterAutoActive();
            mSummerTemperature = mResult.getSummerBypassTemperature();
            mIsSummerModeEnabled = mResult.getSummerShutdown();

            mHasValidResult = true;
        } else {
            mIsVariableAirflow = isVariableAirflowDefault;
            mAirflowSetValue = airflowValueDefault;
            mAirflowPercentageValue = airflowValueDefault;
            mIsTwinSpigot = isTwinSpigotDefault;
            mCanChangeSpigot = canChangeSpigotDefault;
            mBoostMins = boostMinutesDefault;
            mFilterResetMonths = filterResetMonthsDefault;
            mHeaterTemperature = heaterTemperatureDefault;
            mIsAutoHeaterEnabled = isAutoHeaterEnabledDefault;
            mSummerTemperature = summerTemperatureDefault;
            mIsSummerModeEnabled = isSummerModeEnabledDefault;

            mHasValidResult = false;
        }

        modelChanged();
    }

    public boolean hasHeaterTemperatureChanged() {
        return mHeaterTemperature != mResult.getHeaterTemperature();
    }

    /**
     * Flags a change when the mode, the active airflow value, or a boost, filter, heater or summer
     * setting differs from mResult. With no result it is false. modelChanged fires on every call.
     */
    private void checkForChanges() {
        // This is the same value save would write for the current mode.
        int airflowValue = mIsVariableAirflow ? mAirflowPercentageValue : mAirflowSetValue;

        if (mResult != null && (mIsVariableAirflow != (mResult.getAirflowMode() == UnitConstants.AirflowMode.variable) ||
                airflowValue != mResult.getAirflowValue() ||
                mBoostMins != mResult.getBoostModeMinutes() ||
                mFilterResetMonths != mResult.getFilterResetMonths() ||
                mHeaterTemperature != mResult.getHeaterTemperature() ||
                mIsAutoHeaterEnabled != mResult.getHeaterAutoActive() ||
                mSummerTemperature != mResult.getSummerBypassTemperature() ||
                mIsSummerModeEnabled != mResult.getSummerShutdown())) {
            mHasChanges = true;
        } else {
            mHasChanges = false;
        }

        modelChanged();
    }
}
