/*
 * Reads the detailed settings of an mvhr unit from the reply's "settings" object and lets callers
 * edit them and write them back. The constructor hands each nested sub-object to its own parse
 * method and reads the six fan speeds directly; anything missing leaves its field at false or 0.
 * Setters change only fields; rebuildJson then writes a subset of them into the settings objects
 * held inside mJSON, in place, so getJSON afterwards returns the edited JSON and
 * newInstanceFromOriginalJson parses those edits. Booleans are 1/0 numbers both when read and when
 * written.
 */
package com.belvinia.myapp.api.result.mvhr;

import com.belvinia.myapp.api.result.GetCurrentSettingsResult;

import org.json.JSONException;
import org.json.JSONObject;

public class MvhrGetCurrentSettingsResult extends GetCurrentSettingsResult {

    /**
     * All fields start at false or 0 and keep that value when their key or sub-object is absent or
     * unreadable.
     */
    private boolean mSummerBypassActive = false;
    private int mSummerBypassTemperature = 0;
    private boolean mSummerBypassAutomatic = false;
    private boolean mHumidityTrackingModeOn = false;
    private boolean mHumidityTrackingActive = false;
    private int mHumidityTrackingPercentage = 0;
    private boolean mBoostModeOn = false;
    private int mBoostModeMinutes = 0;
    private boolean mSwitchBoostModeOn = false;
    private boolean mFrostModeOn = false;
    private boolean mHolidayModeOn = false;
    /**
     * Read from filter "remainingDays"; rebuildJson writes only resetMonths back, not this value.
     */
    private int mFilterCountdown = 0;
    private int mFilterResetMonths = 0;
    private int mExtractBoost = 0;
    private int mExtractTrickle = 0;
    private int mExtractThirdSpeed = 0;
    private int mSupplyBoost = 0;
    private int mSupplyTrickle = 0;
    private int mSupplyThirdSpeed = 0;

    private boolean mCommissioningModeOn = false;
    /**
     * True only when settings held both third-speed keys; it also decides whether rebuildJson
     * writes them.
     */
    private boolean mThirdSpeedSupported = false;

    public MvhrGetCurrentSettingsResult(JSONObject json) {
        // The base constructor reads success and unitType first; the settings below are parsed
        // whether or not the reply was a success.
        super(json);
        // The field initializers above run only after super returns, so parsing must stay in this
        // body, or the defaults would overwrite it.
        JSONObject settings = getObject(json, "settings");
        // Without a settings object every field, including third-speed support, keeps its default.
        if (settings != null) {
            parseSummerBypass(getObject(settings, "summerBypass"));
            parseHumidityTracking(getObject(settings, "humidityTracking"));
            parseBoost(getObject(settings, "boost"));
            parseSwitchedBoost(getObject(settings, "switchedBoost"));
            parseFrost(getObject(settings, "frost"));
            parseHoliday(getObject(settings, "holiday"));
            parseFilter(getObject(settings, "filter"));
            parseCommissioning(getObject(settings, "commissioningMode"));
            // Each speed defaults to 0 when missing, so a 0 here may mean absent rather than zero.
            mExtractBoost = getInt(settings, "extractBoost", 0);
            mExtractTrickle = getInt(settings, "extractTrickle", 0);
            mSupplyBoost = getInt(settings, "supplyBoost", 0);
            mSupplyTrickle = getInt(settings, "supplyTrickle", 0);
            mExtractThirdSpeed = getInt(settings, "extractThirdSpeed", 0);
            mSupplyThirdSpeed = getInt(settings, "supplyThirdSpeed", 0);
            // Both keys must exist: with only extractThirdSpeed present, mExtractThirdSpeed is
            // still read, but support is false and rebuildJson skips both keys.
            if (settings != null && settings.has("extractThirdSpeed") && settings.has("supplyThirdSpeed"))
                mThirdSpeedSupported = true;
            else
                mThirdSpeedSupported = false;
        }
    }

    public boolean isSummerBypassActive() {
        return mSummerBypassActive;
    }

    /**
     * Setters change only this object; the JSON stays as received until rebuildJson runs, and this
     * field is not among those rebuildJson writes.
     */
    public void setSummerBypassActive(boolean active) {
        mSummerBypassActive = active;
    }

