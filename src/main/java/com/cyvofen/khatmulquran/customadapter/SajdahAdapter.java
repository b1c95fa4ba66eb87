/*
 * Feeds an AdapterView with rows built from three parallel string arrays, which the constructor
 * reads once. getView reuses a recycled row when it is given one, finds the row's three text views
 * and fills them from the same index in each array.
 */
package com.cyvofen.khatmulquran.customadapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvofen.khatmulquran.R;

/**
 * List adapter for the places of prostration. The same index in the sajdah_surahs, sajdah_ayahs
 * and sajdah_paras arrays describes one place.
 */
public class SajdahAdapter extends BaseAdapter {
    Context mContext;
    private final String[] surahs;
    private final String[] ayahs;
    private final String[] paras;

    public SajdahAdapter(Context context) {
        this.mContext = context;
        Resources res = context.getResources();
        // ayahs and paras need at least as many entries as surahs, or getView throws for the
        // higher positions.
        surahs = res.getStringArray(R.array.sajdah_surahs);
        ayahs = res.getStringArray(R.array.sajdah_ayahs);
        paras = res.getStringArray(R.array.sajdah_paras);
    }

    @Override
    public int getCount() {
        // The row count comes from surahs alone.
        return surahs.length;
    }

    @Override
    public Object getItem(int position) {
        return surahs[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, which holds because the arrays are never replaced.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A recycled row is reused, and only a null view inflates a new one without attaching it.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_sajdah, viewGroup, false);
        }
        TextView tv_surah = view.findViewById(R.id.tv_surah);
        TextView tv_ayah = view.findViewById(R.id.tv_ayah);
        TextView tv_para = view.findViewById(R.id.tv_para);

        tv_surah.setText(surahs[position]);
        // For example, an ayahs entry of 7 shows as Ayah 7, and paras get the Para prefix in the
        // same way.
        tv_ayah.setText("Ayah " + ayahs[position]);
        tv_para.setText("Para " + paras[position]);
        return view;
    }
}
