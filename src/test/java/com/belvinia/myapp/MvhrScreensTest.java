package com.belvinia.myapp;

import static com.belvinia.myapp.UnitRun.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.databinding.MainShellViewBinding;
import com.belvinia.myapp.stubs.UnitStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The MVHR unit screens, each from the app's start, with the stand-in as the demo MVHR unit
 * (MainShellViewModel.onClickMvhrDummy, which no control of the app offers, is the connect path).
 */
@RunWith(RobolectricTestRunner.class)
public class MvhrScreensTest {

    private UnitStandIn unit;
    private AppRun app;

    @Before
    public void connect() throws Exception {
        // The default EventBus outlives the sandbox's earlier tests: start from a fresh one.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        // Clearing the static instance makes EventBus.getDefault() build a new bus, so subscribers
        // left by earlier tests' activities miss this test's events.
        bus.setAccessible(true);
        bus.set(null, null);
        unit = new UnitStandIn(UnitStandIn.MVHR, "MVHR Unit", 18100);
        // 42 gives the status screen a distinctive number to wait for.
        unit.setSetting("filter.remainingDays", 42);
        unit.start();
        app = AppRun.start();
        // The first child of the content view carries the main shell's binding, and its view model
        // starts the connection.
        MainShellViewBinding shell = DataBindingUtil.getBinding(
                ((ViewGroup) app.activity.findViewById(android.R.id.content)).getChildAt(0));
        shell.getViewModel().onClickMvhrDummy();
        // The drawer offers Disconnect from Unit only once the app is connected, so its appearance
        // is the signal that the app is ready.
        waitFor(() -> menuTexts().contains("Disconnect from Unit"));
    }

    @After
    public void disconnect() {
        app.controller.pause().stop().destroy();
        unit.stop();
    }

    @Test
    public void currentStatusShowsTheUnitAndSetsBoostBypassAndFilter() throws Exception {
        // Changed before the status screen opens, so the first reply already carries holiday mode.
        unit.setSetting("holiday.enabled", 1);
        app.click("Unit Status");
        // Waits for the 42 filter days set in @Before.
        waitFor(() -> app.texts().contains("42"));
        assertTrue(app.texts().contains("Holiday mode"));

        views(Switch.class).get(1).performClick(); // boost (the first switch is summer bypass)
        waitFor(() -> unit.getSetting("boost.enabled").getAsInt() == 1);
        views(Switch.class).get(0).performClick();
        waitFor(() -> unit.getSetting("summerBypass.active").getAsInt() == 1);
        // Reopening the screen reads the settings from the unit again. Two checked switches
        // therefore show that both changes came back from the unit.
        menu(app, "Current Status");
        waitFor(() -> views(Switch.class).get(0).isChecked() && views(Switch.class).get(1).isChecked());
        views(Switch.class).get(1).performClick();
        waitFor(() -> unit.getSetting("boost.enabled").getAsInt() == 0);

        app.click("Reset filter");
        assertEquals("Reset Filter Timer?", dialogTitle());
        press(DialogInterface.BUTTON_POSITIVE);
        // The countdown shown after the reset is the one the unit reports.
        waitFor(() -> app.texts().contains("360"));
        assertTrue(unit.receivedCommands().contains("FilterMaintenanceComplete"));
    }

