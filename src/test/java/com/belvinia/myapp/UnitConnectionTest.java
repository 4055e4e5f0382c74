/*
 * Tests that drive the app from its launch through AppRun against UnitStandIn servers on the app's
 * unit ports, then check the screen texts, enabled menu entries, dialogs and stored preferences.
 * Each test starts its units through unit(), starts the app, acts through the UnitRun helpers and
 * waits on conditions rather than fixed delays. The first group follows the user's jobs; the
 * second pins down the network tracker's counting, its reconnect matching, stored state across a
 * restart and the socket services' replies. The units list and the app field are shared only
 * within one test, and tearDown releases them.
 */
package com.belvinia.myapp;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.belvinia.myapp.UnitRun.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.nsd.NsdManager;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belvinia.myapp.databinding.HomeViewBinding;
import com.belvinia.myapp.logging.SimpleLogger;
import com.belvinia.myapp.model.AppPreferences;
import com.belvinia.myapp.service.implementation.JSONSocketService;
import com.belvinia.myapp.service.implementation.JSONStringSocketService;
import com.belvinia.myapp.stubs.UnitStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Finding, connecting to, disconnecting from and resetting a unit, the connection wizard, the demo
 * units and the network availability tracker: from the app's start, against unit stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class UnitConnectionTest {

    /**
     * The exact text both socket services return when a unit is silent or refuses, compared by
     * toString, so key order matters. Fed through report(), it counts as one missed poll reply.
     */
    private static final String NO_REPLY = "{\"success\":0,\"noresponse\":1}";
    /**
     * A successful reply. In the rules test, two misses, this reply and two more misses start no
     * discovery, so it breaks a run of misses.
     */
    private static final String MVHR_REPLY = "{\"success\":1,\"unitType\":\"mvhr\"}";
    /**
     * Shown once the tracker has marked the unit offline, which the tracker test first sees after
     * five missed polls.
     */
    private static final String COMM_FAILURE = "Unable to communicate with the unit. Please check your Wi-Fi connection.";
    /**
     * Compared with assertEquals, so the order and number of entries must match exactly, not just
     * the members.
     */
    private static final List<String> UNCONNECTED_MENU = Arrays.asList(
            "Connect to Unit", "Unit Information", "FAQs", "Contact Us", "Feedback & Support", "Settings");

    /**
     * Every UnitStandIn a test started; tearDown stops each one so its port can be used again.
     */
    private final List<UnitStandIn> units = new ArrayList<>();
    /**
     * Reassigned whenever a test restarts the app; JUnit makes a new instance per test, so it is
     * null until AppRun.start runs.
     */
    private AppRun app;

    /**
     * The unit is added only after start() returns, so a unit that fails to start is never stopped
     * in tearDown. A test reuses a port only after stopping the unit already on it.
     */
    private UnitStandIn unit(int type, int port) throws Exception {
        UnitStandIn unit = new UnitStandIn(type, "unit-" + port, port);
        unit.start();
        units.add(unit);
        return unit;
    }

    @Before
    public void setUp() throws Exception {
        forgetEarlierRuns();
    }

    @After
    public void tearDown() {
        // A test that fails before AppRun.start leaves app null, so there is nothing to close.
        if (app != null) close(app);
        // This also stops units the test has already stopped itself.
        units.forEach(UnitStandIn::stop);
    }

    // ---- The jobs, from the app's start ----

    @Test
    public void homeNetworkListsTheUnitsThatAnswerAndConnectsToTheChosenOne() throws Exception {
        // The unit starts silent, so the first announcement probes it without getting an answer;
        // waiting for a received command proves that probe happened before answering resumes.
        UnitStandIn piv = unit(UnitStandIn.PIV, ApplicationConstants.UnitPort);
        piv.setAnswering(false);
        app = AppRun.start();
        menu(app, "Connect to Unit");
        app.click("Home network");
        announce(app, "Loft");
        waitFor(app, () -> !piv.receivedCommands().isEmpty());
        piv.setAnswering(true);
        announce(app, "Hall");
        waitFor(app, () -> app.texts().contains("PIV Unit"));
        // Only one row shows the loopback address, so the silent probe added no entry and the
        // answered one was listed once.
        assertEquals(1, Collections.frequency(app.texts(), "127.0.0.1"));

        app.click("PIV Unit");
        app.click("Connect");
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.PIV);
        assertEquals("127.0.0.1:" + ApplicationConstants.UnitPort + " PIV Unit", stored(app).getConnectedUnitIpAddress()
                + ":" + stored(app).getConnectedUnitPort() + " " + stored(app).getConnectedUnitName());
        // Restarting shows the connection was stored, not just held in memory.
        close(app);
        app = AppRun.start();
        assertTrue(enabledMenu(app).containsAll(Arrays.asList("Current Status", "Unit Settings", "Disconnect from Unit")));
    }

    @Test
    public void wizardListsTheUnitsNetworksAndSendsTheKeyTheUnitAccepts() throws Exception {
        // This unit answers the wizard; it lists the three networks and decides which key it
        // accepts.
        UnitStandIn ap = unit(UnitStandIn.MVHR, ApplicationConstants.UnitPort);
        app = AppRun.start();
        menu(app, "Connect to Unit");
        app.click("Connection wizard");
        app.click("Next");
        waitFor(app, () -> app.texts().containsAll(Arrays.asList("HomeNetwork", "Upstairs-5G", "GuestWiFi")));
        app.click("Upstairs-5G");
        type(app, "letmein123");
        app.click("Next");
        waitFor(app, () -> "Incorrect Wi-Fi key".equals(dialogMessage()));
        // Dismissing the wrong-key dialog returns to key entry with the same network chosen.
        press(app, BUTTON_POSITIVE);
        type(app, "upstairs-5g");
        app.click("Next");
        waitFor(app, () -> app.texts().contains("Reconnect to your home network"));
        // The unit records the network it was told to join, which must be the one picked.
        assertEquals("Upstairs-5G", ap.connectedNetwork());
        app.click("Next");
        assertTrue(app.texts().contains("Units on your home network"));
    }

    @Test
    public void installerConnectsStraightToTheUnitsAccessPoint() throws Exception {
        unit(UnitStandIn.PIV, ApplicationConstants.UnitPort);
        app = AppRun.start();
        connectToAccessPoint(app);
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.PIV);
        // The stored address is the fixed access point address, not the loopback address used
        // elsewhere.
        assertEquals(ApplicationConstants.UnitIpAddress, stored(app).getConnectedUnitIpAddress());
        assertTrue(app.texts().contains("Unit Status"));
    }

    @Test
    public void disconnectAsksFirstThenClearsTheConnection() throws Exception {
        UnitStandIn piv = unit(UnitStandIn.PIV, ApplicationConstants.UnitPort);
        app = AppRun.start();
        connectTo(app, piv);
        menu(app, "Disconnect from Unit");
        // Cancelling must leave the stored connection untouched.
        press(app, BUTTON_NEGATIVE);
        assertEquals(UnitStandIn.PIV, stored(app).getConnectedUnitType());

        menu(app, "Disconnect from Unit");
        press(app, BUTTON_POSITIVE);
        assertEquals("You have been disconnected from the unit.", dialogMessage());
        assertNull(stored(app).getConnectedUnitIpAddress());
        // The home view's own model is checked too, since clearing the preferences alone would not
        // update that screen.
        HomeViewBinding home = DataBindingUtil.getBinding(((ViewGroup) app.activity.findViewById(R.id.content_frame)).getChildAt(0));
        assertFalse(home.getViewModel().isConnectedToUnit().get());
        assertEquals(UNCONNECTED_MENU, enabledMenu(app));
    }

    @Test
    public void resetAccessPointSendsTheResetAndHandlesItsResult() throws Exception {
        UnitStandIn mvhr = unit(UnitStandIn.MVHR, ApplicationConstants.UnitPort);
        app = AppRun.start();
        connectTo(app, mvhr);
        // Silence makes the reset fail, and the connection must survive that failure.
        mvhr.setAnswering(false);
        menu(app, "Reset Access Point");
        press(app, BUTTON_POSITIVE);
        waitFor(app, () -> "The unit settings could not be updated. Please try again.".equals(dialogMessage()));
        press(app, BUTTON_POSITIVE);
        assertEquals(UnitStandIn.MVHR, stored(app).getConnectedUnitType());

        mvhr.setAnswering(true);
        menu(app, "Reset Access Point");
        press(app, BUTTON_POSITIVE);
        waitFor(app, () -> stored(app).getConnectedUnitIpAddress() == null);
        // Two commands, one per attempt, show the failed attempt did reach the unit.
        assertEquals(2, Collections.frequency(mvhr.receivedCommands(), "ResetAccessPoint"));
        assertEquals(UNCONNECTED_MENU, enabledMenu(app));
    }

    @Test
    public void demoUnitsConnectAndTakeTheUnitTypeFromTheReply() throws Exception {
        UnitStandIn mvhr = unit(UnitStandIn.MVHR, ApplicationConstants.MvhrDummyUnit.UnitPort);
        unit(UnitStandIn.PIV, ApplicationConstants.PivDummyUnit.UnitPort);
        app = AppRun.start();
        shell(app).onClickPivDummy();
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.PIV);
        assertEquals(ApplicationConstants.PivDummyUnit.UnitPort, stored(app).getConnectedUnitPort());
        assertTrue(enabledMenu(app).contains("Current Status"));

        // With the demo unit silent, its port is stored but the type stays PIV, so the type comes
        // only from a reply.
        mvhr.setAnswering(false);
        shell(app).onClickMvhrDummy();
        waitFor(app, () -> mvhr.receivedCommands().size() == 1);
        // Lets the app finish handling the missed reply before the stored values are read.
        settle(app);
        assertEquals(ApplicationConstants.MvhrDummyUnit.UnitPort + " " + UnitStandIn.PIV,
                stored(app).getConnectedUnitPort() + " " + stored(app).getConnectedUnitType());
        mvhr.setAnswering(true);
        shell(app).onClickMvhrDummy();
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.MVHR);
    }

    @Test
    public void trackerMarksALostUnitOfflineAndReconnectsWhenItIsFoundAgain() throws Exception {
        UnitStandIn mvhr = unit(UnitStandIn.MVHR, ApplicationConstants.UnitPort);
        app = AppRun.start();
        connectTo(app, mvhr);
        mvhr.setAnswering(false);
        // The baseline, so only the polls sent after the unit went silent are counted.
        int polls = mvhr.receivedCommands().size();
        pollUntil(app, () -> !discoveries(app).isEmpty());
        // Three missed polls start discovery while the unit still counts as connected.
        assertEquals(polls + 3, mvhr.receivedCommands().size());
        assertTrue(enabledMenu(app).contains("Current Status"));
        pollUntil(app, () -> app.texts().contains(COMM_FAILURE));
        // Two more misses, five in all, mark the unit offline.
        assertEquals(polls + 5, mvhr.receivedCommands().size());
        assertFalse(enabledMenu(app).contains("Current Status"));

        mvhr.setAnswering(true);
        announce(app, "Hall");
        waitFor(app, () -> enabledMenu(app).contains("Current Status") && !app.texts().contains(COMM_FAILURE));
        // Reconnecting stops the discovery, and the name comes from the rediscovered unit's reply.
        assertTrue(discoveries(app).isEmpty());
        assertEquals("MVHR Unit", stored(app).getConnectedUnitName());
    }

    // ---- The rules these jobs rest on ----

    @Test
    public void trackerCountsOnlyMissingRepliesInARowAndNeverForTheAccessPoint() throws Exception {
        unit(UnitStandIn.PIV, ApplicationConstants.UnitPort);
        unit(UnitStandIn.MVHR, ApplicationConstants.MvhrDummyUnit.UnitPort);
        app = AppRun.start();
        connectToAccessPoint(app);
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.PIV);
        // An access point connection never starts discovery, however many replies are missed.
        for (int i = 0; i < 6; i++) report(app, NO_REPLY);
        assertTrue(discoveries(app).isEmpty() && enabledMenu(app).contains("Current Status"));

        shell(app).onClickMvhrDummy();
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.MVHR);
        // The success in the middle resets the count, so only two misses stand in a row.
        for (String reply : Arrays.asList(NO_REPLY, NO_REPLY, MVHR_REPLY, NO_REPLY, NO_REPLY)) report(app, reply);
        assertTrue(discoveries(app).isEmpty());
        // The third miss in a row starts exactly one discovery.
        report(app, NO_REPLY);
        assertEquals(1, discoveries(app).size());
        // As on a phone, NSD drops a listener whose start or stop failed before telling it.
        NsdManager.DiscoveryListener failed = discoveries(app).get(0);
        // Clears the shadow's listeners before the failure callback, so the app cannot count on
        // still finding its listener registered.
        ShadowNsdManager.reset();
        failed.onStartDiscoveryFailed(ApplicationConstants.ServiceType, 0);
        // After a failed start, the fourth and fifth misses start no new discovery; the fifth
        // still marks the unit offline.
        report(app, NO_REPLY);
        assertTrue(discoveries(app).isEmpty() && enabledMenu(app).contains("Current Status"));
        report(app, NO_REPLY);
        assertFalse(enabledMenu(app).contains("Current Status"));
        assertTrue(discoveries(app).isEmpty());
        // The sixth miss starts discovery again.
        report(app, NO_REPLY);
        assertEquals(1, discoveries(app).size());
        NsdManager.DiscoveryListener stopped = discoveries(app).get(0);
        // A good reply stops discovery and restores the menu before the old listener reports its
        // stop failure.
        report(app, MVHR_REPLY);
        assertTrue(discoveries(app).isEmpty() && enabledMenu(app).contains("Current Status"));
        stopped.onStopDiscoveryFailed(ApplicationConstants.ServiceType, 0);
        // After that late stop failure, three new misses still start exactly one discovery.
        for (int i = 0; i < 3; i++) report(app, NO_REPLY);
        assertEquals(1, discoveries(app).size());
    }

    @Test
    public void trackerReconnectsOnlyToARediscoveredUnitOfTheSameTypeOrName() throws Exception {
        UnitStandIn other = unit(UnitStandIn.MVHR, ApplicationConstants.UnitPort);
        unit(UnitStandIn.PIV, ApplicationConstants.PivDummyUnit.UnitPort);
        app = AppRun.start();
        shell(app).onClickPivDummy();
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.PIV);
        // Three misses start discovery, so the announcement below is probed.
        for (int i = 0; i < 3; i++) report(app, NO_REPLY);
        announce(app, "Hall");
        // Two commands show the MVHR unit was probed and answered; the stored connection stays on
        // the PIV demo unit.
        waitFor(app, () -> other.receivedCommands().size() >= 2);
        other.stop();

        UnitStandIn same = unit(UnitStandIn.PIV, ApplicationConstants.UnitPort);
        announce(app, "Loft");
        // A PIV unit found on the other port is adopted, and the stored port moves to it.
        waitFor(app, () -> stored(app).getConnectedUnitPort() == ApplicationConstants.UnitPort);
        assertEquals("PIV Unit", stored(app).getConnectedUnitName());

        for (int i = 0; i < 3; i++) report(app, NO_REPLY);
        same.stop();
        UnitStandIn another = unit(UnitStandIn.MVHR, ApplicationConstants.UnitPort);
        announce(app, "Loft");
        waitFor(app, () -> !another.receivedCommands().isEmpty());
        settle(app);
        // An MVHR unit is probed on the same port, yet the stored connection keeps the PIV name.
        assertEquals("PIV Unit", stored(app).getConnectedUnitName());
    }

    @Test
    public void storedConnectionIsReadBackByTheNextStart() throws Exception {
        unit(UnitStandIn.MVHR, ApplicationConstants.MvhrDummyUnit.UnitPort);
        app = AppRun.start();
        shell(app).onClickMvhrDummy();
        waitFor(app, () -> stored(app).getConnectedUnitType() == UnitStandIn.MVHR);
        close(app);
        // Runs the application's startup again before the next start, so the stored values are
        // read back from preferences.
        RuntimeEnvironment.getApplication().onCreate();
        app = AppRun.start();
        assertTrue(enabledMenu(app).contains("Current Status"));
        AppPreferences stored = stored(app);
        assertEquals(ApplicationConstants.MvhrDummyUnit.UnitIpAddress + ":" + ApplicationConstants.MvhrDummyUnit.UnitPort,
                stored.getConnectedUnitIpAddress() + ":" + stored.getConnectedUnitPort());
        // A demo connection is restored with its address and port but without a name.
        assertNull(stored.getConnectedUnitName());
    }

    @Test
    public void socketServicesReplyNoResponseWhenTheUnitIsSilentOrRefuses() throws Exception {
        UnitStandIn unit = unit(UnitStandIn.PIV, ApplicationConstants.UnitPort);
        JSONSocketService json = new JSONSocketService(new SimpleLogger());
        JSONStringSocketService string = new JSONStringSocketService(new SimpleLogger());
        String request = "{\"command\":\"GetCurrentSettings\"}";
        int port = ApplicationConstants.UnitPort;
        // Both services parse the same reply, one from a JSONObject request and one from a string.
        assertEquals("piv", json.sendRequest("127.0.0.1", port, 2000, new JSONObject(request)).getString("unitType"));
        assertEquals("piv", string.sendRequest("127.0.0.1", port, 2000, request).getString("unitType"));
        for (int i = 0; i < 2; i++) {
            // The first pass tests a silent unit, the second a stopped one that refuses the
            // connection.
            if (i == 0) unit.setAnswering(false); else unit.stop();
            assertEquals(NO_REPLY, json.sendRequest("127.0.0.1", port, 2000, new JSONObject(request)).toString());
            assertEquals(NO_REPLY, string.sendRequest("127.0.0.1", port, 2000, request).toString());
        }

        // A reply that reaches the app in two parts is read whole
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Serves two connections in order, one for each service call below.
            Thread replies = new Thread(() -> {
                for (int i = 0; i < 2; i++) {
                    try (Socket client = server.accept()) {
                        // The request is read once before replying, so the client's write
                        // completes before the reply starts.
                        client.getInputStream().read(new byte[1024]);
                        client.getOutputStream().write("{\"success\":1,".getBytes());
                        client.getOutputStream().flush();
                        // The pause makes the two halves arrive apart, so a reader stopping at the
                        // first chunk would see broken JSON.
                        Thread.sleep(300);
                        client.getOutputStream().write("\"unitType\":\"piv\"}".getBytes());
                    } catch (Exception e) {
                        // The thread just ends, since any failure shows up in the assertions on
                        // the test thread.
                        return;
                    }
                }
            });
            replies.start();
            // optString yields an empty string when the key is missing, so a cut reply fails as a
            // plain mismatch.
            assertEquals("piv", json.sendRequest("127.0.0.1", server.getLocalPort(), 2000, new JSONObject(request)).optString("unitType"));
            assertEquals("piv", string.sendRequest("127.0.0.1", server.getLocalPort(), 2000, request).optString("unitType"));
        }
    }
}
