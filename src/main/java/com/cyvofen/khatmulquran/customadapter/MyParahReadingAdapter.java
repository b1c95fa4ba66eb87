/*
 * ListView adapter for reading a parah ayah by ayah, with a single-bookmark toggle stored through
 * DBManager. For each row, getView opens the database, looks up the bookmark for that parah, surah
 * and ayah, then closes it. Rows with ayah number 0 are drawn as surah headers; all others show
 * the ayah text and a bookmark icon. Tapping the icon deletes that row's bookmark if it exists;
 * otherwise it clears all bookmarks and stores this one. Two helper methods save and load a
 * reading position and a flag in default shared preferences.
 */
package com.cyvofen.khatmulquran.customadapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;
import com.cyvofen.khatmulquran.db.DBManager;

import java.util.ArrayList;
import java.util.List;

public class MyParahReadingAdapter extends BaseAdapter {
    private List<QurranDataModel> msurahlist;
    Context mContext;
    Typeface myTypeface;
    SharedPreferences preferences;
    /**
     * These fields are filled by getSharePref. index picks the row saved by editSharePref; it
     * starts at 0 and is not assigned in this class.
     */
    int ayat_no, parah_id, surah_id, index;
    /**
     * -1 is both the starting value and the default getSharePref reads back when no flag is
     * stored.
     */
    int bookMarkFlag = -1;
    boolean isBook;
    DBManager mDbManager;
    /**
     * Replaced with that row's lookup result on every getView call, so it holds only the data of
     * the last row drawn.
     */
    List<BookmarksListModel> mBookmark_Datamodel_list = new ArrayList<>();

    public MyParahReadingAdapter(Context applicationContext, List<QurranDataModel> mSurah) {
        this.msurahlist = mSurah;
        this.mContext = applicationContext;
        myTypeface = Typeface.createFromAsset(applicationContext.getAssets(), "Quranic_Font.ttf");
        mDbManager = new DBManager(applicationContext);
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
    public View getView(final int pos, View view, ViewGroup viewGroup) {

        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call, so visibility and colour changes never leak between
        // positions.
        view = inflater.inflate(R.layout.item_surahcard_view, viewGroup, false);
        TextView text_ayah = view.findViewById(R.id.tv_arabic);
        TextView text_ayah_lang = view.findViewById(R.id.tv_surahname);
        TextView tv_bis = view.findViewById(R.id.tv_Bismillah);
        LinearLayout ll_starter = view.findViewById(R.id.ll_starter);
        View vw_seprator = view.findViewById(R.id.vw_boader);
        ImageView img_fav = view.findViewById(R.id.img_fav);

        text_ayah.setTypeface(myTypeface);
        text_ayah_lang.setTypeface(myTypeface);
        tv_bis.setTypeface(myTypeface);

        // This local variable shadows the field of the same name, which is left unchanged here.
        int ayat_no = msurahlist.get(pos).getAyat_number();

        // Each lookup is wrapped in its own open and close, so the database is opened once per row
        // drawn.
        mDbManager.open();
        mBookmark_Datamodel_list = mDbManager.getbookmarkdata(msurahlist.get(pos).getPara_id(), msurahlist.get(pos).getSurat_id(), msurahlist.get(pos).getAyat_number());
        mDbManager.close();

        // ayat number 0 marks the surah header row
        if (ayat_no == 0) {
            img_fav.setVisibility(View.GONE);
            vw_seprator.setVisibility(View.VISIBLE);
            text_ayah.setVisibility(View.GONE);
            tv_bis.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
            text_ayah_lang.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
            tv_bis.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            text_ayah_lang.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            text_ayah_lang.setText("  ﴿" + msurahlist.get(pos).getStr_surat_name_urdu() + "﴾");
            tv_bis.setText("" + msurahlist.get(pos).getStr_arabic());
        } else {
            img_fav.setVisibility(View.VISIBLE);
            vw_seprator.setVisibility(View.GONE);
            text_ayah.setVisibility(View.VISIBLE);
            // Ayah rows hide the header block. Header rows do not set it and rely on the layout's
            // default visibility.
            ll_starter.setVisibility(View.GONE);

            // The icon is set only when a bookmark was found; otherwise it keeps the layout's
            // drawable. For example, a stored bookmark for surah 2, ayah 5 marks only the row with
            // surah 2, ayah 5.
            if(mBookmark_Datamodel_list.size()>0)
            {
                if(mBookmark_Datamodel_list.get(0).getAyahNo() == msurahlist.get(pos).getAyat_number() && mBookmark_Datamodel_list.get(0).getSurahno() == msurahlist.get(pos).getSurat_id()){
                    img_fav.setImageResource(R.drawable.fave_add);
                }else {
                    img_fav.setImageResource(R.drawable.fav_normal);
                }
            }

            text_ayah.setTextColor(mContext.getResources().getColor(R.color.black));
            text_ayah.setText(msurahlist.get(pos).getStr_arabic());
            img_fav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    mDbManager.open();
                    // Existence is checked again when the tap happens instead of reusing the
                    // lookup from drawing, since a tap on another row may have replaced the
                    // bookmark in the meantime.
                    isBook = mDbManager.check_exist_book(msurahlist.get(pos).getPara_id(),msurahlist.get(pos).getSurat_id(),msurahlist.get(pos).getAyat_number());

                    if(isBook)
                    {
                        mDbManager.deleteOneBookmark(msurahlist.get(pos).getPara_id(),msurahlist.get(pos).getSurat_id(),msurahlist.get(pos).getAyat_number());
                        img_fav.setImageResource(R.drawable.fav_normal);
                    }
                    else
                    {
                        // only one bookmark is kept at a time
                        mDbManager.deleteAllBookmark();
                        // The row position pos is stored as the fourth value, alongside the parah,
                        // surah and ayah ids.
                        mDbManager.addBookmark(msurahlist.get(pos).getPara_id(),msurahlist.get(pos).getSurat_id(),msurahlist.get(pos).getAyat_number(),pos);
                        img_fav.setImageResource(R.drawable.fave_add);
                    }


                    mDbManager.close();
                    // Redraws every visible row, so an icon on another row whose bookmark was just
                    // cleared by deleteAllBookmark returns to normal.
                    notifyDataSetChanged();

                }
            });

        }



        return view;
    }

    /**
     * Saves the ids of the row at index plus bookMarkFlag. apply queues an asynchronous write,
     * then commit writes the same edits synchronously.
     */
    public void editSharePref(){
        preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("parah_id", msurahlist.get(index).getPara_id());
        editor.putInt("surah_id", msurahlist.get(index).getSurat_id());
        editor.putInt("ayat_no", msurahlist.get(index).getAyat_number());
        editor.putInt("bookMark_flag", bookMarkFlag);
        editor.apply();
        editor.commit();
    }

    /**
     * Missing keys give 0 for the three ids and -1 for the flag, which matches the field's initial
     * value.
     */
    public void getSharePref(){
        preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        ayat_no = preferences.getInt("ayat_no", 0);
        parah_id = preferences.getInt("parah_id", 0);
        surah_id = preferences.getInt("surah_id", 0);
        bookMarkFlag = preferences.getInt("bookMark_flag", -1);
    }
}
