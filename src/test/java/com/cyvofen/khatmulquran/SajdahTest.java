/*
 * Robolectric tests for the sajdah and stop-signs screens reached from the dashboard. The sajdah
 * list must hold one row per entry of the sajdah_surahs array, 14 in all, with the last row's ayah
 * and para shown. Its how-to-perform button must open a screen that shows the howtoperfom string.
 * The stop-signs screen must show text that names the signs.
 */
package com.cyvofen.khatmulquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SajdahTest {

    @Test
    public void sajdahListShowsEveryPlaceAndOpensHowToPerform() throws Exception {
        Activity sajdahs = AppFlow.fromDashboard(R.id.btn_sajdahs);
        ListView list = sajdahs.findViewById(R.id.bookMarkView);
        assertEquals(14, list.getCount());
        String[] surahs = sajdahs.getResources().getStringArray(R.array.sajdah_surahs);
        assertEquals(14, surahs.length);
        for (int i = 0; i < 14; i++) {
            // getView is called with a null convertView, so each row is built fresh without laying
            // out the ListView. All 14 rows can be checked even if off screen.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(surahs[i], ((TextView) row.findViewById(R.id.tv_surah)).getText().toString());
        }
        // Index 13 is the fourteenth and last place.
        View last = list.getAdapter().getView(13, null, list);
        assertEquals("Ayah 19", ((TextView) last.findViewById(R.id.tv_ayah)).getText().toString());
        assertEquals("Para 30", ((TextView) last.findViewById(R.id.tv_para)).getText().toString());

        sajdahs.findViewById(R.id.btn_howtoperform).performClick();
        Activity perform = AppFlow.next(sajdahs);
        assertTrue(perform instanceof PerformSajda_Activity);
        assertEquals(perform.getString(R.string.howtoperfom),
                ((TextView) perform.findViewById(R.id.tv_howtoperfomdetail)).getText().toString());
    }

    @Test
    public void stopSignsScreenShowsSigns() throws Exception {
        Activity signs = AppFlow.fromDashboard(R.id.btn_stop_signs);
        String shown = ((TextView) signs.findViewById(R.id.tv_stopingsigns)).getText().toString();
        assertTrue(shown.contains("Waqf Lazim: must stop"));
        assertTrue(shown.contains("Do not stop"));
    }
}
