/*
 * Shows one bookmarked ayah as a single-row ListView. The constructor wraps the given model in a
 * new list. getView inflates a new row each time and writes the parah name and the Urdu surah
 * name, with the ayah number in ornate brackets, both in the asset font. Row taps go to the
 * ItemListener passed in at construction.
 */
package com.cyvofen.khatmulquran.customadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;

import java.util.ArrayList;
import java.util.List;

public class BookMarkAdapter extends BaseAdapter {
    Context context;
    List<QurranDataModel> qurranDataModels;
    SharedPreferences preferences;
    int userId;
    int pos = 0;
    ItemListener mItemListener;
    private final Typeface myTypeface;

    /**
     * The one model is put into a new list, so getCount returns 1. The font is loaded from the
     * app's assets once here, not once per row.
     */
    public BookMarkAdapter(Context context, QurranDataModel qurranDataModels, ItemListener mItemListener) {
        this.context = context;
        this.qurranDataModels = new ArrayList<>();
        this.qurranDataModels.add(qurranDataModels);
        this.mItemListener = mItemListener;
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

        // The recycled customView argument is overwritten and a new row is inflated on every call,
        // so no state carries over between rows.
        customView = layoutInflater.inflate(R.layout.itm_book_mark, parent, false);

        TextView mParahName = customView.findViewById(R.id.tv_parah_name);
        TextView mSurahName = customView.findViewById(R.id.tv_surah_name);

        mParahName.setText(qurranDataModels.get(i).getStr_parah_name());
        // The surah name and ayah number are joined with spaced ornate brackets. For example, name
        // X with ayah 5 becomes "X  ﴿  5  ﴾  ".
        mSurahName.setText(qurranDataModels.get(i).getStr_surat_name_urdu()+"  ﴿  "+qurranDataModels.get(i).getAyat_number()+"  ﴾  ");
        // applying arabic quran font on text View
        mSurahName.setTypeface(myTypeface);
        mParahName.setTypeface(myTypeface);

        customView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so the listener passed to the
                // constructor must be non-null before any row is tapped.
                mItemListener.onItemsClick(pos);
            }
        });


        return customView;
    }

    public interface ItemListener {

        void onItemsClick(int post);
    }

    /**
     * Loads userId from the default shared preferences, falling back to 0 when the "userId" key is
     * absent.
     */
    public void getSharePref(){
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        userId = preferences.getInt("userId",0);
    }
}
