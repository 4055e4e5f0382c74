/*
 * Immutable set of seven home-level values covering airflow, boost duration, filter reset
 * interval, auto heater and summer mode. Fields are final and assigned once in the constructor,
 * and getters return them unchanged. Both an airflow set value and an airflow percentage are
 * carried whatever the variable-airflow flag says, because nothing here chooses between them.
 */
package com.belvinia.myapp.api.params.piv;

/*
   Class wraps the parameters for calling the SetPIVHomeSettings API method
 */
public class SetPivHomeSettingsParams {
    private final boolean mIsVariableAirflow;
    private final int mAirflowSetValue;
    private final int mAirflowPercentageValue;
    private final int mBoostMins;
    private final int mFilterResetMonths;
    private final boolean mIsAutoHeaterEnabled;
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

    public int getBoostMins() {
        return mBoostMins;
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public boolean getIsAutoHeaterEnabled() {
        return mIsAutoHeaterEnabled;
    }

    public boolean getIsSummerModeEnabled() {
        return mIsSummerModeEnabled;
    }

    /**
     * Parameters follow field order. The two airflow ints are adjacent and share a type, as do the
     * last two booleans, so a swap in either pair would still compile.
     */
    public SetPivHomeSettingsParams(boolean isVariableAirflow, int airflowSetValue,
                                    int airflowPercentageValue, int boostMins,
                                    int filterResetMonths, boolean isAutoHeaterEnabled,
                                    boolean isSummerModeEnabled) {
        mIsVariableAirflow = isVariableAirflow;
        mAirflowSetValue = airflowSetValue;
        mAirflowPercentageValue = airflowPercentageValue;
        mBoostMins = boostMins;
        mFilterResetMonths = filterResetMonths;
        mIsAutoHeaterEnabled = isAutoHeaterEnabled;
        mIsSummerModeEnabled = isSummerModeEnabled;
    }
}
