/*
 * Immutable bundle of six installer-level values: the four home-level ones plus a summer bypass
 * temperature and a humidity tracking switch. Every field is final and set only by the
 * constructor, and each getter returns its field unchanged.
 */
package com.belvinia.myapp.api.params.mvhr;

/*
   Class wraps the parameters for calling the .SetMVHRInstallerSettings API method
 */
public class SetMvhrInstallerSettingsParams {
    private final int mHumidityTrackingPercentage;
    private final int mBoostMins;
    private final int mFilterResetMonths;
    private final int mSummerBypassTemperature;
    private final boolean mSummerByPassAutomatic;
    private final boolean mHumidityTrackingEnabled;

    public int getHumidityTrackingPercentage() {
        return mHumidityTrackingPercentage;
    }
    public int getBoostMins() {
        return mBoostMins;
    }
    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }
    public int getSummerBypassTemperature() {
        return mSummerBypassTemperature;
    }
    public boolean isSummerByPassAutomatic() {
        return mSummerByPassAutomatic;
    }
    public boolean isHumidityTrackingEnabled() {
        return mHumidityTrackingEnabled;
    }

    /**
     * The four int arguments come first and the two booleans last, so swapping
     * summerBypassTemperature with another int or swapping the two booleans still compiles; keep
     * call sites in this order.
     */
    public SetMvhrInstallerSettingsParams(int humidityTrackingPercentage, int boostMins, int filterResetMonths,
                                          int summerBypassTemperature, boolean summerByPassAutomatic,
                                          boolean humidityTrackingEnabled)
    {
        mHumidityTrackingPercentage = humidityTrackingPercentage;
        mBoostMins = boostMins;
        mFilterResetMonths = filterResetMonths;
        mSummerBypassTemperature = summerBypassTemperature;
        mSummerByPassAutomatic = summerByPassAutomatic;
        mHumidityTrackingEnabled = humidityTrackingEnabled;
    }
}
