/*
 * Shows the same database-backed surah list in a vertical RecyclerView and opens
 * ReadSurah_Activity for the tapped surah. The list is loaded once in onCreate and shared by the
 * adapter and the tap handler. Unlike the other list screen, taps do not depend on network state
 * and nothing is written to shared preferences. The surah data travels only as intent extras.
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
import com.cyvofen.khatmulquran.databinding.ActivityListOfSurahBinding;
import com.cyvofen.khatmulquran.datamodels.ParahDataModel;
import com.cyvofen.khatmulquran.db.DBManager;
import com.cyvofen.khatmulquran.helperpack.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.List;

public class ListofSurah_ReadActivity extends AppCompatActivity {
    private ActivityListOfSurahBinding binding;


    private static String LOG_TAG = "CardViewActivity";
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private RecyclerView.Adapter mAdapter;
    private List<ParahDataModel> mDataModel_list = new ArrayList<>();
    DBManager mDbManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityListOfSurahBinding.inflate(getLayoutInflater());
        View view= binding.getRoot();
        setContentView(view);
        binding.setLifecycleOwner(this);
        setSupportActionBar(binding.toolbar);
        mDbManager = new DBManager(ListofSurah_ReadActivity.this);


        // Opens the database only for the list query and closes it straight after.
        mDbManager.open();
        mDataModel_list = mDbManager.getallListofSurahnamedata();
        mDbManager.close();

        // Recycler View Settings
        mRecyclerView = findViewById(R.id.my_recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(ListofSurah_ReadActivity.this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Use this adapter to create the new cards
        mAdapter = new MyRecyclerViewAdapter(ListofSurah_ReadActivity.this, mDataModel_list);
        mRecyclerView.setAdapter(mAdapter);
        // RecyclerTouchListener turns touches into onClick and onLongClick calls carrying the
        // adapter position. Long presses do nothing.
        mRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), mRecyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                // Ignores taps when the list is empty. Otherwise the position is used directly as
                // an index into mDataModel_list.
                if(mDataModel_list.size()>0) {

                    Intent intent = new Intent(ListofSurah_ReadActivity.this, ReadSurah_Activity.class);
                    intent.putExtra("surahid", mDataModel_list.get(position).getPara_id());
                    // A fixed ayat_no of 0 is sent together with the id and the name. "totalaya"
                    // carries the same getPara_id value as "surahid".
                    intent.putExtra("ayat_no", 0);
                    intent.putExtra("Surahname", mDataModel_list.get(position).getStr_parah_name());
                    intent.putExtra("totalaya", mDataModel_list.get(position).getPara_id());
                    startActivity(intent);

                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));


    }



    /**
     * Same check as the other list screen: true only for an active network that is both connected
     * and available, and false when there is no active network.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected() && ni.isAvailable();
    }


}
