/*
 * Turns a device settings response into typed fields and can write a few edited values back into
 * that JSON. The constructor passes the whole response to the base class. Then, only when a
 * "settings" object is present, it runs one parse helper per sub-object. Each helper leaves the
 * field defaults in place when its sub-object is absent. Setters change only the fields.
 * rebuildJson copies three of them back into the stored JSON, and newInstanceFromOriginalJson then
 * reparses that JSON into a fresh object.
 */
package com.belvinia.myapp.api.result.piv;

import com.belvinia.myapp.UnitConstants;
import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.model.AirflowMap;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PivGetCurrentSettingsResult extends GetCurrentSettingsResult {
    /**
     * Has no initializer, so it is false, like the other flags, when no heater object is present.
     */
    private boolean mHeaterAutoActive;
    private boolean mSummerBypassActive = false;
    private int mSummerBypassTemperature = 0;
    private boolean mSummerShutdown = false;
    private boolean mBoostModeOn = false;
    private int mBoostModeMinutes = 0;
    private boolean mBoostInputOn = false;
    private int mFilterCountdown = 0;
    private int mFilterResetMonths = 0;
    /**
     * Stays preset unless the airflow "mode" string resolves to variable in resolveAirflowMode.
     */
    private int mAirflowMode = UnitConstants.AirflowMode.preset;
    private int mAirflowValue = 0;
    private boolean mAirflowActive = false;
    /**
     * After parsing, this holds only the middle map entries, because the first and last entries
     * are removed once their percentages become the min and max.
     */
    private List<AirflowMap> mAirflowMaps = new ArrayList<>();
    private int mAirflowMaxPercentage = 0;
    private int mAirflowMinPercentage = 0;
    /**
     * The 0-based mark of the last middle map entry, or 0 when no middle entry remains.
     */
    private int mAirflowMaxPreset = 0;
    private int mHeaterTemperature = 0;
    private int mSpigotType = UnitConstants.SpigotType.single;
    private boolean mSpigotCanChange = false;
    private boolean mKickUpActive = false;
    private int mHoursRun = 0;

    public PivGetCurrentSettingsResult(JSONObject result) {
        super(result);
        JSONObject settings = getObject(result, "settings");
        if (settings != null) {
            parseSummerBypass(getObject(settings, "summerBypass"));
            parseBoost(getObject(settings, "boost"));
            parseBoostInput(getObject(settings, "boostInput"));
            parseFilter(getObject(settings, "filter"));
            parseAirflow(getObject(settings, "airflow"));
            // The configuration is read from the top-level response rather than from settings. It
            // is still parsed only when settings exists, so a response without settings leaves the
            // maps empty.
            parseAirflowConfiguration(getObject(result, "airflowConfiguration"));
            parseHeater(getObject(settings, "heater"));
            parseSpigot(getObject(settings, "spigot"));
            parseKickUp(getObject(settings, "kickUp"));
            mHoursRun = getInt(settings, "hoursRun", 0);
        }
    }

    public boolean isSummerBypassActive() {
        return mSummerBypassActive;
    }

    public void setSummerBypassActive(boolean mSummerBypassActive) {
        this.mSummerBypassActive = mSummerBypassActive;
    }

    public int getSummerBypassTemperature() {
        return mSummerBypassTemperature;
    }

    public void setSummerBypassTemperature(int mSummerBypassTemperature) {
        this.mSummerBypassTemperature = mSummerBypassTemperature;
    }

    public boolean getSummerShutdown() {
        return mSummerShutdown;
    }

    public void setSummerShutdown(boolean mSummerShutdown) {
        this.mSummerShutdown = mSummerShutdown;
    }

    public boolean isBoostModeOn() {
        return mBoostModeOn;
    }

    public void setBoostModeOn(boolean mBoostModeOn) {
        this.mBoostModeOn = mBoostModeOn;
    }

    public int getBoostModeMinutes() {
        return mBoostModeMinutes;
    }

    public void setBoostModeMinutes(int mBoostModeMinutes) {
        this.mBoostModeMinutes = mBoostModeMinutes;
    }

    public boolean getBoostInputOn() {
        return mBoostInputOn;
    }

    public void setBoostInputOn(boolean mBoostInputOn) {
        this.mBoostInputOn = mBoostInputOn;
    }

    public int getFilterCountdown() {
        return mFilterCountdown;
    }

    public void setFilterCountdown(int mFilterCountdown) {
        this.mFilterCountdown = mFilterCountdown;
    }

    public int getFilterResetMonths() {
        return mFilterResetMonths;
    }

    public void setFilterResetMonths(int mFilterResetMonths) {
        this.mFilterResetMonths = mFilterResetMonths;
    }

    public int getAirflowMode() {
        return mAirflowMode;
    }

    public void setAirflowMode(int mAirflowMode) {
        this.mAirflowMode = mAirflowMode;
    }

    public int getAirflowValue() {
        return mAirflowValue;
    }

    public boolean getAirflowActive() {
        return mAirflowActive;
    }

    public void setAirflowActive(boolean mAirflowActive) {
        this.mAirflowActive = mAirflowActive;
    }

    public void setAirflowValue(int mAirflowValue) {
        this.mAirflowValue = mAirflowValue;
    }

    /**
     * Returns the field's own list, so a caller that changes it changes this result's maps.
     */
    public List<AirflowMap> getAirflowMaps() {
        return mAirflowMaps;
    }

    public int getAirflowMaxPercentage() {
        return mAirflowMaxPercentage;
    }

    public int getAirflowMinPercentage() {
        return mAirflowMinPercentage;
    }

    public int getAirflowMaxPreset() {
        return mAirflowMaxPreset;
    }

    public boolean getHeaterAutoActive() {
        return mHeaterAutoActive;
    }

    public void setHeaterAutoActive(boolean mHeaterAutoActive) {
        this.mHeaterAutoActive = mHeaterAutoActive;
    }

    public int getHeaterTemperature() {
        return mHeaterTemperature;
    }

    public void setHeaterTemperature(int mHeaterTemperature) {
        this.mHeaterTemperature = mHeaterTemperature;
    }

    public int getSpigotType() {
        return mSpigotType;
    }

    public void setSpigotType(int mSpigotType) {
        this.mSpigotType = mSpigotType;
    }

    public boolean getSpigotCanChange() {
        return mSpigotCanChange;
    }

    public void setSpigotCanChange(boolean mSpigotCanChange) {
        this.mSpigotCanChange = mSpigotCanChange;
    }

    public boolean getKickUpActive() {
        return mKickUpActive;
    }

    public void setKickUpActive(boolean mKickUpActive) {
        this.mKickUpActive = mKickUpActive;
    }

    public int getHoursRun() {
        return mHoursRun;
    }

    public void setHoursRun(int mHoursRun) {
        this.mHoursRun = mHoursRun;
    }

    private void parseSummerBypass(JSONObject summerBypass) {
        if (summerBypass != null) {
            mSummerBypassActive = getBoolean(summerBypass, "active", false);
            mSummerBypassTemperature = getInt(summerBypass, "temperature", 0);
            mSummerShutdown = getBoolean(summerBypass, "summerShutdown", false);
        }
    }

    private void parseBoost(JSONObject boost) {
        if (boost != null) {
            mBoostModeOn = getBoolean(boost, "enabled", false);
            mBoostModeMinutes = getInt(boost, "mins", 0);
        }
    }

    private void parseBoostInput(JSONObject boostInput) {
        if (boostInput != null) {
            mBoostInputOn = getBoolean(boostInput, "enabled", false);
        }
    }

    private void parseFilter(JSONObject filter) {
        if (filter != null) {
            mFilterCountdown = getInt(filter, "remainingDays", 0);
            mFilterResetMonths = getInt(filter, "resetMonths", 0);
        }
    }

    private void parseAirflow(JSONObject airflow) {
        if (airflow != null) {
            mAirflowMode = resolveAirflowMode(getString(airflow, "mode"));
            mAirflowValue = getInt(airflow, "value", 0);
            mAirflowActive = getBoolean(airflow, "active", false);
        }
    }

    private void parseAirflowConfiguration(JSONObject airflowConfiguration) {
        if (airflowConfiguration != null) {
            try {
                JSONArray maps = getArray(airflowConfiguration, "maps");
                if (maps != null) {
                    // Each array element must be a JSON object. Otherwise getJSONObject throws a
                    // JSONException, which ends the loop and skips the min/max step but keeps the
                    // entries already added.
                    for (int i = 0; i < maps.length(); i++) {
                        AirflowMap map = new AirflowMap();
                        // A mark that getInt returns as 0 becomes -1 here.
                        int mark = getInt(maps.getJSONObject(i), "mark", 0) - 1; // Convert to 0 based
                        int percent = getInt(maps.getJSONObject(i), "percent", 0);
                        map.setMark(mark);
                        map.setPercent(percent);
                        mAirflowMaps.add(map);
                    }

                    // Extract the min and max percentages, drop those entries and take the max preset from the rest
                    if (mAirflowMaps.size() >= 2) {
                        mAirflowMinPercentage = mAirflowMaps.get(0).getPercent();
                        // The first and last entries are assumed to be the min and max. With fewer
                        // than two entries, the min and max stay at their defaults.
                        mAirflowMaxPercentage = mAirflowMaps.get(mAirflowMaps.size() - 1).getPercent();
                        // Removing index 0 shifts the rest down, so the last index is recomputed
                        // from the new size. With exactly two entries the list ends empty.
                        mAirflowMaps.remove(0);
                        mAirflowMaps.remove(mAirflowMaps.size() - 1);
                    }
                    if (!mAirflowMaps.isEmpty()) {
                        // Example: marks 1 to 5 with percents 20, 40, 60, 80 and 100 give min 20
                        // and max 100, leave 0-based marks 1, 2 and 3, and so set max preset to 3.
                        mAirflowMaxPreset = mAirflowMaps.get(mAirflowMaps.size() - 1).getMark();
                    }
                }
            } catch (JSONException ex) {
                // The error is only printed, and the constructor still completes with whatever
                // fields were already set.
                ex.printStackTrace();
            }
        }
    }

    private void parseHeater(JSONObject heater) {
        if (heater != null) {
            mHeaterAutoActive = getBoolean(heater, "autoActive", false);
            mHeaterTemperature = getInt(heater, "temperature", 0);
        }
    }

    private void parseSpigot(JSONObject spigot) {
        if (spigot != null) {
            // Unknown type codes become single; see resolveSpigotType.
            mSpigotType = resolveSpigotType(getInt(spigot, "type", UnitConstants.SpigotType.single));
            mSpigotCanChange = getBoolean(spigot, "canChange", false);
        }
    }

    private void parseKickUp(JSONObject KickUp) {
        if (KickUp != null) {
            mKickUpActive = getBoolean(KickUp, "active", false);
        }
    }

    /**
     * Only filter resetMonths, boost mins and summer bypass temperature are written back, and
     * values from the other setters never reach the JSON. Nothing is done without settings, and an
     * absent sub-object is not created.
     */
    public void rebuildJson() {
        // Use the member variables to rebuild the mJSON field
        JSONObject settings = getObject(mJSON, "settings");
        // If one of the three sub-objects is missing, its write is skipped and the others still
        // take effect.
        if (settings != null) {
            // A JSONException from put silently ends the remaining writes, and writes made before
            // it stay.
            try {
                // Filter
                JSONObject filter = getObject(settings, "filter");
                if (filter != null) {
                    filter.put("resetMonths", mFilterResetMonths);
                }

                // Boost
                JSONObject boost = getObject(settings, "boost");
                if (boost != null) {
                    boost.put("mins", mBoostModeMinutes);
                }

                // Summer Bypass
                JSONObject summerBypass = getObject(settings, "summerBypass");
                if (summerBypass != null) {
                    summerBypass.put("temperature", mSummerBypassTemperature);
                }
            } catch (JSONException ex) {
                // Do nothing
            }
        }
    }

    @Override
    public PivGetCurrentSettingsResult newInstanceFromOriginalJson() {
        // Reparses mJSON, so after rebuildJson the new object carries the three rewritten values,
        // while every other field comes from the stored JSON rather than from setters.
        return new PivGetCurrentSettingsResult(mJSON);
    }

    private int resolveAirflowMode(String airflowModeString) {
        // Only "var" in any letter case gives variable. For example "VAR" gives variable, while
        // null or "pre" gives preset.
        int mode = UnitConstants.AirflowMode.preset;
        if (airflowModeString != null) {
            if (airflowModeString.equalsIgnoreCase("var")) {
                mode = UnitConstants.AirflowMode.variable;
            }
        }
        return mode;
    }

    private int resolveSpigotType(int type) {
        // Any code other than twin, including unknown codes, falls back to single.
        switch (type) {
            case UnitConstants.SpigotType.twin:
                return UnitConstants.SpigotType.twin;
            default:
                return UnitConstants.SpigotType.single;
        }
    }
}
