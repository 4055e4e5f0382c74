package com.belvinia.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belvinia.myapp.databinding.PivHomeUnitSettingsViewBinding;
import com.belvinia.myapp.databinding.PivInstallerUnitSettingsViewBinding;
import com.belvinia.myapp.api.result.piv.PivGetCurrentSettingsResult;
import com.belvinia.myapp.stubs.UnitStandIn;
import com.belvinia.myapp.ui.model.Piv.PivHomeUnitSettings;
import com.belvinia.myapp.ui.model.Piv.PivInstallerUnitSettings;
import com.belvinia.myapp.ui.model.Piv.PivUnitStatus;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The PIV unit screens from the app's start, connected to the unit stand-in as a PIV unit. */
@RunWith(RobolectricTestRunner.class)
public class PivScreensTest {

    private final UnitStandIn unit = new UnitStandIn(UnitStandIn.PIV, "PIV Unit", 18337);
    private AppRun app;

    @Before
    public void startUnit() throws Exception {
        unit.start();
    }

    @After
    public void stopAll() {
        // `app` stays null when a test fails before starting it, or in tests that never start the
        // app.
        if (app != null) app.controller.pause().stop().destroy();
        unit.stop();
    }

    @Test
    public void statusShowsTheUnitTogglesBoostAndCompletesFilterMaintenance() throws Exception {
        // Set before connecting, so the first reply already carries these values.
        unit.setSetting("filter.remainingDays", 0);
        unit.setSetting("filter.resetMonths", 24);
        unit.setSetting("heater.autoActive", 1);
        unit.setSetting("hoursRun", 4321);
        connectAndOpen("Unit Status", "Current modes");

        List<String> texts = app.texts();
        // The screen shows the 4321 run hours and 0 filter days, and boost is off.
        assertTrue(texts.toString(), texts.contains("4321") && texts.contains("0") && texts.contains("Auto heater on")
                && texts.contains("Preset airflow") && !texts.contains("Boost on"));

        Switch boost = first(Switch.class);
        assertTrue(boost.isEnabled());
        boost.performClick();
        // The boost switch sends at once, so the test waits for the unit to record it.
        waitFor(() -> unit.getSetting("boost.enabled").getAsInt() == 1);
        assertTrue(app.texts().contains("Boost on"));

        app.click("I have changed the filter");
        dialogButton(DialogInterface.BUTTON_NEGATIVE);   // changed my mind: nothing is sent
        assertFalse(unit.receivedCommands().contains("FilterMaintenanceComplete"));
        app.click("I have changed the filter");
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // The countdown shown after the reset is the one the unit reports.
        waitFor(() -> app.texts().contains("720"));
        assertEquals(720, unit.getSetting("filter.remainingDays").getAsInt());
    }

