/*
 * Screen that lists every parah in a RecyclerView. In onCreate the list is read once from
 * DBManager, which is opened, queried and closed straight away, and then handed to
 * MyRecyclerViewAdapter. A tap on a row starts Parah_Activity with that row's id and name and an
 * ayat_no of 0.
 */
package com.cyvofen.khatmulquran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.customadapter.MyRecyclerViewAdapter;
import com.cyvofen.khatmulquran.databinding.ActivityListofParahBinding;
import com.cyvofen.khatmulquran.datamodels.ParahDataModel;
import com.cyvofen.khatmulquran.db.DBManager;
import com.cyvofen.khatmulquran.helperpack.RecyclerTouchListener;

import java.util.ArrayList;
import java.util.List;

public class ListofParah_Activity extends AppCompatActivity {
    private static String LOG_TAG = "CardViewActivity";
    private ActivityListofParahBinding binding;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    DBManager mDbManager;
    private List<ParahDataModel> mDataModel_list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that the screen shows the binding's own
        // root. setLifecycleOwner lets LiveData-backed expressions in the layout follow this
        // activity's lifecycle.
        binding = ActivityListofParahBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);

        setSupportActionBar(binding.toolbar);

        mDbManager = new DBManager(this);
        // open has to come before getallParahdata, and close follows right after, so the query
        // runs synchronously on the main thread during onCreate.
        mDbManager.open();
        mDataModel_list = mDbManager.getallParahdata();
        mDbManager.close();

        // The click handler below indexes mDataModel_list by the position of the row that was
        // tapped, so the adapter has to show the rows in the same order as this list.
        mAdapter = new MyRecyclerViewAdapter(ListofParah_Activity.this, mDataModel_list);
        // setHasFixedSize(true) tells RecyclerView that changes to its items do not change its own
        // size, which lets it skip re-measuring itself.
        binding.llInclude.myRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(ListofParah_Activity.this);
        binding.llInclude.myRecyclerView.setLayoutManager(mLayoutManager);
        binding.llInclude.myRecyclerView.setAdapter(mAdapter);

        binding.llInclude.myRecyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), binding.llInclude.myRecyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position)
            {
                // An empty list ignores taps. Otherwise the tapped position is used directly as an
                // index into the list.
                if (mDataModel_list.size() > 0)
                {
                    Intent intent = new Intent(ListofParah_Activity.this, Parah_Activity.class);
                    intent.putExtra("parahid", mDataModel_list.get(position).getPara_id());
                    intent.putExtra("paraname", mDataModel_list.get(position).getStr_parah_name());
                    // ayat_no is always 0 from this screen.
                    intent.putExtra("ayat_no", 0);
                    startActivity(intent);
                }
            }
            // Long presses have no effect on this screen.
            @Override
            public void onLongClick(View view, int position)
            {

            }
        }));
    }

}
