/*
 * Tests the MVHR settings models directly, without any screens. reply() parses a JSON literal into
 * MvhrGetCurrentSettingsResult. The home, installer and commissioning settings classes take that
 * result through setResult and measure later edits against it. UNIT is the reply most tests share,
 * and its variants are made by string replacement, so its exact text matters.
 */
package com.belvinia.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvinia.myapp.api.result.mvhr.MvhrGetCurrentSettingsResult;
import com.belvinia.myapp.logging.SimpleLogger;
import com.belvinia.myapp.ui.model.mvhr.MvhrCommissioningUnitSettings;
import com.belvinia.myapp.ui.model.mvhr.MvhrHomeUnitSettings;
import com.belvinia.myapp.ui.model.mvhr.MvhrInstallerUnitSettings;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the MVHR screens: the settings reply's parsing, range checks, change detection. */
@RunWith(RobolectricTestRunner.class)
public class MvhrRulesTest {

    private static MvhrGetCurrentSettingsResult reply(String json) throws Exception {
        // Single quotes are swapped for double quotes so the literals need no escaping. None of
        // the values used here contains an apostrophe.
        return new MvhrGetCurrentSettingsResult(new JSONObject(json.replace('\'', '"')));
    }

    /**
     * boost.enabled is 2 on purpose, to show that only 1 reads as on. No third-speed keys appear,
     * so third speed reads as unsupported.
     */
    private static final String UNIT = "{'success':1,'unitType':'mvhr','settings':{"
            + "'summerBypass':{'active':1,'temperature':23,'automatic':0},"
            + "'humidityTracking':{'enabled':1,'active':1,'percentage':75},'boost':{'enabled':2,'mins':45},"
            + "'switchedBoost':{'enabled':0},'frost':{'enabled':1},'holiday':{'enabled':1},"
            + "'filter':{'remainingDays':120,'resetMonths':9},'commissioningMode':{'enabled':1},"
            + "'extractBoost':70,'extractTrickle':30,'supplyBoost':65,'supplyTrickle':25}}";

    @Test
    public void settingsReplyIsParsedWithOnlyOneAsTrueAndThirdSpeedOnlyWhenReported() throws Exception {
        MvhrGetCurrentSettingsResult r = reply(UNIT);
        assertTrue(r.isSuccessResult() && r.isSummerBypassActive() && r.isHumidityTrackingModeOn()
                && r.isFrostModeOn() && r.isHolidayModeOn() && r.isCommissioningModeOn());
        // isBoostModeOn is false even though boost.enabled is nonzero.
        assertFalse(r.isBoostModeOn()); // 2 is not 1
        assertEquals(23, r.getSummerBypassTemperature());
        assertEquals(75, r.getHumidityTrackingPercentage());
        assertEquals(45, r.getBoostModeMinutes());
        assertEquals(120, r.getFilterCountdown());
        assertEquals(9, r.getFilterResetMonths());
        assertEquals(65, r.getSupplyBoost());
        assertFalse(r.isThirdSpeedSupported());
        // The unitType "mvhr" reads as 1, and "PIV" reads as 2 (see below).
        assertEquals(1, r.getUnitType());

        // A failed reply carries no settings section, so the numeric getters read 0.
        MvhrGetCurrentSettingsResult fault = reply("{'success':0,'error':'Frost stat open','unitType':'mvhr'}");
        assertTrue(fault.isErrorResult() && !fault.isNoResponseResult());
        assertEquals("Frost stat open", fault.getFaultMessage());
        assertEquals(0, fault.getFilterResetMonths());
        assertEquals(2, reply("{'success':1,'unitType':'PIV'}").getUnitType());
    }