    @Test
    public void homeSettingsAreReadChangedSavedAndRestored() throws Exception {
        connectAndOpen("Unit Settings", "Boost duration");
        PivHomeUnitSettingsViewBinding screen = screen();
        assertEquals(2, screen.pivUnitSettingsHomeAirflowSetSeekbar.getProgress());   // preset 3 of 1..5
        assertEquals("20", screen.pivUnitSettingsHomeBoostMins.getText().toString());
        // Save stays disabled until something is edited.
        assertFalse(screen.pivUnitSettingsHomeSave.isEnabled());

        // Each info button, paired by position with the title of the dialog it opens.
        assertInfoDialogs(new View[]{screen.pivUnitSettingsHomeAirflowInformationButton,
                screen.pivUnitSettingsHomeVariableAirflowInformationButton, screen.pivUnitSettingsHomeBoostInformationButton,
                screen.pivUnitSettingsHomeFilterSettingInformationButton, screen.pivUnitSettingsAutoHeaterSettingInformationButton},
                "Preset Airflow", "Variable Airflow", "Boost", "Filter Reminder", "Auto Heater");

        // Airflow progress 4 shows preset 5, boost progress 2 shows 60 minutes and filter progress
        // 1 shows 24 months. The auto heater is switched on too.
        screen.pivUnitSettingsHomeAirflowSetSeekbar.setProgress(4);
        screen.pivUnitSettingsHomeBoostMinsSeekbar.setProgress(2);
        screen.pivUnitSettingsHomeFilterResetMonthsSeekbar.setProgress(1);
        screen.pivUnitSettingsHomeAutoHeaterSettingEnabled.performClick();
        app.idle();
        assertEquals("5 60 24", screen.pivUnitSettingsHomeAirflowPercentageEditText.getText() + " "
                + screen.pivUnitSettingsHomeBoostMins.getText() + " " + screen.pivUnitSettingsHomeFilterResetMonths.getText());
        screen.pivUnitSettingsHomeSave.performClick();
        waitFor(() -> dialogTexts().contains("Filter Interval Changed"));
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // The unit stores airflow as an object holding the mode, the value and an active flag.
        assertEquals("{\"mode\":\"SET\",\"value\":5,\"active\":1}", unit.getSetting("airflow").toString());
        assertEquals("60 24 1", unit.getSetting("boost.mins") + " " + unit.getSetting("filter.resetMonths") + " "
                + unit.getSetting("heater.autoActive"));

        // Variable airflow: a percentage outside the unit's 20..100 is refused, then 65 is saved.
        first(Switch.class).performClick();   // "Use variable airflow"
        app.idle();
        // 150 is outside 20..100, so Done brings up the error dialog instead of taking the value.
        screen.pivUnitSettingsHomeVariableAirflowPercentageEditText.setText("150");
        screen.pivUnitSettingsHomeVariableAirflowPercentageEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        app.idle();
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Invalid value specified. The value must be between 20 - 100."));
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        screen.pivUnitSettingsHomeVariableAirflowPercentageEditText.setText("65");
        screen.pivUnitSettingsHomeVariableAirflowPercentageEditText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        screen.pivUnitSettingsHomeSave.performClick();
        // Save sends VAR mode with the value 65.
        waitFor(() -> unit.getSetting("airflow.mode").getAsString().equals("VAR"));
        assertEquals(65, unit.getSetting("airflow.value").getAsInt());

        // Read back from the unit when the screen is opened again.
        app.activity.onBackPressed();
        app.idle();
        // Clicking inside the wait retries the button until the home screen responds after the
        // back press.
        waitFor(() -> {
            if (!app.texts().contains("Boost duration")) app.click("Unit Settings");
            return app.texts().contains("Boost duration");
        });
        screen = screen();
        waitFor(() -> app.texts().contains("65"));
        assertTrue(first(Switch.class).isChecked() && screen.pivUnitSettingsHomeAutoHeaterSettingEnabled.isChecked());
        assertEquals("65 60", screen.pivUnitSettingsHomeVariableAirflowPercentageEditText.getText() + " "
                + screen.pivUnitSettingsHomeBoostMins.getText());

        screen.pivUnitSettingsHomeRestore.performClick();
        app.idle();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // `screen` is reassigned above, so a lambda cannot capture it; this effectively final copy
        // can be captured.
        PivHomeUnitSettingsViewBinding restored = screen;
        waitFor(() -> restored.pivUnitSettingsHomeBoostMins.getText().toString().equals("20"));
        // Restore brings back preset mode, 20 boost minutes and 12 reminder months.
        assertEquals("SET 20 12", unit.getSetting("airflow.mode").getAsString() + " " + unit.getSetting("boost.mins")
                + " " + restored.pivUnitSettingsHomeFilterResetMonths.getText());
        assertFalse(first(Switch.class).isChecked());
    }

