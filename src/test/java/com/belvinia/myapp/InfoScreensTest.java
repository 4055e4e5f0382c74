/*
 * Drives the information screens through the app's real UI under Robolectric. Each test starts the
 * app with AppRun, reaches a screen through drawer items and text clicks, and then asserts one of
 * three things: the visible texts, the URL the product web view loaded, or the intent and video
 * player state. The shared `app` field holds whichever app run is live, so the @After method can
 * tear it down even when a test stops partway through.
 */
package com.belvinia.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.VideoView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belvinia.myapp.ui.view.activity.FullscreenVideoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/** FAQs, unit information, contact us and the connection help video, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private AppRun app;

    @After
    public void close() {
        // `app` is still null when a test fails before AppRun.start returns, so teardown is
        // skipped in that case.
        if (app != null) {
            app.controller.pause().stop().destroy();
        }
    }

    /** Picks a drawer menu item; the drawer's closing slide is finished at once (nothing draws here). */
    private void menu(String item) {
        UnitRun.menu(app, item);
        ((DrawerLayout) app.activity.findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
        // Idling runs the queued main-looper work, so the new screen's views exist before the next
        // click or texts() call reads them.
        app.idle();
    }

    private void back() {
        // Each back step is followed by an idle so the previous screen is in place before the test
        // clicks on it.
        app.activity.onBackPressed();
        app.idle();
    }

    /** As a phone does: the player is released (position lost) while paused and prepared again after. */
    private static void pauseAndResume(ActivityController<FullscreenVideoActivity> video, VideoView player) {
        video.pause();
        // suspend releases the shadow player the way a phone does while the activity is paused.
        player.suspend();
        // Resetting to 0 drops the old position, so the later asserts prove the activity restores
        // the position itself.
        player.seekTo(0);
        video.resume();
        // The shadow never reports preparation on its own. Firing onPrepared lets the activity
        // seek back and decide whether to resume playing.
        shadowOf(player).getOnPreparedListener().onPrepared(null);
    }

    @Test
    public void faqShowsCategoriesQuestionsAndAnswersForMvhrAndPiv() throws Exception {
        app = AppRun.start();
        menu("FAQs");
        app.click("Heat recovery unit (MVHR)");
        // The MVHR categories, in the order the list shows them.
        assertEquals(Arrays.asList("Connection", "Heat Recovery Modes & Settings",
                "Heat Recovery Setup & Maintenance", "About Belvinia"), app.texts());
        app.click("About Belvinia");
        List<String> about = app.texts();
        assertEquals("Who is Belvinia?", about.get(0));
        assertTrue(about.get(1), about.get(1).startsWith("Belvinia designs and supplies home ventilation"));

        // Two back steps: from the answers to the category list, then to the choice of unit type.
        back();
        back();
        app.click("Positive input ventilation unit (PIV)");
        app.click("PIV Modes & Settings");
        List<String> modes = app.texts();
        assertEquals("What is PIV?", modes.get(0));
        assertTrue(modes.get(1), modes.get(1).startsWith("Positive input ventilation gently supplies fresh"));
    }

    @Test
    public void unitInformationOpensProductDocumentsInTheWebView() throws Exception {
        app = AppRun.start();
        menu("Unit Information");
        app.click("Heat recovery units (MVHR)");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList(
                "eSava 200 Wall/Floor Mounted", "eSava 380 Wall/Floor Mounted")));
        app.click("eSava 250 Ceiling Mounted");
        app.click("Installation Manual");
        WebView web = app.activity.findViewById(R.id.product_info_web_view);
        assertEquals("https://docs.google.com/gview?embedded=true&url="
                + "https://www.airsupplier.example/content/filestore/esava250_install_ceiling.pdf", shadowOf(web).getLastLoadedUrl());

        // The first run is torn down here because close() only tears down the run held in `app`,
        // which the next line replaces.
        app.controller.pause().stop().destroy();
        app = AppRun.start();
        // After a fresh start the documents are reached from the home screen's Product Information
        // button rather than from the drawer.
        app.click("Product Information");
        app.click("Positive input ventilation units (PIV)");
        app.click("PIV Wall Mounted Unit");
        // The PIV wall unit offers exactly these two documents.
        assertEquals(Arrays.asList("Installation Manual", "My Belvinia App Guide"), app.texts());
        app.click("Installation Manual");
        web = app.activity.findViewById(R.id.product_info_web_view);
        // This manual is loaded directly. The MVHR manual above is wrapped in an embedding viewer
        // URL.
        assertEquals("https://viewer.ipaper.io/sp/airsupplier/atmos-wall-install-guide/",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void contactUsShowsTheContactDetails() throws Exception {
        app = AppRun.start();
        menu("Contact Us");
        assertEquals(Arrays.asList("Get in touch",
                "Questions about your unit or this app? Our support team is happy to help.",
                "Phone", "01632 960000", "Email", "support@example.com",
                "Opening hours", "Monday to Friday, 9am to 5pm"), app.texts());
    }

    @Test
    public void connectionHelpVideoOpensAndTheVideoActivityPlaysIt() throws Exception {
        app = AppRun.start();
        menu("Connect to Unit");
        app.click("Help video");
        // The Help video click only records the intent it started; Robolectric does not launch the
        // activity. The video activity is therefore built separately below.
        Intent view = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(ApplicationConstants.ConnectionHelpVideoUrl, view.getDataString());

        ActivityController<FullscreenVideoActivity> video =
                Robolectric.buildActivity(FullscreenVideoActivity.class).setup();
        VideoView player = video.get().findViewById(R.id.connection_help_video_view);
        assertEquals(ApplicationConstants.ConnectionHelpVideoUrl, shadowOf(player).getVideoURIString());
        // A dialog stays showing while the video is loading and is dismissed once the player
        // reports prepared.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(player).getOnPreparedListener().onPrepared(null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(player.isPlaying());

        // Paused while playing at 42 s, it comes back playing there; paused by the user at 50 s,
        // it comes back paused there.
        player.seekTo(42000);
        // The player is playing at 42 s when the pause and resume happen.
        pauseAndResume(video, player);
        assertEquals(42000, player.getCurrentPosition());
        assertTrue(player.isPlaying());
        player.seekTo(50000);
        // This time the user paused the player before the activity pause.
        player.pause();
        pauseAndResume(video, player);
        assertEquals(50000, player.getCurrentPosition());
        assertFalse(player.isPlaying());
        // The video activity has its own controller, which the @After method does not touch.
        video.pause().stop().destroy();
    }
}
