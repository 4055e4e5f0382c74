/*
 * Starts the app from its launcher and checks that the home screen shows its three main entries.
 * It then opens the navigation drawer without animation and checks that the drawer adds exactly
 * the expected menu entries, in order. Finally it takes the activity through to destroyed.
 */
package com.belvinia.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherReachesHomeScreenAndDrawerListsTheMenu() throws Exception {
        AppRun app = AppRun.start();
        assertTrue(app.activity.getApplication() instanceof MyApplication);
        List<String> home = app.texts();
        assertTrue(home.toString(), home.contains("Unit Status") && home.contains("Unit Settings")
                && home.contains("Product Information"));

        ((DrawerLayout) app.activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        app.idle();
        // Drawer texts come after the home screen's in layout order, so the ones past home.size()
        // are the menu; this holds only while the home texts stay the same and stay first.
        List<String> menu = app.texts().subList(home.size(), app.texts().size());
        assertEquals(Arrays.asList("Current Status", "Unit Settings", "Connect to Unit", "Unit Information", "FAQs",
                "Contact Us", "Reset Access Point", "Feedback & Support", "Settings"), menu);
        // Driving the activity to destroyed runs its teardown code inside the test as well.
        app.controller.pause().stop().destroy();
    }
}
