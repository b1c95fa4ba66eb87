/*
 * Robolectric tests for the bookmarks screen. They walk the app through AppFlow: splash,
 * dashboard, a reader, then the bookmarks activity. The first test stores one parah mark and one
 * surah mark from the readers, checks that each list shows its row, and reopens each row at the
 * marked position. The second test, with nothing stored, checks that both lists stay empty after
 * layout.
 */
package com.cyvofen.khatmulquran;

import static com.cyvofen.khatmulquran.AppFlow.layOut;
import static com.cyvofen.khatmulquran.AppFlow.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BookMarkTest {

    @Test
    @Config(qualifiers = "h270dp") // a short screen, so that surah 114 has to scroll to its row 4
    public void marksKeptInReadersShowAndReopenTheirRows() throws Exception {
        Activity splash = AppFlow.launch();
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true); // as on a phone
        splash.findViewById(R.id.bt_started).performClick();
        Activity dashboard = AppFlow.next(splash);
        heart(openReader(dashboard, R.id.btn_parah, 1), 7); // para 30, row 7: Al-Falaq ayah 2
        heart(openReader(dashboard, R.id.btn_surah, 3), 4); // surah 114, row 4: ayah 4

        dashboard.findViewById(R.id.btn_bookmarks).performClick();
        Activity marks = AppFlow.next(dashboard);
        RecyclerView rvParah = marks.findViewById(R.id.rv_parah), rvSurah = marks.findViewById(R.id.rv_surah);
        // A heart from the parah reader lands only in rv_parah, and one from the surah reader only
        // in rv_surah.
        assertEquals(1, rvParah.getAdapter().getItemCount());
        assertEquals(1, rvSurah.getAdapter().getItemCount());
        View parahRow = row(rvParah, 0);
        assertEquals("عم", text(parahRow, R.id.tv_parah_name));
        // The regex accepts any surrounding text; it only requires the surah name before the ayah
        // number.
        assertTrue(text(parahRow, R.id.tv_surah_name).matches(".*الفلق.*2.*"));
        View surahRow = row(rvSurah, 0);
        assertTrue(text(surahRow, R.id.tv_surah_name).matches(".*الناس.*114.*"));

        parahRow.findViewById(R.id.card_view).performClick();
        // getNextStartedActivity consumes each intent, so this gets the parah reader started by
        // the click.
        Activity parah = AppFlow.next(marks);
        assertTrue(parah instanceof Parah_Activity);
        assertEquals("عم", text(parah.getWindow().getDecorView(), R.id.titleText));
        // First visible position 7 shows the reader scrolled to the stored row rather than the
        // top.
        assertEquals(7, ((ListView) parah.findViewById(R.id.myListView)).getFirstVisiblePosition());

        // The row view from before is reused; since the parah intent was already consumed, the
        // next call returns the surah reader.
        surahRow.findViewById(R.id.card_view).performClick();
        Activity surah = AppFlow.next(marks);
        assertTrue(surah instanceof ReadSurah_Activity);
        assertEquals("الناس", text(surah.getWindow().getDecorView(), R.id.titleText));
        assertEquals(4, ((ListView) surah.findViewById(R.id.myListView)).getFirstVisiblePosition());
    }

    @Test
    public void nothingKeptShowsEmptyLists() throws Exception {
        Activity marks = AppFlow.fromDashboard(R.id.btn_bookmarks);
        RecyclerView parah = marks.findViewById(R.id.rv_parah);
        RecyclerView surah = marks.findViewById(R.id.rv_surah);
        View root = marks.getWindow().getDecorView();
        // Layout at the decor view's own size makes the RecyclerViews create any rows; a child
        // count of 0 then shows none exist.
        layOut(root, root.getWidth(), root.getHeight());
        assertEquals(0, parah.getChildCount());
        assertEquals(0, surah.getChildCount());
        assertEquals(0, surah.getAdapter().getItemCount());
    }

    /**
     * position is the adapter row in the para or surah list; the list is scrolled there and
     * tapped, and the reader it starts is returned.
     */
    private static Activity openReader(Activity dashboard, int button, int position) throws Exception {
        dashboard.findViewById(button).performClick();
        Activity list = AppFlow.next(dashboard);
        RecyclerView rv = list.findViewById(R.id.my_recycler_view);
        rv.scrollToPosition(position);
        // A touch tap is used rather than performClick because the lists open rows on touch
        // events.
        AppFlow.tap(rv, row(rv, position));
        return AppFlow.next(list);
    }

    private static void heart(Activity reader, int position) {
        ListView list = reader.findViewById(R.id.myListView);
        // getView with a null convertView builds a fresh row for the position, so the heart can be
        // pressed even when that row is off screen.
        list.getAdapter().getView(position, null, list).findViewById(R.id.img_fav).performClick();
    }

    private static View row(RecyclerView rv, int position) {
        View root = rv.getRootView();
        // findViewByPosition only finds laid-out rows, so the root is laid out first at its
        // current size; it returns null if the row is still off screen.
        layOut(root, root.getWidth(), root.getHeight());
        return rv.getLayoutManager().findViewByPosition(position);
    }

}