    @Test
    public void homeSettingsSaveReadBackAskOnLeavingAndRestore() throws Exception {
        app.click("Unit Settings");
        waitFor(() -> app.texts().contains("12"));
        List<SeekBar> bars = views(SeekBar.class); // filter months, boost minutes, humidity
        // Progress 3 on the filter bar shows 18 months and progress 2 on the boost bar shows 45
        // minutes, as the next assertion confirms.
        bars.get(0).setProgress(3);
        bars.get(1).setProgress(2);
        views(Switch.class).get(0).performClick(); // summer bypass automatic
        app.idle();
        assertTrue(app.texts().toString(), app.texts().contains("18") && app.texts().contains("45"));
        app.click("Save");
        // A changed filter interval is confirmed in a dialog before the settings go out.
        waitFor(() -> dialogTitle().equals("Filter Interval Changed"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(18, unit.getSetting("filter.resetMonths").getAsInt());
        assertEquals(45, unit.getSetting("boost.mins").getAsInt());
        assertEquals(1, unit.getSetting("summerBypass.automatic").getAsInt());

        // Leaving the screen and opening it again forces a fresh read from the unit.
        menu(app, "Current Status");
        menu(app, "Unit Settings");
        waitFor(() -> app.texts().contains("18") && app.texts().contains("45") && views(Switch.class).get(0).isChecked());

        // Humidity progress 3 shows 85. The edit is left unsaved so that leaving the screen asks
        // about it.
        views(SeekBar.class).get(2).setProgress(3);
        app.idle();
        menu(app, "Current Status");
        assertEquals("Unsaved Changes", dialogTitle());
        // The neutral button keeps the user on the screen with the edit still in place, so 85 is
        // still shown.
        press(DialogInterface.BUTTON_NEUTRAL);
        assertTrue(app.texts().contains("85"));

        app.click("Restore defaults");
        press(DialogInterface.BUTTON_POSITIVE);
        // Restore defaults brings back 12 months, 30 minutes, 65 % and bypass automatic off, on
        // both the screen and the unit.
        waitFor(() -> app.texts().contains("12") && app.texts().contains("30") && app.texts().contains("65"));
        assertEquals(12, unit.getSetting("filter.resetMonths").getAsInt());
        assertEquals(65, unit.getSetting("humidityTracking.percentage").getAsInt());
        assertFalse(views(Switch.class).get(0).isChecked());
    }

    @Test
    public void installerSettingsNeedTheCodeThenSaveAndRestore() throws Exception {
        // A wrong code still opens the home settings: 12 is shown, with no bypass temperature row.
        enterInstallerCode("12345");
        waitFor(() -> app.texts().contains("12"));
        assertFalse(app.texts().contains("Summer bypass temperature (°C)"));

        // The accepted code opens the installer screen, whose extra row is the bypass temperature.
        enterInstallerCode("16258");
        waitFor(() -> app.texts().contains("Summer bypass temperature (°C)") && app.texts().contains("21"));
        List<Switch> switches = views(Switch.class); // humidity tracking on, summer bypass automatic
        assertTrue(switches.get(0).isChecked());
        switches.get(0).performClick();
        switches.get(1).performClick();
        views(SeekBar.class).get(2).setProgress(4); // humidity 55 + 4 * 10
        views(SeekBar.class).get(3).setProgress(5); // bypass temperature 19 + 5
        app.idle();
        assertTrue(app.texts().contains("95") && app.texts().contains("24"));
        app.click("Save");
        // First the command arrives; then Save disables itself once the app has handled the unit's
        // reply.
        waitFor(() -> unit.receivedCommands().contains("SetInstallerSettings"));
        waitFor(() -> !app.find("Save").isEnabled());
        assertEquals(0, unit.getSetting("humidityTracking.enabled").getAsInt());
        assertEquals(1, unit.getSetting("summerBypass.automatic").getAsInt());
        assertEquals(95, unit.getSetting("humidityTracking.percentage").getAsInt());
        assertEquals(24, unit.getSetting("summerBypass.temperature").getAsInt());

        app.click("Restore defaults");
        press(DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> app.texts().contains("21") && views(Switch.class).get(0).isChecked());
        // Restore turns humidity tracking back on at the unit as well.
        assertEquals(1, unit.getSetting("humidityTracking.enabled").getAsInt());
    }

    @Test
    public void commissioningEnablesEditsRefusesOutOfRangeSavesAndDisables() throws Exception {
        enterInstallerCode("16258", "Commissioning"); // offered in the drawer at once, no restart
        waitFor(() -> unit.getSetting("commissioningMode.enabled").getAsInt() == 1
                && app.texts().contains("80"));
        // Commissioning starts in mode 0.
        assertEquals(0, unit.getSetting("commissioningMode.mode").getAsInt());

        EditText extractBoost = views(EditText.class).get(0);
        // 150 is outside the range, so Done raises Commissioning Error and nothing is sent to the
        // unit.
        extractBoost.setText("150");
        extractBoost.onEditorAction(EditorInfo.IME_ACTION_DONE);
        app.idle();
        assertEquals("Commissioning Error", dialogTitle());
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(unit.receivedCommands().contains("SetCommissioningSettings"));

        extractBoost.setText("85");
        extractBoost.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // A valid value is sent on Done, with no Save.
        waitFor(() -> unit.getSetting("extractBoost").getAsInt() == 85);

        SeekBar supplyTrickle = views(SeekBar.class).get(3);
        // The supply trickle bar stays disabled until trickle mode is chosen.
        assertFalse(supplyTrickle.isEnabled());
        app.click("Trickle mode");
        waitFor(() -> unit.getSetting("commissioningMode.mode").getAsInt() == 1 && supplyTrickle.isEnabled());
        supplyTrickle.setProgress(45);
        // setProgress alone sends nothing; the value goes out when tracking stops, so that
        // callback is fired by hand.
        Shadows.shadowOf(supplyTrickle).getOnSeekBarChangeListener().onStopTrackingTouch(supplyTrickle);
        waitFor(() -> unit.getSetting("supplyTrickle").getAsInt() == 45);
        // The edit box mirrors the bar's new value.
        assertEquals("45", views(EditText.class).get(3).getText().toString());

        app.click("Third speed mode");
        waitFor(() -> unit.getSetting("commissioningMode.mode").getAsInt() == 2);
        // views() skips views that are not VISIBLE, so the third-speed fields get an index only
        // once this mode shows them.
        EditText extractThirdSpeed = views(EditText.class).get(4);
        extractThirdSpeed.setText("70");
        extractThirdSpeed.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> unit.getSetting("extractThirdSpeed").getAsInt() == 70);

        app.click("Save");
        // Save ends commissioning and keeps the edited 85.
        waitFor(() -> unit.getSetting("commissioningMode.enabled").getAsInt() == 0);
        assertEquals(85, unit.getSetting("extractBoost").getAsInt()); // kept: persistChanges 1
        waitFor(() -> app.texts().contains("See how your unit is running")); // back to home: opened from the drawer

        menu(app, "Disconnect from Unit");
        press(DialogInterface.BUTTON_POSITIVE);
        // Once disconnected, the drawer no longer offers Commissioning.
        assertFalse(menuTexts().contains("Commissioning"));
    }

    @Test
    public void aFaultTheUnitReportsOpensTheFaultScreen() throws Exception {
        unit.setFault("Extract fan stalled");
        // A pause and resume makes the app ask the unit again, and that reply carries the fault.
        app.controller.pause().resume();
        waitFor(() -> app.texts().contains("Extract fan stalled"));
        assertTrue(app.texts().contains("The unit has reported a fault:"));
    }

    @Test
    public void swipingMovesBetweenHomeStatusAndSettings() throws Exception {
        // A left swipe moves from home to status to settings, and right swipes go back the same
        // way.
        fling(true);
        waitFor(() -> app.texts().contains("Boost"));
        fling(true);
        waitFor(() -> app.texts().contains("Restore defaults"));
        fling(false);
        waitFor(() -> app.texts().contains("Boost"));
        fling(false);
        waitFor(() -> app.texts().contains("Product Information"));
    }

    // ------------------------------------------------- rules the jobs rest on

    @Test
    public void aFilterDueNowShowsTheWarningAndTheChangeDueMessage() throws Exception {
        // 0 days remaining makes the status screen show the warning image, and the reset dialog
        // changes its title.
        unit.setSetting("filter.remainingDays", 0);
        app.click("Unit Status");
        waitFor(() -> app.texts().contains("0"));
        // The warning is an image, so it is found by its content description rather than by text.
        assertTrue(all(app.activity.findViewById(R.id.content_frame), android.widget.ImageView.class).stream()
                .anyMatch(v -> "The filter needs changing".equals(String.valueOf(v.getContentDescription()))));
        app.click("Reset filter");
        assertEquals("Filter Change Due", dialogTitle());
    }

    @Test
    public void leavingCommissioningWithUnsavedChangesAsksAndDiscardPutsTheSpeedsBack() throws Exception {
        enterInstallerCode("16258");
        waitFor(() -> app.texts().contains("21"));
        app.click("Commissioning");
        waitFor(() -> unit.getSetting("commissioningMode.enabled").getAsInt() == 1 && app.texts().contains("75"));
        EditText supplyBoost = views(EditText.class).get(1);
        supplyBoost.setText("90");
        supplyBoost.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> unit.getSetting("supplyBoost").getAsInt() == 90);

        menu(app, "Current Status");
        assertEquals("Unsaved Changes", dialogTitle());
        // The negative button discards the edit: commissioning ends and the unit's supply boost
        // returns to 75.
        press(DialogInterface.BUTTON_NEGATIVE);
        waitFor(() -> unit.getSetting("commissioningMode.enabled").getAsInt() == 0 && app.texts().contains("Boost"));
        assertEquals(75, unit.getSetting("supplyBoost").getAsInt()); // persistChanges 0
    }

