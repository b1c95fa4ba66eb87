/*
 * Shows a surah's ayahs in a list and plays its recitation from a locally stored mp3, moving the
 * highlight as the audio advances. Playback starts through initializeAudios, which downloads the
 * file with DownloadFile when it is absent and calls itself again once the download finishes.
 * While audio plays, the sendUpdatesToUI runnable polls the player position and compares it with
 * the per-ayah start times in timeAyahSurah, moving delayIndex forward row by row. The current row
 * is shared through the application's ayahPos field. The play flag, delayIndex and rowClick carry
 * state between taps, the poller and reset.
 */
package com.cyvofen.khatmulquran;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.cyvofen.khatmulquran.customadapter.MySurahReadingAdapter;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;
import com.cyvofen.khatmulquran.db.DBManager;
import com.cyvofen.khatmulquran.helperpack.XMLParser;
import com.cyvofen.khatmulquran.sharepref.SharedPreferencesClass;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class ReadSurah_Activity extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    DBManager mDbManager;
    ListView myParahListView;
    int surahid;
    private Typeface myTypeface;
    String Surahname;
    private int ayat_no;
    private int totalaya;
    /**
     * Rows for the list, loaded from the database in onCreate; row positions are used directly as
     * indexes into timeAyahSurah, so row i pairs with timing i.
     */
    private List<QurranDataModel> mDataModel_list = new ArrayList<>();
    ImageView btnTransprnt;
    private ProgressBar progressbar;
    private String downloadAudioPath;
    private String urlDownloadLink = "";
    MediaPlayer mMediaplayer;
    File filepath;
    ImageView btnStop, btnAudio;
    boolean callCheck = false;
    /**
     * Set when a row is tapped while the player is paused or stopped, so the next playaudio starts
     * from that row instead of resuming where it was.
     */
    boolean rowClick = false;
    /**
     * Toggle read by playaudio: 0 while paused or stopped, 1 while playing.
     */
    int play = 0;
    /**
     * Index of the next row whose start time the poller waits for; once a row is highlighted it
     * moves one past that row.
     */
    int delayIndex = 0;
    int topPadding = 15;
    TextView titleText;
    private final Handler handler = new Handler();
    /**
     * Polls on the main thread: each run checks for the next ayah and reposts itself with no
     * delay, so it keeps running until removeCallbacks stops it in playaudio, reset or onPause.
     */
    private Runnable sendUpdatesToUI = new Runnable() {
        @Override
        public void run() {
            focusOnView();
            handler.postDelayed(this, 0);
        }
    };
    XmlPullParser xpp;
    /**
     * Start time of each ayah in this surah; the values are compared with MediaPlayer positions
     * and passed to seekTo, so they are in milliseconds.
     */
    ArrayList<Integer> timeAyahSurah = new ArrayList<>();
    TelephonyManager telephonyManeger;

    MySurahReadingAdapter mySurahReadingAdapter;
    /**
     * Request code for the storage permission; onRequestPermissionsResult acts only on this code.
     */
    public static final int READ_WRITE_STORAGE = 52;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_surah);
        myTypeface = Typeface.createFromAsset(this.getAssets(), "Quranic_Font.ttf");
        btnAudio = findViewById(R.id.btn_play);
        btnStop = findViewById(R.id.btn_stop);
        ((GoogleAna) getApplication()).ayahPos = -1;

        mDbManager = new DBManager(this);
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("surahid")) {
                surahid = getIntent().getIntExtra("surahid", 1);
                // Accepts either the Surahname extra or the surahanme key; if neither is present
                // the name, and so the title, is null.
                Surahname = getIntent().hasExtra("Surahname") ? getIntent().getStringExtra("Surahname") : getIntent().getStringExtra("surahanme");
                // The defaults of 1 apply only to a missing extra; when surahid itself is absent
                // none of these are read and all stay 0.
                ayat_no = getIntent().getIntExtra("ayat_no", 1);
                totalaya = getIntent().getIntExtra("totalaya", 1);
            }

        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText = toolbar.findViewById(R.id.titleText);
        titleText.setText(Surahname);
        titleText.setTypeface(myTypeface);
        setSupportActionBar(toolbar);

        xpp = getResources().getXml(R.xml.audio_timings);
        timeAyahSurah.clear();
        // The cleared list is replaced by a new one parsed from the audio_timings XML resource for
        // this surah id.
        timeAyahSurah = XMLParser.getTranslatedAyaList(this, xpp, surahid);

        // The database is opened only around this single query and closed right after it.
        mDbManager.open();
        mDataModel_list = mDbManager.getSurahData_bysuratid(surahid);
        mDbManager.close();
        myParahListView = findViewById(R.id.myListView);
        mySurahReadingAdapter = new MySurahReadingAdapter(this, mDataModel_list);
        myParahListView.setAdapter(mySurahReadingAdapter);
        mySurahReadingAdapter.notifyDataSetChanged();
        // Later calls win: the list starts at row 0, jumps to ayat_no when it is non-zero, and an
        // ayat_pos extra overrides both.
        myParahListView.setSelection(0);
        if (ayat_no != 0) {
            myParahListView.setSelection(ayat_no);
        }
        if (getIntent() != null && getIntent().hasExtra("ayat_pos")) {
            myParahListView.setSelection(getIntent().getIntExtra("ayat_pos", 0));
        }
        myParahListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                chkSelection(position);
            }
        });
    }

     /**
      * Needs a network connection and the storage permission. Without the permission it only fires
      * the request and returns, and onRequestPermissionsResult comes back here on a grant.
      */
     public void downloadAudio() {
        if (!isNetworkConnected()) {
            Toast.makeText(this, "Please check your internet connection", Toast.LENGTH_LONG).show();
            return;
        }

        if (requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            File fileBasePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/quranaudio");
            if (!fileBasePath.exists()) {
                fileBasePath.mkdir();
            }
            downloadAudioPath = fileBasePath.getAbsolutePath();
            // The source is the saved audio host followed by Quran_Reciters/audios/<surahid>.mp3,
            // so surah 36 fetches .../audios/36.mp3.
            urlDownloadLink = new SharedPreferencesClass(this).getAudioHost() + "Quran_Reciters/audios/" + surahid + ".mp3";
            Log.e("urlDownloadLink", urlDownloadLink);

            downloadAudioPath = downloadAudioPath + File.separator + surahid + ".mp3";
            new DownloadFile().execute(urlDownloadLink, downloadAudioPath);
        }
    }


    //===============Start Audio===========================
    private class DownloadFile extends AsyncTask<String, String, String> {

        /**
         * Task state: progressDialog shows percent progress, folder holds the target file path,
         * and isDownloaded is set only after the whole stream has been written and closed.
         */
        private ProgressDialog progressDialog;
        String folder;
        private boolean isDownloaded;
        private String fileName;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(ReadSurah_Activity.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

            // Not cancelable, so the user waits until onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            InputStream input = null;
            OutputStream output = null;
            try {
                URL url = new URL(f_url[0]);
                URLConnection connection = url.openConnection();
                connection.connect();

                // Size reported by the server, used as the denominator for the percentage.
                int lengthOfFile = connection.getContentLength();
                input = new BufferedInputStream(url.openStream(), 8192);

               fileName = surahid + ".mp3";

                File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/quranaudio");
                if (!file.exists()) {
                    file.mkdirs();
                }
                // Target is Downloads/quranaudio/<surahid>.mp3, the same file initializeAudios
                // checks for; the path is rebuilt here rather than taken from the second argument.
                folder = file.getAbsolutePath()+ File.separator + fileName;
                output = new FileOutputStream(folder);
                byte data[] = new byte[1024];

                long total = 0;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    // Percent done: with 2,000,000 bytes in total and 500,000 read,
                    // (500000*100)/2000000 gives 25. total is a long, so the multiply does not
                    // overflow int on large files.
                    publishProgress(""+(int)((total*100)/lengthOfFile));
                    output.write(data, 0, count);
                }

                output.flush();
                output.close();
                input.close();
                isDownloaded = true;

                return "Downloaded at: "+folder+fileName;

            } catch (Exception e) {
                progressDialog.dismiss();
                try {
                    if (output != null) output.close();
                    if (input != null) input.close();
                } catch (Exception ignored) {
                }
                // A partly written file would pass for a whole one, so it is removed.
                if (folder != null) new File(folder).delete();
                return e.getMessage();
            }
        }

        protected void onProgressUpdate(String... progress) {
            // Runs on the main thread with the percent string published by doInBackground.
            progressDialog.setProgress(Integer.parseInt(progress[0]));

        }

        @Override
        protected void onPostExecute(String message) {

            progressDialog.dismiss();
            // Only a finished download is played. After a failure the next tap on play tries again.
            if (isDownloaded) {
                initializeAudios();
            }
        }
    }
    /**
     * Returns whether the permission is already granted. If it is not, it starts the system
     * request and returns false at once, so callers stop and the answer arrives later in
     * onRequestPermissionsResult.
     */
    public boolean requestPermission(String strPermission){
        boolean isGranted = ContextCompat.checkSelfPermission(this,strPermission) == PackageManager.PERMISSION_GRANTED;
        if (!isGranted){
            ActivityCompat.requestPermissions(this,new String[]{strPermission}, READ_WRITE_STORAGE);
        }
        return isGranted;
    }

    /**
     * Receives the outcome of the storage request. A grant resumes with downloadAudio, not
     * initializeAudios, and a denial does nothing.
     */
    public void isPermissionGranted(boolean isPermissionGranted, String permission){
        if(isPermissionGranted){
            downloadAudio();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case READ_WRITE_STORAGE:
                // Results are empty when the request was interrupted
                if (grantResults.length > 0) {
                    isPermissionGranted(grantResults[0] == PackageManager.PERMISSION_GRANTED, permissions[0]);
                }
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // When the recitation ends, reset rewinds the player and clears the highlight.
        reset();
    }
    /**
     * Row tap handler. With no player yet, a tap does nothing. While playing, the tapped row
     * becomes current, audio jumps to its start time and polling restarts. While paused, the row
     * is only remembered through rowClick and delayIndex for the next playaudio.
     */
    public void chkSelection(int position) {

        if (mMediaplayer != null) {
            if (mMediaplayer.isPlaying()) {
                mMediaplayer.pause();

                delayIndex = position;
                play = 1;
                ((GoogleAna) getApplication()).ayahPos = delayIndex;
                mySurahReadingAdapter.notifyDataSetChanged();
                myParahListView.setSelection(((GoogleAna) getApplication()).ayahPos);
                delayIndex++;
                // delayIndex is already one past the tapped row, so the poller waits for the
                // following ayah: tapping row 3 sets ayahPos to 3 and delayIndex to 4, then seeks
                // to timeAyahSurah[3].
                mMediaplayer.seekTo(timeAyahSurah.get(position));

                mMediaplayer.start();
                handler.removeCallbacks(sendUpdatesToUI);
                handler.postDelayed(sendUpdatesToUI, 0);
            } else {
                rowClick = true;
                delayIndex = position;
                ((GoogleAna) getApplication()).ayahPos = delayIndex;
                mySurahReadingAdapter.notifyDataSetChanged();

            }
        }
    }
    /**
     * Play button path. Without the storage permission it only requests it. If the mp3 exists, the
     * first call builds the player from that file and plays, and later calls just toggle through
     * playaudio. If the file is missing it starts a download, whose onPostExecute calls this
     * method again.
     */
    public void initializeAudios() {
        if (requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            filepath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/quranaudio/" + surahid + ".mp3");
        if (filepath.exists()) {
            if (mMediaplayer == null) {
                if (mMediaplayer != null) {
                    mMediaplayer.stop();
                    mMediaplayer.release();
                }
                // A fresh player starts highlighting from the first ayah.
                delayIndex = 0;
                mMediaplayer = MediaPlayer.create(this, Uri.parse(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/quranaudio/" + surahid +".mp3"));
                // Completion goes to onCompletion, which calls reset.
                mMediaplayer.setOnCompletionListener(this);
                playaudio();
            } else {
                playaudio();
            }

        } else {

            downloadAudio();

            Toast.makeText(this, "audio file not  exit please wait for downloading", Toast.LENGTH_LONG).show();

        }
        }
    }

    /**
     * Toggles playback on the play flag. When starting, a pending row tap seeks to that row's
     * start time and selects it; otherwise play resumes from the current position. In both cases
     * the poller restarts and the icon shows pause. When pausing, polling stops, the flag clears
     * and the play icon returns.
     */
    public void playaudio() {
        if (play == 0 && mMediaplayer != null) {
            play = 1;
            if (rowClick) {
                rowClick = false;

                mMediaplayer.seekTo(timeAyahSurah.get(delayIndex));

                mMediaplayer.start();

                myParahListView.setSelection(delayIndex);

                delayIndex++;

            } else {
                mMediaplayer.start();
            }
            // Removing before posting keeps only one copy of the poller in the handler queue.
            handler.removeCallbacks(sendUpdatesToUI);
            handler.postDelayed(sendUpdatesToUI, 0);

            btnAudio.setImageResource(R.drawable.ic_pause_black_24dp);

        } else {
            handler.removeCallbacks(sendUpdatesToUI);
            if (mMediaplayer.isPlaying()) {
                mMediaplayer.pause();
            }
            play = 0;
            btnAudio.setImageResource(R.drawable.ic_play_arrow);
        }
        btnStop.setEnabled(true);
    }

    public void onPlayClick(View v) {
        initializeAudios();
    }

    public void onStopClick(View v) {
        reset();
    }

    /**
     * Stops polling, rewinds to the start, clears the shared ayah position and resets the counters
     * and buttons. When no player exists, the isPlaying call throws and the empty catch ends the
     * method, so the later steps are skipped.
     */
    public void reset() {
        try {
            handler.removeCallbacks(sendUpdatesToUI);
            if (mMediaplayer.isPlaying()) {
                mMediaplayer.pause();
            }
            mMediaplayer.seekTo(0);
            ((GoogleAna) getApplication()).ayahPos = -1;
            mySurahReadingAdapter.notifyDataSetChanged();
            btnAudio.setImageResource(R.drawable.ic_play_arrow);
            btnStop.setEnabled(false);
            delayIndex = 0;
            play = 0;
        } catch (Exception e) {

        }

    }

    /**
     * Moves forward at most one row per call: if the player has passed the start time of row
     * delayIndex, that row becomes current and is scrolled into view. With times [0, 5200, 9800]
     * ms, delayIndex 1 and position 6000, row 1 is highlighted and delayIndex becomes 2; nothing
     * changes again until 9800. The size check stops it after the last ayah.
     */
    private final void focusOnView() {

        if (delayIndex < timeAyahSurah.size() && mMediaplayer.getCurrentPosition() >= timeAyahSurah.get(delayIndex)) {
            ((GoogleAna) getApplication()).ayahPos = delayIndex;
            mySurahReadingAdapter.notifyDataSetChanged();
            myParahListView.setSelection(((GoogleAna) getApplication()).ayahPos);
            delayIndex++;
        }


    }
    @Override
    protected void onPause() {
        super.onPause();
        // Only polling halts here; the player is not paused, so audio keeps playing while the
        // screen is hidden.
        handler.removeCallbacks(sendUpdatesToUI);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Polling resumes only if audio is still playing.
        if (mMediaplayer != null) {
            if (mMediaplayer.isPlaying()) {
                handler.removeCallbacks(sendUpdatesToUI);
                handler.postDelayed(sendUpdatesToUI, 0);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaplayer != null) {
            mMediaplayer.stop();
            mMediaplayer.release();
        }
    }
    /**
     * True only when there is an active network that reports both connected and available.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && (activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable());

    }
}
