/*
 * Immutable set of ten installer-level values: the seven home-level ones plus a twin-spigot flag,
 * a heater temperature and a summer temperature. Each field is final, assigned once in the
 * constructor and returned unchanged by its getter. The constructor stores values without checking
 * them or relating them to each other, so both airflow values and both temperatures are passed on
 * even when their matching flag is false.
 */
package com.belvinia.myapp.api.params.piv;

/*
   Class wraps the parameters for calling the SetPIVInstallerSettings API method
 */
public class SetPivInstallerSettingsParams {
    private final boolean mIsVariableAirflow;
    private final int mAirflowSetValue;
    private final int mAirflowPercentageValue;
    private final boolean mIsTwinSpigot;
    private final int mBoostMins;
    private final int mFilterResetMonths;
    private final int mHeaterTemperature;
    private final boolean mIsAutoHeaterEnabled;
    private final int mSummerTemperature;
    private final boolean mIsSummerModeEnabled;

    public boolean getIsVariableAirflow() {
        return mIsVariableAirflow;
    }

    public int getAirflowSetValue() {
        return mAirflowSetValue;
    }

    public int getAirflowPercentageValue() {
        return mAirflowPercentageValue;
    }

    public boolean getIsTwinSpigot() {
        return mIsTwinSpigot;
    }

    public int getBoostMins() {
        return mBoostMins;
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public int getHeaterTemperature() {
        return mHeaterTemperature;
    }

    public boolean getIsAutoHeaterEnabled() {
        return mIsAutoHeaterEnabled;
    }

    public int getSummerTemperature() {
        return mSummerTemperature;
    }

    public boolean getIsSummerModeEnabled() {
        return mIsSummerModeEnabled;
    }

    /**
     * The ten parameters follow field order and mix int and boolean. Same-typed neighbours, such
     * as airflowSetValue and airflowPercentageValue or boostMins and filterResetMonths, can be
     * swapped without a compile error, so match call sites carefully.
     */
    public SetPivInstallerSettingsParams(boolean isVariableAirflow, int airflowSetValue,
                                         int airflowPercentageValue, boolean isTwinSpigot,
                                         int boostMins, int filterResetMonths,
                                         int heaterTemperature, boolean isAutoHeaterEnabled,
                                         int summerTemperature, boolean isSummerModeEnabled) {
        mIsVariableAirflow = isVariableAirflow;
        mAirflowSetValue = airflowSetValue;
        mAirflowPercentageValue = airflowPercentageValue;
        mIsTwinSpigot = isTwinSpigot;
        mBoostMins = boostMins;
        mFilterResetMonths = filterResetMonths;
        mHeaterTemperature = heaterTemperature;
        mIsAutoHeaterEnabled = isAutoHeaterEnabled;
        mSummerTemperature = summerTemperature;
        mIsSummerModeEnabled = isSummerModeEnabled;
    }
}
