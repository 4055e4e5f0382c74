/*
 * Robolectric helper that reaches the app's first real screen the way a launcher does. It asks the
 * package manager for the launch intent, builds and sets up that activity, then follows the intent
 * that activity started and sets that one up too. The second activity's controller and instance
 * are kept for tests. Tests read visible text and click views by text, and each click idles the
 * main looper so posted work has run before the next check.
 */
package com.belvinia.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: starts the app as a phone does (the manifest's launcher, then the intent it
 * follows) and reads and clicks what is on the screen.
 */
public final class AppRun {

    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    private AppRun(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    public static AppRun start() throws Exception {
        // If the manifest gives this package no launcher activity, launch is null and the next
        // line throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belvinia.myapp");
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its startup code runs and is expected to start the next activity.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Under Robolectric a started activity is only recorded, not launched, so it is built by
        // hand from this intent; if none was started, next is null and start throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        AppRun run = new AppRun(Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
        // One idle before returning, so work the activity posted during setup has run before the
        // first read.
        run.idle();
        return run;
    }

    /** Runs what the main looper has queued, as a phone does between frames. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the visible text views on the screen, in layout order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts, null);
        return texts;
    }

    /** The visible view whose text is the given text. */
    public View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The visible view within the root whose text is the given text. */
    public View find(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, new ArrayList<>(), found);
        for (View view : found) {
            // contentEquals compares characters, so styled or spanned text still matches the plain
            // string; the first match in layout order wins.
            if (text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("No view shows \"" + text + "\" in " + texts());
    }

    /** Clicks the view showing the text (or the nearest clickable parent of it) and idles. */
    public void click(String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the view within the root showing the text (or its nearest clickable parent) and idles. */
    public void click(View root, String text) {
        View view = find(root, text);
        // Climbs from a label that is not clickable, such as text inside a row, to the nearest
        // clickable parent. If none is clickable it stops at the top view, whose parent is not a
        // View.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static void collect(View view, List<String> texts, List<View> views) {
        // Visibility is checked on the way down, so a hidden or gone parent drops its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their labels and typed text are included;
        // empty texts are skipped and are never found.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
            // find passes a views list to keep views in step with texts; texts() passes null
            // because it needs only the strings.
            if (views != null) {
                views.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }
}
