/*
 * Robolectric tests of the para list and the para reader. Each test starts from the app launch, so
 * the splash has copied the database before any screen reads it. The tests cover the list's rows
 * and the intent a tap sends, the reader's header and ayah rows, the delayed tooltip on a row
 * click, heart toggling with at most one stored bookmark, scrolling to an ayat_no extra, and a tap
 * on an emptied list. Stored bookmarks are read back through DBManager.
 */
package com.cyvofen.khatmulquran;

import static com.cyvofen.khatmulquran.AppFlow.idle;
import static com.cyvofen.khatmulquran.AppFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;
import com.cyvofen.khatmulquran.db.DBManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParahTest {

    /**
     * Returns the drawable resource the heart row was built from. getChildAt counts visible
     * children, so pos equals the adapter position only while the list is at its top.
     */
    private static int icon(ListView lv, int pos) {
        ImageView fav = lv.getChildAt(pos).findViewById(R.id.img_fav);
        return shadowOf(fav.getDrawable()).getCreatedFromResId();
    }

    /**
     * index is the child in the para list; the first test shows child 0 is الم and child 1 is عم.
     */
    private static ListView openPara(int index) throws Exception {
        Activity list = AppFlow.fromDashboard(R.id.btn_parah);
        idle();
        RecyclerView rv = list.findViewById(R.id.my_recycler_view);
        AppFlow.tap(rv, rv.getChildAt(index));
        Activity para = AppFlow.next(list);
        idle();
        return para.findViewById(R.id.myListView);
    }

    private static List<BookmarksListModel> bookmarks(View v) {
        // Opens and closes a DBManager per call, so each check reads what the table holds at that
        // moment.
        DBManager db = new DBManager(v.getContext()).open();
        List<BookmarksListModel> all = db.getAllBookMarkData();
        db.close();
        return all;
    }

    @Test
    public void listShowsEveryParaAndTapOpensItsRows() throws Exception {
        Activity list = AppFlow.fromDashboard(R.id.btn_parah);
        idle();
        RecyclerView rv = list.findViewById(R.id.my_recycler_view);
        // Two children means the test data holds two paras, and both fit on screen.
        assertEquals(2, rv.getChildCount());
        assertEquals("الم", text(rv.getChildAt(0), R.id.tv_name));
        assertEquals("عم", text(rv.getChildAt(1), R.id.tv_name));
        assertTrue(text(rv.getChildAt(1), R.id.tv_count).contains("30"));

        AppFlow.tap(rv, rv.getChildAt(1));
        Intent intent = shadowOf(list).peekNextStartedActivity();
        // peekNextStartedActivity leaves the intent queued, so AppFlow.next can still start it;
        // ayat_no 0 means the reader opens at its top.
        assertEquals(0, intent.getIntExtra("ayat_no", -1));
        Activity para = AppFlow.next(list);
        idle();
        assertEquals("عم", text(para.getWindow().getDecorView(), R.id.titleText));
        ListView lv = para.findViewById(R.id.myListView);
        // 18 rows for para عم, counting surah header rows as well as ayahs.
        assertEquals(18, lv.getCount());
        // Child 5 is the Al-Falaq header: it shows the bismillah, and its heart is hidden because
        // headers cannot be bookmarked.
        View header = lv.getChildAt(5);
        assertEquals("بِسْمِ اللَّهِ الرَّحْمَٰنِ الرَّحِيمِ", text(header, R.id.tv_Bismillah));
        assertTrue(text(header, R.id.tv_surahname).contains("الفلق"));
        assertEquals(View.GONE, header.findViewById(R.id.img_fav).getVisibility());
        // Child 1 is an ayah row: its starter block is hidden and its heart shows.
        View ayah = lv.getChildAt(1);
        assertEquals("قُلْ هُوَ اللَّهُ أَحَدٌ", text(ayah, R.id.tv_arabic));
        assertEquals(View.GONE, ayah.findViewById(R.id.ll_starter).getVisibility());
        assertEquals(View.VISIBLE, ayah.findViewById(R.id.img_fav).getVisibility());
    }

    @Test
    public void tapOnRowShowsTooltipWithItsText() throws Exception {
        ListView lv = openPara(1);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        lv.performItemClick(lv.getChildAt(5), 5, 5);
        // The popup is not shown at once; advancing the looper by 300 ms runs the delayed show,
        // and for a header row it holds the surah name.
        assertNull(app.getLatestPopupWindow());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        PopupWindow popup = app.getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("الفلق", ((TextView) popup.getContentView()).getText().toString());
    }

    @Test
    public void heartKeepsOneBookmarkAndSecondTapRemovesIt() throws Exception {
        ListView lv = openPara(0);
        // Row 2 starts without a bookmark, so its heart shows fav_normal.
        assertEquals(R.drawable.fav_normal, icon(lv, 2));
        lv.getChildAt(2).findViewById(R.id.img_fav).performClick();
        idle();
        List<BookmarksListModel> stored = bookmarks(lv);
        assertEquals(1, stored.size());
        // Row 2 of para الم maps to para 1, surah 1, ayah 2, with list_position 2 kept for
        // reopening at that row.
        assertEquals(1, stored.get(0).getParaNo());
        assertEquals(1, stored.get(0).getSurahno());
        assertEquals(2, stored.get(0).getAyahNo());
        assertEquals(2, stored.get(0).getList_position());
        assertEquals(R.drawable.fave_add, icon(lv, 2));

        // Hearting row 4 replaces the stored bookmark rather than adding one: one entry stays, now
        // ayah 4, and row 2's icon goes back to normal.
        lv.getChildAt(4).findViewById(R.id.img_fav).performClick();
        idle();
        stored = bookmarks(lv);
        assertEquals(1, stored.size());
        assertEquals(4, stored.get(0).getAyahNo());
        assertEquals(R.drawable.fave_add, icon(lv, 4));
        assertEquals(R.drawable.fav_normal, icon(lv, 2));

        // A second tap on the marked row removes it, leaving the table empty.
        lv.getChildAt(4).findViewById(R.id.img_fav).performClick();
        idle();
        assertEquals(0, bookmarks(lv).size());
        assertEquals(R.drawable.fav_normal, icon(lv, 4));
    }

    @Test
    public void paraOpenedWithAyatNoScrollsToThatRow() throws Exception {
        Activity splash = AppFlow.launch();
        // The intent is built directly with the extras a list tap would send, here asking for row
        // 6 of para 30.
        Intent intent = new Intent(splash, Parah_Activity.class)
                .putExtra("parahid", 30).putExtra("paraname", "عم").putExtra("ayat_no", 6);
        // as after a user's tap (Robolectric leaves touch mode when the window attaches)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Activity para = AppFlow.start(intent);
        idle();
        // First visible position 6 shows the reader scrolled to the requested row.
        assertEquals(6, ((ListView) para.findViewById(R.id.myListView)).getFirstVisiblePosition());
    }

    @Test
    public void tapOnEmptyListDoesNothing() throws Exception {
        Activity splash = AppFlow.launch();
        // Emptying tbl_QuranComplete in the copied database before the dashboard opens leaves the
        // para list with nothing to load.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(splash.getDatabasePath(DBManager.DATABASE_NAME).getPath(), null, 0);
        db.execSQL("delete from tbl_QuranComplete");
        db.close();
        splash.findViewById(R.id.bt_started).performClick();
        Activity dashboard = AppFlow.next(splash);
        dashboard.findViewById(R.id.btn_parah).performClick();
        Activity list = AppFlow.next(dashboard);
        idle();
        RecyclerView rv = list.findViewById(R.id.my_recycler_view);
        assertEquals(0, rv.getChildCount());
        // Taps 40 px down in an empty list; with no child under the touch, no row is reported.
        AppFlow.tap(rv, rv.getWidth() / 2f, 40);
        // A null intent shows the tap started no activity.
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
