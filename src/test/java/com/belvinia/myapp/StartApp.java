/*
 * Starts the app through AppRun, prints the class of the activity it lands on and the texts it
 * shows, and saves a PNG of its window. It then opens the drawer at the start edge, idles, prints
 * the texts again and saves a second PNG. The screenshot helper draws the window's decor view into
 * an ARGB bitmap of that view's own width and height.
 */
package com.belvinia.myapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test run): launches the app as a phone does, from
 * the manifest's launcher entry, follows SplashActivity's intent, prints the texts on the screen it
 * reaches and writes screenshots of it and of its open drawer to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRun app = AppRun.start();
        System.out.println("Screen: " + app.activity.getClass().getSimpleName() + " " + app.texts());
        screenshot(app, "target/start.png");
        ((DrawerLayout) app.activity.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        app.idle();
        System.out.println("Drawer open: " + app.texts());
        screenshot(app, "target/start-menu.png");
    }

    private static void screenshot(AppRun app, String file) throws Exception {
        View root = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the written file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
