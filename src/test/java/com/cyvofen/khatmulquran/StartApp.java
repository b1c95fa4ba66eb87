/*
 * Renders screens instead of asserting. It starts the launcher activity from the manifest, presses
 * its start button, builds whichever activity that starts, and writes each decor view as a PNG.
 * GraphicsMode NATIVE makes Robolectric draw real pixels, so the saved images are not blank.
 */
package com.cyvofen.khatmulquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its launcher does, presses the start button and saves each screen shown as a
 * PNG under target/screens. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Using the launch intent from the package manager means the first screen is whatever the
        // manifest marks as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        save(splash, "1-splash");
        splash.findViewById(R.id.bt_started).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The next class is read from the started intent, so a change of target screen needs no
        // edit here.
        Activity dashboard = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        save(dashboard, "2-dashboard");
    }

    static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Runs pending main-looper work so the views are measured and laid out before capture.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The bitmap matches the decor view's size. Bitmap.createBitmap throws if either side is
        // 0, which happens when layout has not run.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // mkdirs returns false when the folder already exists; the result is ignored.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + new File(dir, name + ".png").getAbsolutePath());
    }
}
