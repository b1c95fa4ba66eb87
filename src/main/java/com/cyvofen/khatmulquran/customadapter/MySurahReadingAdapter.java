/*
 * ListView adapter for reading a surah. Each ayah is drawn in the Quranic asset font with a
 * favourite icon backed by the DBManager_Bookmark singleton. getView inflates a fresh row, checks
 * the favourite table by ayah number and surah id (both passed as strings), and sets the icon. A
 * tap repeats that check and either deletes the record or inserts one with the ayah number, surah
 * id, Urdu surah name and row index. The row whose index equals the application's ayahPos gets the
 * selection background.
 */
package com.cyvofen.khatmulquran.customadapter;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvofen.khatmulquran.GoogleAna;
import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;
import com.cyvofen.khatmulquran.db.DBManager_Bookmark;
import com.cyvofen.khatmulquran.sharepref.SharedPreferencesClass;

import java.util.List;

public class MySurahReadingAdapter extends BaseAdapter {
    private List<QurranDataModel> msurahlist;
    Context mContext;
    Typeface myTypeface;
    SharedPreferencesClass mSharedPreferencesClass;

    /**
     * The font is loaded from assets once and shared by every row this adapter draws.
     */
    public MySurahReadingAdapter(Context applicationContext, List<QurranDataModel> mSurah) {
        this.msurahlist = mSurah;
        this.mContext = applicationContext;
        mSharedPreferencesClass = new SharedPreferencesClass(mContext);
        myTypeface = Typeface.createFromAsset(applicationContext.getAssets(), "Quranic_Font.ttf");
    }

    @Override
    public int getCount() {
        return msurahlist.size();
    }

    @Override
    public Object getItem(final int position) {
        return msurahlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated every time, so icon state and background are set from scratch for
        // each position.
        view = inflater.inflate(R.layout.item_surahcard_viewread, viewGroup, false);
        final TextView text_ayah = view.findViewById(R.id.text_ayah);
        final LinearLayout ayah_row = view.findViewById(R.id.ayah_row);
        final ImageView im=view.findViewById(R.id.img_fav);
        text_ayah.setTypeface(myTypeface);

            text_ayah.setTextColor(mContext.getResources().getColor(R.color.black));
            text_ayah.setText(msurahlist.get(i).getStr_arabic());

        // The singleton is opened for this one check and closed right after, so drawing each row
        // costs one open and close.
        DBManager_Bookmark.getInstance(mContext).open();
        if(DBManager_Bookmark.getInstance(mContext).checkHistory(""+msurahlist.get(i).getAyat_number(),""+msurahlist.get(i).getSurat_id()))
        {
            im.setImageResource(R.drawable.fave_add);
        }
        else
        {
            im.setImageResource(R.drawable.fav_normal);

        }
            DBManager_Bookmark.getInstance(mContext).close();
        im.setOnClickListener((v) -> {
            DBManager_Bookmark.getInstance(mContext).open();
            // Checked again when the tap happens, because the icon may be stale after other taps
            // changed the table. Unlike the parah adapter, several favourites can exist at once.
            if(DBManager_Bookmark.getInstance(mContext).checkHistory(""+msurahlist.get(i).getAyat_number(),""+msurahlist.get(i).getSurat_id()))
            {
                DBManager_Bookmark.getInstance(mContext).deleteRecord(""+msurahlist.get(i).getAyat_number(),""+msurahlist.get(i).getSurat_id());
                im.setImageResource(R.drawable.fav_normal);
            }
            else
            {
                // Keys must match the favourite table's column names. The row index i is stored
                // under "surahpos".
                ContentValues cv=new ContentValues();
                cv.put("ayano",msurahlist.get(i).getAyat_number());
                cv.put("surahid",msurahlist.get(i).getSurat_id());
                cv.put("surhname",msurahlist.get(i).getStr_surat_name_urdu());
                cv.put("surahpos",i);
                DBManager_Bookmark.getInstance(mContext).insert(DBManager_Bookmark.TBL_FAVOURITE,"",cv);
                im.setImageResource(R.drawable.fave_add);

            }

             // Closed after either branch, so each tap also opens and closes the database once.
             DBManager_Bookmark.getInstance(mContext).close();

        });



        // White is set as the default, and the selection background below replaces it on one row.
        // The application context must be a GoogleAna or the cast below throws ClassCastException.
        // For example, with ayahPos 4 only the fifth row is highlighted.
        ayah_row.setBackgroundColor(mContext.getResources().getColor(R.color.white));

        // highlight the currently selected ayah
        if (i == ((GoogleAna) mContext.getApplicationContext()).ayahPos)
            ayah_row.setBackgroundResource(R.drawable.selection_color);



        return view;
    }
}
