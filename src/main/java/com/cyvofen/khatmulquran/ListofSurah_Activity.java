/*
 * Loads the surah list from the local database once in onCreate, shows it in a vertical
 * RecyclerView, and opens either the audio screen or the reading screen for the tapped surah.
 * Which screen opens depends on the "comeFrom" intent extra, which is read into the comefrom
 * field. Before the next screen starts, the selected surah's id and name are saved to shared
 * preferences and also passed as extras. A tap while no network is connected only shows a toast.
 */
package com.cyvofen.khatmulquran;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.customadapter.MyRecyclerViewAdapter;
import com.cyvofen.khatmulquran.customclass.CustomToastClass;
import com.cyvofen.khatmulquran.databinding.ActivityListOfSurahBinding;
import com.cyvofen.khatmulquran.datamodels.ParahDataModel;
import com.cyvofen.khatmulquran.db.DBManager;
import com.cyvofen.khatmulquran.helperpack.RecyclerTouchListener;
import com.cyvofen.khatmulquran.sharepref.SharedPreferencesClass;

import java.util.ArrayList;
import java.util.List;

public class ListofSurah_Activity extends AppCompatActivity {
    private ActivityListOfSurahBinding binding;


    private static String LOG_TAG = "CardViewActivity";
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;
    private List<ParahDataModel> mDataModel_list = new ArrayList<>();
    DBManager mDbManager;
/**
 * Routing flag for taps: 1 sends them to SurahAudioActivity, and 0 sends them to
 * ReadSurah_Activity. It stays 0 for a missing extra or any value other than 1.
 */
private int comefrom=0;
    private SharedPreferencesClass mSharedPreferencesClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding= ActivityListOfSurahBinding.inflate(getLayoutInflater());
        View view= binding.getRoot();
        setContentView(view);
        binding.setLifecycleOwner(this);
        setSupportActionBar(binding.toolbar);
        mDbManager = new DBManager(ListofSurah_Activity.this);
        mSharedPreferencesClass = new SharedPreferencesClass(ListofSurah_Activity.this);

        // The database is open only for this single query. The returned list replaces the field
        // that both the adapter and the click handler read.
        mDbManager.open();
        mDataModel_list = mDbManager.getallListofSurahnamedata();
        mDbManager.close();

        // Recycler View Settings
        binding.llInclude.myRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(ListofSurah_Activity.this);
        binding.llInclude.myRecyclerView.setLayoutManager(mLayoutManager);

        // Use this adapter to create the new cards
        mAdapter = new MyRecyclerViewAdapter(ListofSurah_Activity.this, mDataModel_list);
        binding.llInclude.myRecyclerView.setAdapter(mAdapter);
        // Example: comeFrom=1 sets comefrom to 1, while comeFrom=2 or a missing extra leaves it at
        // 0.
        if(getIntent()!=null&&getIntent().hasExtra("comeFrom")){
            int mComeFrom=getIntent().getIntExtra("comeFrom",0);
            if(mComeFrom==1){
                comefrom=1;
            }
        }
        // RecyclerTouchListener reports the tapped adapter position to this ClickListener. Only
        // single taps do anything; long presses are ignored.
        binding.llInclude.myRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), binding.llInclude.myRecyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                // Skips taps on an empty list. Otherwise the position indexes mDataModel_list
                // directly, so it relies on the list being the same one the adapter was built
                // with.
                if(mDataModel_list.size()>0) {

                    // Both target screens open only while a network is connected. Without a
                    // network nothing is saved and no screen starts.
                    if(isNetworkConnected()) {
                        Intent intent = null;
                        if (comefrom == 1) {
                            intent = new Intent(ListofSurah_Activity.this, SurahAudioActivity.class);
                        } else {
                            intent = new Intent(ListofSurah_Activity.this, ReadSurah_Activity.class);
                        }
                        // The id and name go into shared preferences under the same keys used for
                        // the extras, so they remain available after this intent is gone.
                        mSharedPreferencesClass.setint("surahid", mDataModel_list.get(position).getPara_id());
                        mSharedPreferencesClass.setString("surahanme", mDataModel_list.get(position).getStr_parah_name());
                        intent.putExtra("surahid", mDataModel_list.get(position).getPara_id());
                        intent.putExtra("surahanme", mDataModel_list.get(position).getStr_parah_name());

                        startActivity(intent);
                    }else{
                        new CustomToastClass(ListofSurah_Activity.this).toastMessage("No Internet Connection");

                    }
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));


    }



    /**
     * Returns true only when an active network exists and reports itself both connected and
     * available. When getActiveNetworkInfo returns null, the short-circuit yields false.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected() && ni.isAvailable();
    }


}
