/*
 * Builds the bookmark screen. onCreate inflates the binding and sets the toolbar once, and each
 * onResume rebuilds both lists from the databases. The parah list is read through DBManager and
 * the surah list through DBManager_Bookmark, and each is opened, read and closed before its
 * adapter is set. Taps start Parah_Activity or ReadSurah_Activity with the saved position as an
 * extra.
 */
package com.cyvofen.khatmulquran;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvofen.khatmulquran.customadapter.BookmarkAdapter_Parah;
import com.cyvofen.khatmulquran.customadapter.BookmarkAdapter_Surah;
import com.cyvofen.khatmulquran.databinding.ActivityBookMarkBinding;
import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;
import com.cyvofen.khatmulquran.db.DBManager;
import com.cyvofen.khatmulquran.db.DBManager_Bookmark;

import java.util.List;

/**
 * Lists the parah bookmark (tbl_bookmarks) and the surah favourites (bookmarkdb). A tap opens the
 * reader at the row that was kept.
 */
public class BookMarkActivity extends AppCompatActivity {
    private ActivityBookMarkBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookMarkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The owner is also relayed to the included content layout, llInclude.
        binding.setLifecycleOwner(this);
        setSupportActionBar(binding.toolbar);
    }

    /**
     * Reloads both lists, so marks changed in a reader show on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        DBManager mDbManager = new DBManager(this);
        mDbManager.open();
        List<BookmarksListModel> marks = mDbManager.getAllBookMarkData();
        List<QurranDataModel> rows = null;
        // Only the first mark is used; with no marks, rows stays null and no lookup runs.
        if (marks.size() > 0) {
            // The saved para, surah and ayah numbers select the row whose parah name a tap passes
            // on.
            rows = mDbManager.getOneSurahData(marks.get(0).getParaNo(), marks.get(0).getSurahno(), marks.get(0).getAyahNo());
        }
        // The connection is closed before any adapter is set, so mark and row are kept in locals
        // for the click lambda.
        mDbManager.close();
        if (rows != null && rows.size() > 0) {
            BookmarksListModel mark = marks.get(0);
            QurranDataModel row = rows.get(0);
            binding.llInclude.rvParah.setAdapter(new BookmarkAdapter_Parah(this, row, (position, tag) -> {
                Intent intent = new Intent(this, Parah_Activity.class);
                intent.putExtra("parahid", mark.getParaNo());
                intent.putExtra("paraname", row.getStr_parah_name());
                // ayat_no carries the saved list position, not the ayah number.
                intent.putExtra("ayat_no", mark.getList_position());
                startActivity(intent);
            }));
        } else {
            // Clearing the adapter removes a parah row shown on an earlier resume once the mark or
            // its row is gone.
            binding.llInclude.rvParah.setAdapter(null);
        }

        // The favourites are read between open and close, then handed to a new adapter.
        DBManager_Bookmark.getInstance(this).open();
        List<BookmarksListModel> favourites = DBManager_Bookmark.getInstance(this).getAllBookMarkSrahsData();
        DBManager_Bookmark.getInstance(this).close();
        binding.llInclude.rvSurah.setAdapter(new BookmarkAdapter_Surah(this, favourites, (position, tag) -> {
            Intent intent = new Intent(this, ReadSurah_Activity.class);
            // Reads from the favourites list captured at this resume, which position indexes
            // directly.
            intent.putExtra("surahid", favourites.get(position).getSurahno());
            intent.putExtra("Surahname", favourites.get(position).getName());
            intent.putExtra("ayat_pos", favourites.get(position).getList_position());
            startActivity(intent);
        }));
    }
}