    public int getSummerBypassTemperature() {
        return mSummerBypassTemperature;
    }

    public void setSummerBypassTemperature(int temperature) {
        mSummerBypassTemperature = temperature;
    }

    public boolean isSummerBypassAutomatic() {
        return mSummerBypassAutomatic;
    }

    public void setIsSummerBypassAutomatic(boolean isAutomatic) {
        mSummerBypassAutomatic = isAutomatic;
    }

    public boolean isHumidityTrackingModeOn() {
        return mHumidityTrackingModeOn;
    }

    public void setHumidityTrackingModeOn(boolean on) {
        mHumidityTrackingModeOn = on;
    }

    /**
     * Read-only: parsed from humidityTracking "active" with no setter, and never written back.
     */
    public boolean isHumidityTrackingActive() {
        return mHumidityTrackingActive;
    }

    public int getHumidityTrackingPercentage() {
        return mHumidityTrackingPercentage;
    }

    public void setHumidityTrackingPercentage(int percentage) {
        mHumidityTrackingPercentage = percentage;
    }

    public boolean isBoostModeOn() {
        return mBoostModeOn;
    }

    /**
     * Boost on is not written back by rebuildJson; only the minutes are.
     */
    public void setBoostModeOn(boolean boostModeOn) {
        this.mBoostModeOn = boostModeOn;
    }

    public int getBoostModeMinutes() {
        return mBoostModeMinutes;
    }

    public void setBoostModeMinutes(int minutes) {
        this.mBoostModeMinutes = minutes;
    }

    /**
     * Switched boost, frost, holiday and commissioning flags are only parsed, never written back.
     */
    public boolean isSwitchBoostModeOn() {
        return mSwitchBoostModeOn;
    }

    public boolean isFrostModeOn() {
        return mFrostModeOn;
    }

    public boolean isHolidayModeOn() {
        return mHolidayModeOn;
    }

    public int getFilterCountdown() {
        return mFilterCountdown;
    }