    @Test
    public void editsWrittenBackAreReadAgainFromTheRebuiltJson() throws Exception {
        // The replacement matches only the humidity tracking section, the one place where
        // enabled:1 is followed by active:1. It turns tracking off so the edit below is a real
        // change.
        MvhrGetCurrentSettingsResult r = reply(UNIT.replace("'enabled':1,'active':1", "'enabled':0,'active':1"));
        r.setHumidityTrackingModeOn(true);
        r.setBoostModeMinutes(60);
        r.setIsSummerBypassAutomatic(true);
        r.setExtractTrickle(33);
        // The third speed is set even though the reply never reported one; the check below shows
        // it is not written back.
        r.setSupplyThirdSpeed(50);
        // rebuildJson writes the edited fields into the JSON. newInstanceFromOriginalJson parses
        // that JSON again, so the asserts test the round trip and not just the setters.
        r.rebuildJson();
        MvhrGetCurrentSettingsResult again = r.newInstanceFromOriginalJson();
        assertTrue(again.isHumidityTrackingModeOn() && again.isSummerBypassAutomatic());
        assertEquals(60, again.getBoostModeMinutes());
        assertEquals(33, again.getExtractTrickle());
        assertFalse(again.getJSON().contains("ThirdSpeed")); // not reported, so not added

        // This variant removes the whole filter section from the reply.
        MvhrGetCurrentSettingsResult noFilter = reply(UNIT.replace("'filter':{'remainingDays':120,'resetMonths':9},", ""));
        noFilter.setBoostModeMinutes(30);
        noFilter.rebuildJson(); // a section the unit left out is skipped, the others are still written
        assertEquals(30, noFilter.newInstanceFromOriginalJson().getBoostModeMinutes());
    }

    @Test
    public void commissioningAirflowsAreKeptWithinOneToAHundred() {
        MvhrCommissioningUnitSettings speeds = new MvhrCommissioningUnitSettings(new SimpleLogger());
        // 0 is raised to 1 and 101 is lowered to 100; 100 itself is kept.
        assertEquals(1, speeds.validateSetting(0));
        assertEquals(100, speeds.validateSetting(100));
        assertEquals(100, speeds.validateSetting(101));
        // The setters clamp the same way: -4 becomes 1 and 250 becomes 100.
        speeds.setSupplyTrickle(-4);
        speeds.setExtractBoost(250);
        assertEquals(1, speeds.getSupplyTrickle());
        assertEquals(100, speeds.getExtractBoost());
    }

    @Test
    public void unsavedChangesAreThoseThatDifferFromTheUnitsSettings() throws Exception {
        MvhrHomeUnitSettings home = new MvhrHomeUnitSettings();
        home.setResult(reply(UNIT));
        // 60 differs from the reply's 45, so the model reports a change but not a filter change.
        home.setBoostMins(60);
        assertTrue(home.getHasChanges() && !home.getHasFilterResetMonthsChanges());
        // Setting 45 again clears the flag, so changes are measured against the reply and not by
        // counting edits.
        home.setBoostMins(45);
        assertFalse(home.getHasChanges());
        // 18 against the reply's 9 raises both the general flag and the separate filter-interval
        // flag.
        home.setFilterResetMonths(18);
        assertTrue(home.getHasChanges() && home.getHasFilterResetMonthsChanges());
        // After save the edited values become the new baseline, so both flags clear.
        home.save();
        assertFalse(home.getHasChanges() || home.getHasFilterResetMonthsChanges());

        MvhrInstallerUnitSettings installer = new MvhrInstallerUnitSettings();
        installer.setResult(reply(UNIT));
        // Humidity tracking is enabled in UNIT, so turning it off is a change, and turning it back
        // on undoes it.
        installer.setHumidityTrackingEnabled(false);
        assertTrue(installer.getHasChanges());
        installer.setHumidityTrackingEnabled(true);
        installer.setSummerByPassTemperature(25);
        installer.save();
        assertFalse(installer.getHasChanges());
        // getResult after save carries the saved edits: tracking on and a bypass temperature of 25
        // instead of UNIT's 23.
        assertTrue(installer.getResult().isHumidityTrackingModeOn()); // the copy handed on after Save
        assertEquals(25, installer.getResult().getSummerBypassTemperature());

        MvhrCommissioningUnitSettings speeds = new MvhrCommissioningUnitSettings(new SimpleLogger());
        speeds.setResult(reply(UNIT));
        speeds.setThirdSpeedSupported(true); // not a setting of the unit
        assertFalse(speeds.getHasChanges());
        // 66 against the reply's 65 is a change; going back to 65 is not.
        speeds.setSupplyBoost(66);
        assertTrue(speeds.getHasChanges());
        speeds.setSupplyBoost(65);
        assertFalse(speeds.getHasChanges());
    }
}
