package com.belvinia.myapp;

import android.app.Dialog;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belvinia.myapp.api.result.GetCurrentSettingsResult;
import com.belvinia.myapp.databinding.MainShellViewBinding;
import com.belvinia.myapp.event.ForceUnitSettingsUpdateEvent;
import com.belvinia.myapp.event.UpdateUnitSettingsEvent;
import com.belvinia.myapp.model.AppPreferences;
import com.belvinia.myapp.service.implementation.AppPreferencesService;
import com.belvinia.myapp.stubs.UnitStandIn;
import com.belvinia.myapp.ui.viewmodel.IMainShellViewModel;
import com.belvinia.myapp.ui.viewmodel.implementation.MenuItemViewModel;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNsdManager;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Test helper for connecting the app to a unit stand-in: menu and dialog clicks, typing, the
 * phone's part of service discovery (NSD), the unit polls, and the connection the app stored.
 */
public final class UnitRun {

    private UnitRun() {
    }

    /** Runs the main looper until the condition holds (unit replies arrive on io threads), at most 10 s. */
    public static void waitFor(AppRun app, BooleanSupplier done) throws InterruptedException {
        // The deadline is fixed once before the loop. Each round idles before it checks, so the
        // looper always runs at least once. The 50 ms sleep comes only after a failed check.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            app.idle();
            if (done.getAsBoolean()) {
                return;
            }
        }
        // Listing the on-screen texts in the failure shows which screen the app was stuck on.
        throw new AssertionError("Timed out; screen shows " + app.texts());
    }

    /** Gives a reply still on its way time to arrive and be handled, before checking that nothing changed. */
    public static void settle(AppRun app) throws InterruptedException {
        // The wait is a fixed 300 ms with no condition, so it can only show that nothing changed
        // within that time, not that no reply will come later.
        Thread.sleep(300);
        app.idle();
    }

    /** Keeps polling the connected unit, as the app's 15-second timer does, until the condition holds. */
    public static void pollUntil(AppRun app, BooleanSupplier done) throws InterruptedException {
        waitFor(app, () -> {
            if (done.getAsBoolean()) {
                return true;
            }
            // The event is posted again after every failed check and stands in for the timer tick.
            // With waitFor's 50 ms pauses, the unit is asked up to about 20 times a second until
            // the condition holds or 10 s pass.
            EventBus.getDefault().post(new ForceUnitSettingsUpdateEvent());
            return false;
        });
    }

    /**
     * Unregisters what earlier tests left on the app's event bus: Robolectric keeps static state
     * such as EventBus.getDefault(), and a screen still registered there would answer this run's events.
     */
    @SuppressWarnings("unchecked")
    public static void forgetEarlierRuns() throws Exception {
        // The bus's private subscriber map is read by reflection. If EventBus named that field
        // differently, getDeclaredField would throw NoSuchFieldException.
        Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        // The keys are copied into a new list first because unregister removes entries from this
        // same map, and iterating the map directly would fail with
        // ConcurrentModificationException.
        for (Object subscriber : new ArrayList<>(((Map<Object, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /** Hands the app a GetCurrentSettings reply (JSON) as if its poll had received it. */
    public static void report(AppRun app, String json) throws Exception {
        // Malformed text makes JSONObject throw JSONException before anything is posted. Otherwise
        // the event reaches whichever screens are subscribed to the default bus at this moment.
        EventBus.getDefault().post(new UpdateUnitSettingsEvent(new GetCurrentSettingsResult(new JSONObject(json))));
        app.idle();
    }

    /** Opens the drawer and clicks its menu item (not a screen's control of the same name). */
    public static void menu(AppRun app, String item) {
        ((DrawerLayout) app.activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // The drawer opens without animation (false) and the looper is idled, so the drawer is
        // already open when the click is looked for under nav_view.
        app.idle();
        app.click(app.activity.findViewById(R.id.nav_view), item);
    }

    /** The titles of the enabled menu items. */
    public static List<String> enabledMenu(AppRun app) {
        List<String> enabled = new ArrayList<>();
        for (MenuItemViewModel item : shell(app).getMenuItems()) {
            // isEnabled and getTitle are observable fields read with get(). Disabled items are
            // left out, and the result keeps the order of getMenuItems.
            if (item.isEnabled().get()) {
                enabled.add(item.getTitle().get());
            }
        }
        return enabled;
    }

    /** The main shell's view model (its demo unit buttons have no menu entry). */
    public static IMainShellViewModel shell(AppRun app) {
        ViewGroup content = app.activity.findViewById(android.R.id.content);
        // The shell layout is taken to be the first child of the content view. If that child
        // carries no binding, getBinding gives null and getViewModel throws NullPointerException;
        // a binding of another class throws ClassCastException instead.
        return ((MainShellViewBinding) DataBindingUtil.getBinding(content.getChildAt(0))).getViewModel();
    }

    /** Types the text into the (first) text field of the screen, or of the open dialog. */
    public static void type(AppRun app, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be closed, so isShowing decides between the dialog's
        // window and the screen's content frame.
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : app.activity.findViewById(R.id.content_frame);
        // field returns the first EditText of a depth-first search, or null, in which case setText
        // throws NullPointerException.
        field(root).setText(text);
        app.idle();
    }

    /** The message of the open dialog, or null when none is showing. */
    public static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // As in type, a latest dialog that is no longer showing counts as none.
        return dialog == null || !dialog.isShowing() ? null : ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Clicks a button (DialogInterface.BUTTON_POSITIVE / _NEGATIVE) of the open dialog. */
    public static void press(AppRun app, int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // With no open dialog the click above throws NullPointerException. Idling after it lets
        // the dialog's button handling and whatever it posts run before the caller checks.
        app.idle();
    }

    /** The app's running NSD discoveries (of the units' service type). */
    public static List<NsdManager.DiscoveryListener> discoveries(AppRun app) {
        ShadowNsdManager nsd = Shadow.extract(app.activity.getSystemService(Context.NSD_SERVICE));
        List<NsdManager.DiscoveryListener> listeners = nsd.getDiscoveryListeners(ApplicationConstants.ServiceType);
        // A type with no listeners can come back null, so null becomes an empty list and callers
        // can loop without a check.
        return listeners == null ? Collections.emptyList() : listeners;
    }

    /** The phone's NSD finds a service of this name and resolves it to 127.0.0.1, where the stand-ins listen. */
    public static void announce(AppRun app, String name) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType(ApplicationConstants.ServiceType);
        for (NsdManager.DiscoveryListener listener : discoveries(app)) {
            // The found callbacks run before the resolve listeners are looked up, so any resolve
            // the app starts in reply to them is included below.
            listener.onServiceFound(info);
        }
        ShadowNsdManager nsd = Shadow.extract(app.activity.getSystemService(Context.NSD_SERVICE));
        info.setHost(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}));
        info.setPort(ApplicationConstants.UnitPort);
        // The lookup uses the same info object the discoveries were given, which now also carries
        // host and port.
        for (NsdManager.ResolveListener listener : nsd.getResolveListeners(info)) {
            listener.onServiceResolved(info);
        }
    }

    /**
     * Connects the app to the unit (answering on the unit port) the way a user does on the home
     * network: menu, "Home network", the unit NSD reports, Connect; returns once its type is known.
     */
    public static void connectTo(AppRun app, UnitStandIn unit) throws Exception {
        // The unit type decides which list entry to wait for and click. MVHR gives "MVHR Unit",
        // and every other type gives "PIV Unit".
        String name = unit.getUnitType() == UnitStandIn.MVHR ? "MVHR Unit" : "PIV Unit";
        menu(app, "Connect to Unit");
        app.click("Home network");
        // announce reaches only the discoveries running at that moment, so it must follow the
        // click that opens the home-network screen.
        announce(app, unit.getDeviceName());
        waitFor(app, () -> app.texts().contains(name));
        app.click(name);
        app.click("Connect");
        // The step counts as done only once the stored preferences name the unit's type. They are
        // read back through a new AppPreferencesService on each check.
        waitFor(app, () -> stored(app).getConnectedUnitType() == unit.getUnitType());
    }

    /** As an installer (access code in Settings), runs the wizard's direct connection to the unit's access point. */
    public static void connectToAccessPoint(AppRun app) {
        menu(app, "Settings");
        // The access-code dialog is the one showing, so type fills its field and the positive
        // button confirms it.
        type(app, ApplicationConstants.ValidInstallerAccessCode);
        press(app, Dialog.BUTTON_POSITIVE);
        menu(app, "Connect to Unit");
        app.click("Connection wizard");
        app.click("Next");
        // Returns without waiting, so the caller has to wait for the result of the direct
        // connection itself.
        app.click("Direct connection");
    }

    /** The connection as the app has stored it (what its next start reads back). */
    public static AppPreferences stored(AppRun app) {
        return new AppPreferencesService(app.activity.getApplication()).get();
    }

    /** Pauses and destroys the activity, which ends its unit polling and its event bus subscriptions. */
    public static void close(AppRun app) {
        // The activity goes through pause and stop before destroy, so its pause and stop handling
        // runs as when it leaves the screen.
        app.controller.pause().stop().destroy();
    }

    /**
     * Depth-first search that includes the view itself. Children are tried in index order, and
     * null means no EditText anywhere below.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        // The loop condition doubles as the type check: a view that is not a ViewGroup skips the
        // loop and ends with null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
