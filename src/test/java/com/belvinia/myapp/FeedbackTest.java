/*
 * Robolectric tests of the feedback form against the api server. Each test starts that server on
 * port 18080 and stops it afterwards; it records every feedback it receives and can be made to
 * fail. Each form test goes from the app's start through the menu to a feedback kind, types into
 * fields found by hint, presses send, then waits for the kinds screen to come back or for a
 * dialog. One test calls the two request clients directly.
 */
package com.belvinia.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belvinia.myapp.api.model.Feedback;
import com.belvinia.myapp.client.HttpRequestClient;
import com.belvinia.myapp.client.HttpRequestClient_Factory;
import com.belvinia.myapp.client.JSONRequestClient;
import com.belvinia.myapp.client.JSONRequestClient_Factory;
import com.belvinia.myapp.logging.SimpleLogger;
import com.belvinia.myapp.stubs.FeedbackApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Feedback and support through the web API stand-in, and the request clients. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private FeedbackApiStandIn api;
    private AppRun app;

    @Before
    public void startApi() throws Exception {
        // Retrofit chooses its platform once, by java.vm.name: on a phone ("Dalvik") it calls back
        // on the main looper, as the app expects; on this JVM it would call back on OkHttp's thread.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Static setup runs once per JVM, so this has no effect if retrofit2.Platform was
            // already loaded; finally restores the real name even if loading fails.
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        // The port is fixed, so tests sharing a JVM cannot run in parallel, and close must stop
        // the server to free the port.
        api = new FeedbackApiStandIn(18080);
        api.start();
    }

    @After
    public void close() {
        // app stays null in the request client test, which never opens the form.
        if (app != null) {
            app.controller.pause().stop().destroy();
        }
        api.stop();
    }

    /** From the app's start: menu "Feedback & Support", then the given kind of feedback. */
    private void openForm(String kind) throws Exception {
        app = AppRun.start();
        UnitRun.menu(app, "Feedback & Support");
        ((DrawerLayout) app.activity.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
        // The drawer is shut without animation and the looper is idled, so the next click runs on
        // a settled screen.
        app.idle();
        app.click(kind);
    }

    private EditText field(String hintStart) {
        List<View> views = new ArrayList<>();
        walk(app.activity.getWindow().getDecorView(), views);
        for (View view : views) {
            // String.valueOf turns a missing hint into "null", which starts with none of the
            // prefixes used here, instead of throwing. walk includes hidden views, and the first
            // field with the prefix wins.
            if (view instanceof EditText && String.valueOf(((EditText) view).getHint()).startsWith(hintStart)) {
                return (EditText) view;
            }
        }
        throw new AssertionError("No field with hint " + hintStart);
    }

    private void type(String hintStart, String text) {
        // setText fires the field's text watchers as typing would; the idle lets any work they
        // post run before the next step.
        field(hintStart).setText(text);
        app.idle();
    }

    private View send() {
        return app.activity.findViewById(R.id.support_send_button);
    }

    /** Idles the main looper until the condition holds (the send runs on OkHttp's threads). */
    private void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 seconds. The sleep lets the OkHttp thread answer,
        // and the idle runs the callback it posts to the main looper.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            app.idle();
        }
        // Checked once more after the loop, so a timeout fails here with a message instead of
        // letting the test go on.
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static List<String> texts(Dialog dialog) {
        List<View> views = new ArrayList<>();
        walk(dialog.getWindow().getDecorView(), views);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            // isShown, unlike a single visibility check, needs every parent visible, so text in a
            // hidden part of the dialog is left out.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static void walk(View view, List<View> into) {
        // Every view is collected, visible or not; callers do their own filtering.
        into.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), into);
        }
    }

    @Test
    public void technicalSupportSendsWhatWasTypedAndReturns() throws Exception {
        openForm("Technical support");
        type("Email address (required)", "ann@example.org");
        type("Your comments", "The boost button does nothing.");
        // Both required fields hold text here, so send is enabled.
        assertTrue(send().isEnabled());
        send().performClick();
        // The send is asynchronous; it has finished when the screen with "How can we help?" is
        // back.
        await(() -> app.texts().contains("How can we help?"));

        assertEquals(1, api.received().size());
        Feedback sent = api.received().get(0);
        // Technical support goes out with FeedbackType 1 and OS is "Android " plus
        // Build.VERSION.RELEASE, which Robolectric sets from the SDK it runs.
        assertEquals(Arrays.asList("ann@example.org", "The boost button does nothing.", 1, "Android " + Build.VERSION.RELEASE),
                Arrays.asList(sent.Email, sent.Message, sent.FeedbackType, sent.OS));
        // The latest dialog, the one shown during the send, is no longer showing once the form has
        // returned.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void requestClientsPostAndReadBackCodeTextAndJson() throws Exception {
        String url = ApplicationConstants.BaseApiUrl + "Feedback/Feedback";
        JSONRequestClient json = JSONRequestClient_Factory.create(SimpleLogger::new).get();
        // The request reaches the api server, as the received() check below shows; executeRequest
        // returns the raw body, and getJSONResponse parses that same body.
        String raw = json.executeRequest(url, "{\"Email\":\"bo@example.org\",\"Message\":\"Hello\",\"FeedbackType\":1}");
        assertEquals(200, json.getResponseCode());
        assertEquals("{\"success\":true}", raw);
        assertTrue(json.getJSONResponse().getBoolean("success"));
        assertEquals("Hello", api.received().get(0).Message);

        HttpRequestClient http = HttpRequestClient_Factory.create(SimpleLogger::new).get();
        http.setHeaderContentType("application/json");
        // A refused empty message still returns its body as text rather than throwing.
        assertEquals("{\"success\":false,\"message\":\"Message is required\"}", http.executeRequest(url, "{}"));

        api.setFailing(true);
        try {
            // While the server fails, the client throws a RuntimeException, keeps the 500 code and
            // leaves the raw response null.
            http.executeRequest(url, "{\"Message\":\"Hi\"}");
            fail("an HTTP 500 is thrown");
        } catch (RuntimeException expected) {
            assertEquals(500, http.getResponseCode());
            assertNull(http.getRawResponse());
        }
    }

    @Test
    public void technicalSupportRefusesAMissingEmail() throws Exception {
        openForm("Technical support");
        type("Email address (required)", "");
        type("Your comments", "It will not connect.");
        assertFalse(send().isEnabled());
        // performClick calls the listener even on a disabled view, which is how the refusal dialog
        // is reached.
        send().performClick();
        app.idle();
        assertEquals(Arrays.asList("Unable to Send", "Please enter a valid email address.", "OK"),
                texts(ShadowDialog.getLatestDialog()));
        assertTrue(api.received().isEmpty());
    }

    @Test
    public void aMissingCommentIsRefused() throws Exception {
        openForm("Suggestions");
        // The Suggestions email field is optional, so only the missing comment blocks sending.
        type("Email address (optional)", "cy@example.org");
        assertFalse(send().isEnabled());
        send().performClick();
        app.idle();
        assertEquals(Arrays.asList("Unable to Send", "Please enter your comments.", "OK"),
                texts(ShadowDialog.getLatestDialog()));
        assertTrue(api.received().isEmpty());
    }

    @Test
    public void likesAreSentWithoutAnEmail() throws Exception {
        openForm("Things I like");
        assertTrue(app.texts().contains("Leave your email address if you would like a reply."));
        type("Your comments", "The FAQs answered everything.");
        send().performClick();
        await(() -> app.texts().contains("How can we help?"));

        Feedback sent = api.received().get(0);
        // With no email typed, Email is sent as null, and this kind goes out with FeedbackType 0.
        assertEquals(Arrays.asList(null, "The FAQs answered everything.", 0),
                Arrays.asList(sent.Email, sent.Message, sent.FeedbackType));
    }

    @Test
    public void aFailedSendIsReportedAndTheFormStays() throws Exception {
        // Set before the form opens, so the first send already fails.
        api.setFailing(true);
        openForm("Technical support");
        type("Email address (required)", "di@example.org");
        type("Your comments", "Filter alarm stays on.");
        send().performClick();
        // Waits on the dialog rather than the screen, since a failed send leaves the form open.
        await(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog()).contains("Unable to Send"));

        assertEquals(Arrays.asList("Unable to Send",
                "Your message could not be sent. Please check your internet connection and try again.", "OK"),
                texts(ShadowDialog.getLatestDialog()));
        // The message still reached the server; only its answer failed.
        assertEquals("Filter alarm stays on.", api.received().get(0).Message);
        // The typed comment stays in the field for another try.
        assertEquals("Filter alarm stays on.", field("Your comments").getText().toString());
    }
}
