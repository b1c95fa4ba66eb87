/*
 * Robolectric tests of the splash and dashboard start-up. The first test opens the database after
 * a splash start and counts its rows. It then starts the splash again, writes a bookmark through
 * the new splash's manager and reads it back through the first manager. It also checks that the
 * splash swallows back and that its start button opens the dashboard. The second test presses each
 * dashboard button and checks which screen opens.
 */
package com.cyvofen.khatmulquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import com.cyvofen.khatmulquran.db.DBManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashCopiesDatabaseSwallowsBackAndStartOpensDashboard() throws Exception {
        Activity splash = AppFlow.launch();
        assertTrue(splash instanceof Splash_Activity);

        DBManager db = new DBManager(splash);
        db.open();
        // The counts 2 and 4 are the rows in the copied database's para and surah tables.
        assertEquals(2, db.getallParahdata().size());
        assertEquals(4, db.getallListofSurahnamedata().size());
        db.close();

        // The next start replaces the file again; its manager then writes to the new copy.
        Splash_Activity again = (Splash_Activity) AppFlow.launch();
        again.dbManager.open().addBookmark(30, 112, 2, 3);
        again.dbManager.close();
        // The first manager is reopened after the second start, so it sees the bookmark written
        // through the new copy.
        db.open();
        assertEquals(1, db.getAllBookMarkData().size());
        db.close();

        // Returning true while not finishing means back is consumed and the splash stays open.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.isFinishing());

        splash.findViewById(R.id.bt_started).performClick();
        // peek leaves the intent in the queue, unlike getNextStartedActivity.
        assertEquals(DashBoardActivity.class.getName(), shadowOf(splash).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void dashboardOpensEachScreen() throws Exception {
        // buttons and screens are parallel arrays: button i must open screens[i].
        int[] buttons = {R.id.btn_parah, R.id.btn_surah, R.id.btn_reciters, R.id.btn_sajdahs, R.id.btn_stop_signs, R.id.btn_bookmarks};
        Class<?>[] screens = {ListofParah_Activity.class, ListofSurah_ReadActivity.class, ReciterListActivity.class,
                Sajdahs_Activity.class, Stop_sign_Actitivity.class, BookMarkActivity.class};
        Activity splash = AppFlow.launch();
        splash.findViewById(R.id.bt_started).performClick();
        Activity dashboard = AppFlow.next(splash);
        for (int i = 0; i < buttons.length; i++) {
            dashboard.findViewById(buttons[i]).performClick();
            // The dashboard stays open, so every button is pressed on the same instance.
            Activity screen = AppFlow.next(dashboard);
            assertEquals(screens[i], screen.getClass());
        }
    }
}
