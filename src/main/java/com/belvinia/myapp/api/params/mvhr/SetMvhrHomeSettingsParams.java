/*
 * Immutable set of four home-level values, each assigned once in the constructor and returned
 * unchanged by its getter. The constructor stores the arguments with no range or consistency
 * checks, so callers must supply valid percentage, minute and month values.
 */
package com.belvinia.myapp.api.params.mvhr;

/*
   Class wraps the parameters for calling the .SetMVHRHomeSettings API method
 */
public class SetMvhrHomeSettingsParams {
    private final int mHumidityTrackingPercentage;
    private final int mBoostMins;
    private final int mFilterResetMonths;
    private final boolean mSummerByPassAutomatic;

    public int getHumidityTrackingPercentage() {
        return mHumidityTrackingPercentage;
    }

    public int getBoostMins() {
        return mBoostMins;
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public boolean isSummerByPassAutomatic() {
        return mSummerByPassAutomatic;
    }

    /**
     * Argument order matches field order.
     */
    public SetMvhrHomeSettingsParams(int humidityTrackingPercentage, int boostMins, int filterResetMonths, boolean summerByPassAutomatic) {
        mHumidityTrackingPercentage = humidityTrackingPercentage;
        mBoostMins = boostMins;
        mFilterResetMonths = filterResetMonths;
        mSummerByPassAutomatic = summerByPassAutomatic;
    }
}
