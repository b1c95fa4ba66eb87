/*
 * ListView adapter over a list of bookmark records supplied by the caller. Each record is shown as
 * its name followed by its ayah number in ornate brackets, in the asset font. The list is held by
 * reference, so the caller's changes show once the list view refreshes. Rows have no click
 * handling.
 */
package com.cyvofen.khatmulquran.customadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;

import java.util.List;

public class BookMarkSurahAdapter extends BaseAdapter {
    Context context;
    List<BookmarksListModel> qurranDataModels;
    SharedPreferences preferences;
    int userId;
    int pos = 0;
    private final Typeface myTypeface;

    /**
     * The caller's list is kept rather than copied. A null list fails at the first getCount call.
     */
    public BookMarkSurahAdapter(Context context, List<BookmarksListModel> qurranDataModels) {
        this.context = context;
        this.qurranDataModels = qurranDataModels;
        myTypeface = Typeface.createFromAsset(this.context.getAssets(), "font1.ttf");
    }

    @Override
    public int getCount() {
        return qurranDataModels.size();
    }

    @Override
    public Object getItem(final int i) {
        return qurranDataModels.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View customView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater)
                context.getSystemService(context.LAYOUT_INFLATER_SERVICE);

        // A fresh row is inflated for every position, and the customView passed in is not reused.
        customView = layoutInflater.inflate(R.layout.itm_book_mark_surah, parent, false);

        TextView mSurahName = customView.findViewById(R.id.tv_surah_name);

        // For example, a record named N with ayah number 7 shows as "N  ﴿  7  ﴾  ".
        mSurahName.setText(qurranDataModels.get(i).getName()+"  ﴿  "+qurranDataModels.get(i).getAyahNo()+"  ﴾  ");
        // applying arabic quran font on text View
        mSurahName.setTypeface(myTypeface);


        return customView;
    }
}