    // ---------------------------------------------------------------- helpers

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 s. Each round idles the looper so replies posted
        // from the unit's threads reach the UI.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            app.idle();
            Thread.sleep(50);
        }
        // One last idle, then the assert. The failure message lists the screen texts and the
        // unit's commands to help locate where a test stalled.
        app.idle();
        assertTrue("timed out on " + app.texts() + ", unit got " + unit.receivedCommands(),
                condition.getAsBoolean());
    }

    private List<String> menuTexts() {
        List<String> texts = new ArrayList<>();
        ViewGroup menu = app.activity.findViewById(R.id.nav_view);
        // Each drawer child is searched, so item texts nested inside the menu views are collected
        // too.
        for (int i = 0; i < menu.getChildCount(); i++) {
            for (View v : all(menu.getChildAt(i), TextView.class)) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

    private void enterInstallerCode(String code) {
        enterInstallerCode(code, "Unit Settings");
    }

    private void enterInstallerCode(String code, String thenMenuItem) {
        // The Settings item opens the code dialog. The code goes into its first EditText and the
        // positive button saves it before the next item is opened.
        menu(app, "Settings");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) all(dialog.getWindow().getDecorView(), EditText.class).get(0)).setText(code);
        press(DialogInterface.BUTTON_POSITIVE);
        menu(app, thenMenuItem);
    }

    private AlertDialog dialog() {
        // Searches from the newest shown dialog backwards and skips dismissed dialogs and
        // non-alert ones, such as the loading dialog. Returns null when none is showing.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog d = ShadowDialog.getShownDialogs().get(i);
            if (d instanceof AlertDialog && d.isShowing()) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    private String dialogTitle() {
        AlertDialog d = dialog();
        // With no dialog the result is an empty string, so a waitFor comparing titles stays false
        // instead of throwing.
        return d == null ? "" : ((TextView) d.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private void press(int which) {
        // Needs a showing AlertDialog; with none, dialog() is null and this call throws.
        dialog().getButton(which).performClick();
        app.idle();
    }

    /** The views of a type on the current screen (the content frame), in layout order. */
    private <T extends View> List<T> views(Class<T> type) {
        return all(app.activity.findViewById(R.id.content_frame), type);
    }

    private static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Hidden or gone views and their whole subtrees are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // Depth-first, parent before children, which gives layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** A quick horizontal swipe across most of the screen. */
    private void fling(boolean left) {
        float width = app.activity.getResources().getDisplayMetrics().widthPixels;
        // A left fling starts 5 px from the right edge and ends 5 px from the left, and a right
        // fling the reverse, all at y 200.
        float from = left ? width - 5 : 5;
        float to = left ? 5 : width - 5;
        long t = SystemClock.uptimeMillis();
        // DOWN, MOVE at the midpoint after 10 ms, then UP after 20 ms. The short time makes the
        // gesture a fling.
        app.activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 200, 0));
        app.activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, 200, 0));
        app.activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 200, 0));
        app.idle();
    }
}