    @Test
    public void installerSettingsNeedTheAccessCodeAndAreSavedAndRestored() throws Exception {
        connectAndOpen("Unit Settings", "Boost duration");
        assertFalse(app.texts().contains("Heater temperature"));   // home settings without a code
        app.activity.onBackPressed();
        // A near-miss code leaves the home settings in place, with no heater row.
        enterInstallerCode("16285");   // mistyped: still the home settings
        openFromHome("Unit Settings", "Boost duration");
        assertFalse(app.texts().contains("Heater temperature"));
        app.activity.onBackPressed();
        enterInstallerCode("16258");
        openFromHome("Unit Settings", "Heater temperature");
        PivInstallerUnitSettingsViewBinding screen = screen();
        waitFor(() -> screen.pivUnitSettingsInstallerSummerTemperature.getText().toString().equals("22"));
        // The heater temperature bar stays disabled while the auto heater is off; it is switched
        // on below.
        assertFalse(screen.pivUnitSettingsInstallerHeaterTemperatureSeekbar.isEnabled());   // auto heater off
        assertInfoDialogs(new View[]{screen.pivUnitSettingsInstallerHeaterSettingInformationButton,
                screen.pivUnitSettingsInstallerSummerTemperatureInformationButton,
                screen.pivUnitSettingsInstallerSummerModeSettingInformationButton}, "Heater Temperature", "Summer Mode", "Summer Mode On/Off");

        screen.pivUnitSettingsInstallerAutoHeaterSettingEnabled.performClick();
        app.idle();
        screen.pivUnitSettingsInstallerHeaterTemperatureSeekbar.setProgress(7);   // 5 + 7 = 12 °C
        screen.pivUnitSettingsInstallerSummerTemperatureSeekbar.setProgress(6);   // 18 + 6 = 24 °C
        screen.pivUnitSettingsInstallerSummerModeSettingEnabled.performClick();
        // Airflow progress 1 gives value 2 and boost progress 3 gives 720 minutes, as the unit's
        // settings show below.
        screen.pivUnitSettingsInstallerAirflowSetSeekbar.setProgress(1);
        screen.pivUnitSettingsInstallerBoostMinsSeekbar.setProgress(3);
        app.idle();
        assertEquals("12 24", screen.pivUnitSettingsInstallerHeaterTemperature.getText() + " "
                + screen.pivUnitSettingsInstallerSummerTemperature.getText());
        screen.pivUnitSettingsInstallerSave.performClick();
        app.idle();
        // A changed heater temperature is confirmed in a dialog before anything is sent.
        assertTrue(dialogTexts().contains("Heater Temperature Changed"));
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> unit.getSetting("heater.temperature").getAsInt() == 12);
        assertEquals("24 1 SET 2 1 720", unit.getSetting("summerBypass.temperature") + " " + unit.getSetting("summerBypass.summerShutdown")
                + " " + unit.getSetting("airflow.mode").getAsString() + " " + unit.getSetting("airflow.value") + " "
                + unit.getSetting("heater.autoActive") + " " + unit.getSetting("boost.mins"));
        waitFor(() -> !screen.pivUnitSettingsInstallerSave.isEnabled()); // once the unit's reply is handled

