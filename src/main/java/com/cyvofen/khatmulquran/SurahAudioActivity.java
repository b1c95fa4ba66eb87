/*
 * Streams a surah's recitation with ExoPlayer from the reciter base URL saved in shared
 * preferences under audiourl, and lists further surahs to switch to. onCreate takes the surah id
 * from the intent and the reciter name, surah name and image from preferences, then LoadSurah
 * builds a player and the list. Tapping an entry while online stores the new surah in preferences,
 * releases the current player and calls LoadSurah again. The player is released on back and on
 * destroy.
 */
package com.cyvofen.khatmulquran;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvofen.khatmulquran.customadapter.MyRecyclerViewAdapter;
import com.cyvofen.khatmulquran.customclass.CustomToastClass;
import com.cyvofen.khatmulquran.databinding.ActivitySurahAudioBinding;
import com.cyvofen.khatmulquran.datamodels.ParahDataModel;
import com.cyvofen.khatmulquran.db.DBManager;
import com.cyvofen.khatmulquran.sharepref.SharedPreferencesClass;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.Log;

import java.util.List;

public class SurahAudioActivity extends AppCompatActivity {
    private ActivitySurahAudioBinding binding;
    private Typeface myTypeface;
    String audiourl = "";
    private boolean startAutoPlay;
    String surahidglble = "";
    SharedPreferencesClass mSharedPreferencesClass;
    private String Surahname;
    private int surahid;
    protected ExoPlayer player;
    private DBManager mDbManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivitySurahAudioBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.setLifecycleOwner(this);
        mDbManager = new DBManager(this);
        mSharedPreferencesClass = new SharedPreferencesClass(this);
        this.myTypeface = Typeface.createFromAsset(getAssets(), "Quranic_Font.ttf");
        // Defaults to surah 1 when the intent has no surahid; later switches change this field
        // directly.
        this.surahid = getIntent().getIntExtra("surahid", 1);
        binding.tvRecitername.setText(mSharedPreferencesClass.getString("recitername", ""));
        // The title comes from preferences, not the intent, and is written back there on each
        // switch below.
        binding.tvSuahname.setText(mSharedPreferencesClass.getString("surahanme", ""));
        // The logo placeholder shows while the saved reciter image loads.
        Glide.with(this).load(mSharedPreferencesClass.getString("reciterimge", "")).placeholder(R.drawable.logo).into(this.binding.imgPic);
        // Empty when no reciter has been chosen, which makes LoadSurah show a message and close
        // the screen.
        audiourl = mSharedPreferencesClass.getString("audiourl", "");
        LoadSurah(surahid);

    }

    /**
     * Builds a new player for the current surahid, binds it to the control view and prepares it
     * without starting. The play and pause views get their own click handlers, which flip
     * playWhenReady and swap which of the two is visible.
     */
    protected void initializePlayer(String baseUrl) {
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(this);
        player = new ExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
        this.binding.playerControlView.setPlayer(this.player);
        // Surah number padded to three digits
        String surahId = surahid < 10 ? "00" + surahid : surahid < 100 ? "0" + surahid : "" + surahid;
        // Surah 7 gives baseUrl + "007.mp3" and surah 114 gives baseUrl + "114.mp3"; no separator
        // is added, so the base URL has to supply it.
        String surahurl = baseUrl + surahId + ".mp3";
        Log.e("Url", surahurl);
        MediaItem mediaItem = MediaItem.fromUri(surahurl);
        this.player.setMediaItem(mediaItem);
        // Sets the track parameters to an unchanged copy of the current ones.
        this.player.setTrackSelectionParameters(this.player.getTrackSelectionParameters().buildUpon().build());
        this.player.prepare();
        // The player is prepared but not started, so only the play button shows.
        findViewById(R.id.exo_pause).setVisibility(View.GONE);
        findViewById(R.id.exo_play).setVisibility(View.VISIBLE);
        this.player.addListener(new Player.Listener() {
        });
        findViewById(R.id.exo_play).setOnClickListener(view -> {
            player.setPlayWhenReady(true);
            findViewById(R.id.exo_play).setVisibility(View.GONE);
            findViewById(R.id.exo_pause).setVisibility(View.VISIBLE);
        });
        findViewById(R.id.exo_pause).setOnClickListener(view -> {
            player.setPlayWhenReady(false);
            findViewById(R.id.exo_pause).setVisibility(View.GONE);
            findViewById(R.id.exo_play).setVisibility(View.VISIBLE);
        });

    }

    /**
     * Each call builds a new player, runs a fresh query and sets a new adapter that replaces the
     * old one on the RecyclerView.
     */
    public void LoadSurah(int surahId) {
        if (!audiourl.isEmpty()) {
            initializePlayer(audiourl);
            mDbManager.open();
            // Entries come from the database by the given surah id and fill the RecyclerView.
            List<ParahDataModel> mDataModel = mDbManager.getNextSurahnamedata(surahId);
            mDbManager.close();
            MyRecyclerViewAdapter myParahAdapter = new MyRecyclerViewAdapter(this, mDataModel);
            myParahAdapter.setListener((position, obj, viewType) -> {
                // The network is checked only when switching surahs; the first load streams
                // without this check.
                if (isNetworkConnected()) {
                    // The name goes under the surahanme key that onCreate reads for the title;
                    // surahid is stored too, but onCreate takes its id from the intent.
                    mSharedPreferencesClass.setint("surahid", obj.getPara_id());
                    mSharedPreferencesClass.setString("surahanme", obj.getStr_parah_name());
                    surahid = obj.getPara_id();
                    Surahname = obj.getStr_parah_name();
                    Log.e("suahid", "" + surahid);
                    Log.e("Surahname", "" + Surahname);
                    // The current player is released before LoadSurah builds and attaches a new
                    // one.
                    releasePlayer();
                    binding.tvSuahname.setText(obj.getStr_parah_name());
                    LoadSurah(surahid);
                } else {
                    new CustomToastClass(this).toastMessage("No Internet Connection");
                }
            });

            binding.myRecyclerView.setAdapter(myParahAdapter);
        } else {
            Toast.makeText(this, "Sorry Audio not found try again later", Toast.LENGTH_SHORT).show();
            finish();
        }

    }

    /**
     * Releases and clears the player; the null check lets onBackPressed and onDestroy both call it
     * without a second release.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();

        return ni != null && ni.isConnected() && ni.isAvailable();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity first, then the player is released, so
        // onDestroy later finds it null.
        super.onBackPressed();
        releasePlayer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        releasePlayer();
    }
}