    public void setFilterCountdown(int filterCountdown) {
        mFilterCountdown = filterCountdown;
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public void setFilterResetMonths(int filterResetMonths) {
        mFilterResetMonths = filterResetMonths;
    }

    public int getExtractBoost() {
        return mExtractBoost;
    }

    public void setExtractBoost(int mExtractBoost) {
        this.mExtractBoost = mExtractBoost;
    }

    public int getExtractTrickle() {
        return mExtractTrickle;
    }

    public void setExtractTrickle(int extractTrickle) {
        this.mExtractTrickle = extractTrickle;
    }

    public int getExtractThirdSpeed() {
        return mExtractThirdSpeed;
    }

    public void setExtractThirdSpeed(int mExtractThirdSpeed) {
        this.mExtractThirdSpeed = mExtractThirdSpeed;
    }

    public int getSupplyBoost() {
        return mSupplyBoost;
    }

    public void setSupplyBoost(int supplyBoost) {
        this.mSupplyBoost = supplyBoost;
    }

    public int getSupplyTrickle() {
        return mSupplyTrickle;
    }

    public void setSupplyTrickle(int mSupplyTrickle) {
        this.mSupplyTrickle = mSupplyTrickle;
    }

    public int getSupplyThirdSpeed() {
        return mSupplyThirdSpeed;
    }

    public void setSupplyThirdSpeed(int mSupplyThirdSpeed) {
        this.mSupplyThirdSpeed = mSupplyThirdSpeed;
    }

    public boolean isCommissioningModeOn() {
        return mCommissioningModeOn;
    }

    public boolean isThirdSpeedSupported() { return mThirdSpeedSupported; }

    /**
     * Each parse method returns without change when its sub-object is null, leaving the defaults;
     * within it, each key falls back to its default separately.
     */
    private void parseSummerBypass(JSONObject summerBypass) {
        if (summerBypass != null) {
            // Only a numeric 1 reads as true, so "active":1 gives true, while "active":0 or a
            // boolean true gives false.
            mSummerBypassActive = getBoolean(summerBypass, "active", false);
            mSummerBypassTemperature = getInt(summerBypass, "temperature", 0);
            mSummerBypassAutomatic = getBoolean(summerBypass, "automatic", false);
        }
    }

    private void parseHumidityTracking(JSONObject humidityTracking) {
        if (humidityTracking != null) {
            mHumidityTrackingModeOn = getBoolean(humidityTracking, "enabled", false);
            mHumidityTrackingActive = getBoolean(humidityTracking, "active", false);
            mHumidityTrackingPercentage = getInt(humidityTracking, "percentage", 0);
        }
    }

    private void parseBoost(JSONObject boost) {
        if (boost != null) {
            mBoostModeOn = getBoolean(boost, "enabled", false);
            // Boost duration comes from the key "mins"; rebuildJson writes it back under the same
            // key.
            mBoostModeMinutes = getInt(boost, "mins", 0);
        }
    }

    private void parseSwitchedBoost(JSONObject switchedBoost) {
        if (switchedBoost != null) {
            mSwitchBoostModeOn = getBoolean(switchedBoost, "enabled", false);
        }
    }

    private void parseFrost(JSONObject frost) {
        if (frost != null) {
            mFrostModeOn = getBoolean(frost, "enabled", false);
        }
    }

    private void parseHoliday(JSONObject holiday) {
        if (holiday != null) {
            mHolidayModeOn = getBoolean(holiday, "enabled", false);
        }
    }

    private void parseFilter(JSONObject filter) {
        if (filter != null) {
            // remainingDays feeds the countdown and resetMonths the reset interval; both default
            // to 0.
            mFilterCountdown = getInt(filter, "remainingDays", 0);
            mFilterResetMonths = getInt(filter, "resetMonths", 0);
        }
    }

    private void parseCommissioning(JSONObject commissioning) {
        if (commissioning != null) {
            mCommissioningModeOn = getBoolean(commissioning, "enabled", false);
        }
    }

    /**
     * Writes edited values into the settings object inside mJSON, in place, so call it after the
     * setters and before getJSON. The speeds go straight into settings, replacing any existing
     * value; filter resetMonths, boost mins, humidity percentage and enabled, and summer bypass
     * temperature and automatic go into their sub-objects. With no settings object nothing is
     * written. Example: after setBoostModeMinutes(45), a reply holding "boost":{"mins":30}
     * serialises with "mins":45.
     */
    public void rebuildJson() {
        JSONObject settings;
        JSONObject fragment;
        settings = getObject(mJSON, "settings");
        if (settings != null) {
            try {
                settings.put("extractBoost", mExtractBoost);
                settings.put("extractTrickle", mExtractTrickle);
                settings.put("supplyBoost", mSupplyBoost);
                settings.put("supplyTrickle", mSupplyTrickle);
                // Third-speed keys are written only if both were present when parsed, so a reply
                // without them keeps that shape.
                if (mThirdSpeedSupported) {
                    settings.put("supplyThirdSpeed", mSupplyThirdSpeed);
                    settings.put("extractThirdSpeed", mExtractThirdSpeed);
                }
                // Each sub-object is written only when present; a missing one makes getObject
                // return null and is skipped, so no new sub-objects are added.
                fragment = getObject(settings, "filter");
                if (fragment != null)
                    fragment.put("resetMonths", mFilterResetMonths);

                fragment = getObject(settings, "boost");
                if (fragment != null)
                    fragment.put("mins", mBoostModeMinutes);

                fragment = getObject(settings, "humidityTracking");
                if (fragment != null) {
                    fragment.put("percentage", mHumidityTrackingPercentage);
                    // Booleans go back as 1 or 0, the form getBoolean reads as true or false.
                    fragment.put("enabled", mHumidityTrackingModeOn ? 1 : 0);
                }

                fragment = getObject(settings, "summerBypass");
                if (fragment != null) {
                    fragment.put("temperature", mSummerBypassTemperature);
                    fragment.put("automatic", mSummerBypassAutomatic ? 1 : 0);
                }
            }
            catch (JSONException ex) {
                // Swallow...
            }
        }
    }

    /**
     * Returns the subclass type and re-parses the current mJSON, including any values rebuildJson
     * has written into it.
     */
    @Override
    public MvhrGetCurrentSettingsResult newInstanceFromOriginalJson() {
        return new MvhrGetCurrentSettingsResult(mJSON);
    }
}