        screen.pivUnitSettingsInstallerRestore.performClick();
        app.idle();
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        // Restore gives a heater temperature of 10, a summer temperature of 22, the auto heater
        // off and summer mode off.
        waitFor(() -> screen.pivUnitSettingsInstallerHeaterTemperature.getText().toString().equals("10"));
        assertEquals("22 0", screen.pivUnitSettingsInstallerSummerTemperature.getText() + " " + unit.getSetting("heater.autoActive"));
        assertFalse(screen.pivUnitSettingsInstallerSummerModeSettingEnabled.isChecked());
    }

    @Test
    public void spigotTypeIsChangedAndARefusalIsShown() throws Exception {
        // The code is entered before connecting, so Unit Settings opens the installer screen that
        // has the spigot switch.
        app = AppRun.start();
        enterInstallerCode("16258");
        connectAndOpen("Unit Settings", "Twin spigot fitted");
        Switch twin = (Switch) app.find("Twin spigot fitted");
        // The switch becomes enabled only once the unit's reply has been read.
        waitFor(twin::isEnabled);
        assertFalse(twin.isChecked());

        twin.performClick();
        // The spigot type goes to the unit as soon as it is toggled, with no Save.
        waitFor(() -> unit.getSetting("spigot.type").getAsInt() == 2);
        waitFor(twin::isEnabled);   // read back after the change

        unit.setSetting("spigot.canChange", 0);   // the unit now locks the spigot type
        // With changes locked the unit refuses. The dialog shows the refusal, the switch stays
        // checked and the unit keeps type 2.
        twin.performClick();
        waitFor(() -> dialogTexts().contains("Spigot type cannot be changed"));
        assertTrue(twin.isChecked());
        assertEquals(2, unit.getSetting("spigot.type").getAsInt());
    }

    @Test
    public void faultsAreShownAndSwipesMoveBetweenThePivScreens() throws Exception {
        connectAndOpen("Unit Status", "Current modes");
        // Half the width is too short, so the screen stays on status.
        swipe(true, 0.5f);   // too short to count
        assertTrue(app.texts().contains("Current modes"));
        swipe(true);
        waitFor(() -> app.texts().contains("Boost duration"));   // status -> settings
        swipe(false);
        waitFor(() -> app.texts().contains("Current modes"));    // settings -> status
        swipe(false);
        waitFor(() -> app.texts().contains("Product Information"));   // status -> home
        swipe(true);
        waitFor(() -> app.texts().contains("Current modes"));    // home -> status

        unit.setFault("Fan 2 stalled");
        app.controller.pause().resume();   // back to the app: it asks the unit at once
        waitFor(() -> app.texts().contains("Fan 2 stalled"));
        assertTrue(app.texts().contains("The unit has reported a fault:"));

        unit.setFault(null);
        // After the fault clears, the test waits for a new request so the app has seen a healthy
        // reply before it goes home.
        int asked = unit.receivedCommands().size();
        app.controller.pause().resume();
        waitFor(() -> unit.receivedCommands().size() > asked);
        app.activity.onBackPressed();
        app.idle();
        // Unit Status still opens the PIV status screen.
        openFromHome("Unit Status", "Current modes");   // still a PIV unit
    }

    // ---------------------------------------------------------------- rules the screens rest on

    private static PivGetCurrentSettingsResult result(String json) throws Exception {
        // Single quotes become double quotes so the JSON literals need no escaping.
        return new PivGetCurrentSettingsResult(new JSONObject(json.replace('\'', '"')));
    }

    @Test
    public void currentSettingsReplyIsParsedWithItsAirflowScale() throws Exception {
        PivGetCurrentSettingsResult r = result("{'success':1,'unitType':'PIV','settings':{'airflow':{'mode':'var','value':45},"
                + "'spigot':{'type':3,'canChange':2},'summerBypass':{'active':1,'summerShutdown':0,'temperature':26},"
                + "'heater':{'autoActive':1,'temperature':7},'filter':{'remainingDays':12,'resetMonths':36}},"
                + "'airflowConfiguration':{'maps':[{'mark':1,'percent':25},{'mark':2,'percent':40},{'mark':3,'percent':60},"
                + "{'mark':4,'percent':90}]}}");
        // "PIV" reads as 2 and "var" as mode 1. With marks of 25, 40, 60 and 90 %, the first and
        // last become the min and max percentages. The two in between stay as presets renumbered
        // from mark 1, so there are 2 of them and preset 2 is the highest.
        assertEquals("2 1 45 25 90 2 2", r.getUnitType() + " " + r.getAirflowMode() + " " + r.getAirflowValue() + " "
                + r.getAirflowMinPercentage() + " " + r.getAirflowMaxPercentage() + " " + r.getAirflowMaxPreset() + " "
                + r.getAirflowMaps().size());
        assertEquals("1 40", r.getAirflowMaps().get(0).getMark() + " " + r.getAirflowMaps().get(0).getPercent());
        // Spigot type 3 reads as 1, canChange 2 reads as false and summerShutdown 0 as false. The
        // other numbers pass through unchanged.
        assertEquals("1 false true false 26 7 12 36", r.getSpigotType() + " " + r.getSpigotCanChange() + " "
                + r.isSummerBypassActive() + " " + r.getSummerShutdown() + " " + r.getSummerBypassTemperature() + " "
                + r.getHeaterTemperature() + " " + r.getFilterCountdown() + " " + r.getFilterResetMonths());

        PivGetCurrentSettingsResult fault = result("{'success':0,'error':'Fan 2 stalled','unitType':'piv',"
                + "'airflowConfiguration':{'maps':[{'mark':1,'percent':20},{'mark':2,'percent':30},{'mark':3,'percent':100}]}}");
        assertTrue(fault.isErrorResult() && !fault.isNoResponseResult() && fault.hasFaultMessage());
        // "piv" in lower case also reads as 2. On an error reply no presets are kept, even though
        // three entries are listed, and spigot type and airflow mode read as 1 and 0.
        assertEquals("2 0 1 0", fault.getUnitType() + " " + fault.getAirflowMaps().size() + " " + fault.getSpigotType() + " "
                + fault.getAirflowMode());
        // A reply with no unitType reads as 1.
        assertEquals(1, result("{'success':1,'settings':{'airflow':{'mode':'SET','value':2}}}").getUnitType());

        PivGetCurrentSettingsResult twoMarks = result("{'success':1,'settings':{'boost':{'mins':20}},"
                + "'airflowConfiguration':{'maps':[{'mark':1,'percent':20},{'mark':2,'percent':100}]}}");
        // With only two marks, they become the min and max and no presets are left between them.
        assertEquals("20 100 0", twoMarks.getAirflowMinPercentage() + " " + twoMarks.getAirflowMaxPercentage() + " "
                + twoMarks.getAirflowMaps().size());
        twoMarks.setBoostModeMinutes(60);
        twoMarks.rebuildJson(); // no filter or summer bypass section: the boost is still written
        assertEquals(60, twoMarks.newInstanceFromOriginalJson().getBoostModeMinutes());
    }

    @Test
    public void settingsKeepTheirValuesOnTheSeekBarScales() throws Exception {
        // Marks of 10, 35, 50, 75 and 100 % leave three presets: 35, 50 and 75.
        String json = "{'success':1,'unitType':'piv','settings':{'airflow':{'mode':'SET','value':2},'boost':{'mins':40},"
                + "'filter':{'resetMonths':48},'heater':{'autoActive':0,'temperature':15},'summerBypass':{'temperature':18},"
                + "'spigot':{'type':2,'canChange':1}},'airflowConfiguration':{'maps':[{'mark':1,'percent':10},"
                + "{'mark':2,'percent':35},{'mark':3,'percent':50},{'mark':4,'percent':75},{'mark':5,'percent':100}]}}";
        PivHomeUnitSettings home = new PivHomeUnitSettings();
        home.setResult(result(json));
        // Preset value 2 is set mark 2 of a maximum of 3. 48 months sits at mark 4 of the 5
        // reminder steps, and 40 minutes at boost mark 2.
        assertEquals("2 4 40 3 100 2 5", home.getAirflowSetMark() + " " + home.getFilterResetMonthsMark() + " "
                + home.getAirflowPercentageMark() + " " + home.getAirflowSetMax() + " " + home.getAirflowPercentageMax() + " "
                + home.getBoostMinsMark() + " " + home.getFilterResetMonthsMax());
        home.setBoostMinsForMark(4);
        home.setFilterResetMonthsForMark(6);   // past the end: the first step
        // Boost mark 4 gives 720 minutes. Mark 6 is past the reminder scale and falls back to its
        // first step, 12 months.
        assertEquals("720 12 true", home.getBoostMins() + " " + home.getFilterResetMonths() + " " + home.getHasChanges());
        // Marks 2 and 4 give back 40 minutes and 48 months, the unit's own values, so the change
        // flag clears.
        home.setBoostMinsForMark(2);
        home.setFilterResetMonthsForMark(4);
        assertFalse(home.getHasChanges());   // back to what the unit has
        home.setBoostMins(30);
        // 30 minutes is boost mark 1.
        assertEquals(1, home.getBoostMinsMark());
        home.setIsVariableAirflow(true);
        home.setAirflowPercentageValue(60);
        // With variable airflow at 60 %, the preset mark stays at 2 and the percentage bar moves
        // to 50.
        assertEquals("2 50", home.getAirflowSetMark() + " " + home.getAirflowPercentageMark());

        PivInstallerUnitSettings installer = new PivInstallerUnitSettings();
        installer.setResult(result(json));
        // The heater scale is 5 plus the mark, so 15 °C is mark 10, also its maximum. The summer
        // scale is 18 plus the mark, so 18 °C is mark 0. Spigot type 2 reads as twin.
        assertEquals("10 0 10 true", installer.getHeaterTemperatureMark() + " " + installer.getSummerTemperatureMark() + " "
                + installer.getHeaterTemperatureMaxMark() + " " + installer.getIsTwinSpigot());
        installer.setIsTwinSpigot(false);
        assertFalse(installer.getHasChanges());   // the spigot type is sent on its own
        // Mark 0 gives 5 °C and summer mark 10 gives 28 °C; both differ from the reply, so both
        // flags are set.
        installer.setHeaterTemperatureForMark(0);
        installer.setSummerTemperatureForMark(10);
        assertEquals("5 28 true true", installer.getHeaterTemperature() + " " + installer.getSummerTemperature() + " "
                + installer.hasHeaterTemperatureChanged() + " " + installer.getHasChanges());
    }

    @Test
    public void statusOffersBoostOnlyBelowTheTopAirflow() throws Exception {
        // Marks of 20, 50, 100 and 100 % leave presets of 50 and 100, so preset 2 is already the
        // top airflow.
        String maps = "'airflowConfiguration':{'maps':[{'mark':1,'percent':20},{'mark':2,'percent':50},{'mark':3,'percent':100},"
                + "{'mark':4,'percent':100}]}}";
        PivUnitStatus status = new PivUnitStatus();
        // Preset 2 runs at 100 %, so boost is not offered, and 0 remaining days means the filter
        // needs changing.
        status.setResult(result("{'success':1,'settings':{'airflow':{'mode':'SET','value':2},'filter':{'remainingDays':0}}," + maps));
        assertEquals("false true true 0", status.getCanSetBoost() + " " + status.isPresetAirflow() + " "
                + status.isFilterNeedsChanging() + " " + status.getFilterDays());
        // Variable airflow at 99 % is below the top, so boost is offered; 5 days remaining is not
        // due.
        status.setResult(result("{'success':1,'settings':{'airflow':{'mode':'VAR','value':99},'filter':{'remainingDays':5}}," + maps));
        assertEquals("true true false", status.getCanSetBoost() + " " + status.isVariableAirflow() + " " + status.isFilterNeedsChanging());
        // At 100 % there is no headroom, so boost is withheld.
        status.setResult(result("{'success':1,'settings':{'airflow':{'mode':'VAR','value':100}}," + maps));
        assertFalse(status.getCanSetBoost());
        status.setResult(result("{'success':0,'error':'Fan 2 stalled'}"));
        // An error reply leaves the unit offline with no valid result, and the filter days read
        // -9999.
        assertEquals("false false -9999", status.isUnitOnline() + " " + status.getHasValidResult() + " " + status.getFilterDays());
    }

    // ---------------------------------------------------------------- helpers

    /** Starts the app, connects to the stand-in through Connect to Unit > Home network, then opens a screen. */
    private void connectAndOpen(String homeButton, String expected) throws Exception {
        // Reuses an app a test already started, as the spigot test does to enter the code first.
        if (app == null) app = AppRun.start();
        app.click("Unit Status");   // no unit yet: the app offers to connect
        app.click("Home network");
        NsdManager nsd = (NsdManager) app.activity.getSystemService(Context.NSD_SERVICE);
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName("PIV\\032Unit");
        found.setServiceType("_http._tcp");
        // The shadow keeps the discovery listeners the app registered for this type; calling each
        // one stands for the service being found.
        for (NsdManager.DiscoveryListener listener : shadowOf(nsd).getDiscoveryListeners("_http._tcp")) {
            listener.onServiceFound(found);
        }
        NsdServiceInfo resolved = new NsdServiceInfo();
        resolved.setServiceName("PIV\\032Unit");
        resolved.setHost(InetAddress.getByName("127.0.0.1"));
        for (NsdManager.ResolveListener listener : shadowOf(nsd).getResolveListeners(found)) {
            listener.onServiceResolved(resolved);
        }
        // The found unit appears in the list once its name has been resolved.
        waitFor(() -> app.texts().contains("PIV Unit"));
        app.click("PIV Unit");
        app.click("Connect");
        openFromHome(homeButton, expected);
    }

    /** Taps a home screen button until the screen shows; it works once the unit's reply told the app its type. */
    private void openFromHome(String homeButton, String expected) throws Exception {
        waitFor(() -> {
            // Until the reply tells the app the unit type, the button may not open the screen, so
            // it is clicked again on each round.
            if (!app.texts().contains(expected)) app.click(homeButton);
            return app.texts().contains(expected);
        });
    }

    /** Menu > Settings: types the installer access code and saves it. */
    private void enterInstallerCode(String code) {
        UnitRun.menu(app, "Settings");
        ((DrawerLayout) app.activity.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
        List<View> views = new ArrayList<>();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), views);
        // Every EditText in the dialog gets the code.
        for (View view : views) {
            if (view instanceof EditText) ((EditText) view).setText(code);
        }
        dialogButton(DialogInterface.BUTTON_POSITIVE);
    }

    private void swipe(boolean left) {
        swipe(left, 0.8f);
    }

    /** A quick horizontal fling across a part of the screen's width. */
    private void swipe(boolean left, float part) {
        int width = app.activity.getWindow().getDecorView().getWidth();
        // A left swipe starts at 90 % of the width and a right one at 10 %, moving `part` of the
        // width. For example, width 1000 with 0.8 to the left goes from 900 to 100.
        float from = width * (left ? 0.9f : 0.1f);
        float to = from + (left ? -part : part) * width;
        long start = SystemClock.uptimeMillis();
        // Six events 5 ms apart: DOWN, four MOVEs along the line, then UP, all at y 400.
        for (int i = 0; i <= 5; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            app.activity.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 5, action, from + (to - from) * i / 5, 400, 0));
        }
        app.idle();
    }

    /** Idles the main looper until the condition holds (up to 10 s): replies come on real threads. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each idle. On the 200th failed round, about 10 s, the
        // assertion reports the screen, the dialog and the unit's commands.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 200) throw new AssertionError("Timed out on " + app.texts() + " " + dialogTexts() + " " + unit.receivedCommands());
            app.idle();
            Thread.sleep(50);
        }
        app.idle();
    }

    private void dialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        app.idle();
    }

    /** Each information button opens a dialog with its title. */
    private void assertInfoDialogs(View[] buttons, String... titles) {
        // Buttons and titles are paired by index, so there must be at least as many titles as
        // buttons.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            app.idle();
            assertTrue(dialogTexts().toString(), dialogTexts().contains(titles[i]));
            dialogButton(DialogInterface.BUTTON_POSITIVE);
        }
    }

    /** The texts of the dialog shown last. */
    private List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        // No dialog, or a dismissed one, gives an empty list, so checks on it wait or fail instead
        // of throwing.
        if (dialog == null || !dialog.isShowing()) return texts;
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        for (View view : views) {
            // Empty TextViews are left out, so the list holds only visible wording.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** The binding of the screen shown in the content frame. */
    private <T extends ViewDataBinding> T screen() {
        ViewGroup frame = app.activity.findViewById(R.id.content_frame);
        // During a change of screen the frame can hold more than one child; the last one is the
        // screen added most recently.
        return DataBindingUtil.getBinding(frame.getChildAt(frame.getChildCount() - 1));
    }

    /** The first visible view of a class in the content frame. */
    private <T extends View> T first(Class<T> type) {
        List<View> views = new ArrayList<>();
        collect(app.activity.findViewById(R.id.content_frame), views);
        for (View view : views) {
            if (type.isInstance(view)) return type.cast(view);
        }
        // Fails the test when no visible view of the type is on screen.
        throw new AssertionError("No " + type.getSimpleName());
    }

    private static void collect(View view, List<View> views) {
        // Invisible subtrees are skipped, and parents come before their children.
        if (view.getVisibility() != View.VISIBLE) return;
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
        }
    }
}
