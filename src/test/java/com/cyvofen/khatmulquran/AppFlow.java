package com.cyvofen.khatmulquran;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.db.DBManager_Bookmark;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Drives the app the way a user does: the launcher's splash, its start button, the dashboard, and
 * then each screen that the previous one started.
 */
public final class AppFlow {

    private AppFlow() {
    }

    /** Starts the manifest's launcher activity (the splash, which copies the database). */
    public static Activity launch() throws Exception {
        resetFavourites();
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Launches the app, presses start, and taps the dashboard button with this id. */
    public static Activity fromDashboard(int buttonId) throws Exception {
        Activity splash = launch();
        splash.findViewById(R.id.bt_started).performClick();
        Activity dashboard = next(splash);
        dashboard.findViewById(buttonId).performClick();
        return next(dashboard);
    }

    /** Builds the activity that {@code from} started last; fails when it started none. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return start(intent);
    }

    public static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Touches the middle of a laid-out row: the lists open rows on touch events, not on clicks. */
    public static void tap(RecyclerView list, View row) {
        tap(list, row.getX() + row.getWidth() / 2f, row.getY() + row.getHeight() / 2f);
    }

    /** A finger's down and up at one point of the list, then the main looper runs what they posted. */
    public static void tap(RecyclerView list, float x, float y) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Runs everything the main looper has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, then measures and lays out the view at this size in pixels. */
    public static void layOut(View view, int width, int height) {
        idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** DBManager_Bookmark keeps one instance for the process; each test gets a new application. */
    private static void resetFavourites() throws Exception {
        Field manager = DBManager_Bookmark.class.getDeclaredField("manager");
        manager.setAccessible(true);
        manager.set(null, null);
    }
}
