/*
 * Shows the verses of one parah in a ListView and pops up a tooltip for any tapped row. onCreate
 * only inflates the layout and loads the font from assets. Reading the intent extras, the database
 * query, the adapter and the click handler all happen in onResume, so they are rebuilt each time
 * the screen returns to the foreground. When ayat_no is non-zero, the list jumps to that row.
 */
package com.cyvofen.khatmulquran;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvofen.khatmulquran.customadapter.MyParahReadingAdapter;
import com.cyvofen.khatmulquran.databinding.ActivityReadParaBinding;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;
import com.cyvofen.khatmulquran.db.DBManager;

import it.sephiroth.android.library.tooltip.Tooltip;

import java.util.ArrayList;
import java.util.List;

public class Parah_Activity extends AppCompatActivity {

    DBManager mDbManager;
    private List<QurranDataModel> mDataModel_list = new ArrayList<>();
    MyParahReadingAdapter myParahReadingAdapter;
    ListView myParahListView;
    /**
     * parahid, paraname and ayat_no are filled from the extras in onResume. They keep the field
     * defaults 0, null and 0 when the extras lack "parahid".
     */
    int parahid;
    String paraname;
    private int ayat_no;
    private Typeface myTypeface;
    private ActivityReadParaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityReadParaBinding.inflate(getLayoutInflater());
        View view= binding.getRoot();
        setContentView(view);
        binding.setLifecycleOwner(this);
        // The font is loaded once and reused by every tooltip. createFromAsset throws if the asset
        // file is missing.
        myTypeface = Typeface.createFromAsset(getAssets(), "Quranic_Font.ttf");
    }

    @Override
    protected void onResume() {
        super.onResume();
        mDbManager = new DBManager(Parah_Activity.this);

        // The fields are set only when "parahid" is present. For example, the extras {parahid=5,
        // paraname="X"} give parahid 5 and ayat_no 1, because a missing "ayat_no" falls back to 1.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("parahid")) {
                this.parahid = getIntent().getIntExtra("parahid", 1);
                this.paraname = getIntent().getStringExtra("paraname");
                this.ayat_no = getIntent().getIntExtra("ayat_no", 1);
            }

        }
        binding.titleText.setText(paraname);
        setSupportActionBar(binding.toolbar);
        mDbManager.open();
        // The verse list for parahid is queried again on every resume, with the database open only
        // for that query.
        mDataModel_list = mDbManager.getallSurahData(parahid);
        mDbManager.close();

        myParahListView = findViewById(R.id.myListView);
        this.myParahReadingAdapter = new MyParahReadingAdapter(Parah_Activity.this, mDataModel_list);
        myParahListView.setAdapter(myParahReadingAdapter);
        myParahReadingAdapter.notifyDataSetChanged();
        // ayat_no is used as a list position. For example, 7 puts row 7 at the top, and 0 leaves
        // the list at the start.
        if (this.ayat_no != 0) {
            this.myParahListView.setSelection(this.ayat_no);
        }

        // Each tap builds a new tooltip anchored below the tapped row, with an arrow and an
        // overlay. It appears after 300 ms, closes on a touch inside or outside it or after 3000
        // ms, and shows that row's getStr_surat_name_urdu text in the loaded font.
        myParahListView.setOnItemClickListener((parent, view, position, id) -> {

              Tooltip.TooltipView tooltip =
           Tooltip.make(this,
                    new Tooltip.Builder(101)
                            .anchor(view, Tooltip.Gravity.BOTTOM)
                            .closePolicy(new Tooltip.ClosePolicy()
                                    .insidePolicy(true, false)
                                    .outsidePolicy(true, false), 3000)
                            .activateDelay(800)
                            .showDelay(300)
                            .text(mDataModel_list.get(position).getStr_surat_name_urdu())
                            .maxWidth(500)
                            .withArrow(true)
                            .withOverlay(true)
                            .typeface(myTypeface)
                            .floatingAnimation(Tooltip.AnimationBuilder.DEFAULT)
                            .build()
            );
              tooltip.show();
        });

    }
}
