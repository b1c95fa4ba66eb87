/*
 * Robolectric tests for the path from the dashboard's reciter list through the surah list to the
 * audio screen. setUp starts a local HTTP server that answers 404 to every path and stores its
 * address as the "audiohost" preference, so every audio URL the app builds points at it. The tests
 * check the preferences a reciter tap writes, the media URI built from them, the play and pause
 * controls, and the release of each ExoPlayer on surah switch, back press and destroy. Every
 * player a test obtains goes into players so tearDown can release it.
 */
package com.cyvofen.khatmulquran;

import static com.cyvofen.khatmulquran.AppFlow.idle;
import static com.cyvofen.khatmulquran.AppFlow.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReciterTest {
    private HttpServer server;
    private String host;
    private SharedPreferences prefs;
    /**
     * Holds every ExoPlayer a test obtains. tearDown releases them so no playback thread outlives
     * its test.
     */
    private final List<ExoPlayer> players = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, so parallel runs do not collide.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // A length of -1 sends no body. Any audio request fails, so the tests check only URIs
            // and controls, never decoded sound.
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the host is stored before any activity reads it.
        prefs.edit().putString("audiohost", host).commit();
    }

    @After
    public void tearDown() {
        // Players are released before the server stops, and idle() runs after the releases.
        for (ExoPlayer p : players) p.release();
        idle();
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    private static void tap(RecyclerView rv, int row) {
        // The row is a child index among laid-out views, so it must be within the laid-out area.
        AppFlow.tap(rv, rv.getChildAt(row));
    }

    private static RecyclerView laidOut(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        // A RecyclerView creates child views only during layout. Without this pass getChildAt
        // would return null.
        layOut(rv, 1080, 1920);
        return rv;
    }

    /** Reciter list from the dashboard, tap on reciter 2 (Mishary Alafasy), the surah list it opens. */
    private Activity surahList() throws Exception {
        Activity reciters = AppFlow.fromDashboard(R.id.btn_reciters);
        // Child 1 is the second reciter; its click opens the surah list.
        laidOut(reciters, R.id.rvData).getChildAt(1).performClick();
        return AppFlow.next(reciters);
    }

    private SurahAudioActivity audio(Activity list, int row) throws Exception {
        tap(laidOut(list, R.id.my_recycler_view), row);
        SurahAudioActivity a = (SurahAudioActivity) AppFlow.next(list);
        // The player is null when the screen closes before building one, as in the
        // missing-audiourl case. Only non-null players are tracked.
        if (a.player != null) players.add(a.player);
        return a;
    }

    /** A released player's playback thread ends; a stopped one keeps running. */
    private static void assertReleased(ExoPlayer p) throws InterruptedException {
        Thread playback = p.getPlaybackLooper().getThread();
        // Waits up to 5 s. If the thread is still alive after that, the assertion fails.
        playback.join(5000);
        assertFalse(playback.isAlive());
    }

    private String uri(SurahAudioActivity a) {
        // localConfiguration carries the URI the current media item was built from.
        return a.player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    @Test
    public void reciterListShowsRecitersAndTapStoresReciterAndOpensListening() throws Exception {
        // Checks three named reciters with images. Tapping the second must store four preferences
        // and start the surah list with comeFrom 1.
        Activity a = AppFlow.fromDashboard(R.id.btn_reciters);
        assertTrue(a instanceof ReciterListActivity);
        RecyclerView rv = laidOut(a, R.id.rvData);
        String[] names = {"Abdul Basit", "Mishary Alafasy", "Saad Al Ghamdi"};
        assertEquals(names.length, rv.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) rv.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
            assertNotNull(((ImageView) rv.getChildAt(i).findViewById(R.id.img_reciter)).getDrawable());
        }
        rv.getChildAt(1).performClick();
        assertEquals("Mishary Alafasy", prefs.getString("recitername", null));
        assertEquals("file:///android_asset/reciters/reciter2.png", prefs.getString("reciterimge", null));
        assertEquals("file:///android_asset/reciters/kuwait.png", prefs.getString("country", null));
        // The audio folder is the audiohost from setUp plus the reciter's folder.
        assertEquals(host + "Quran_Reciters/alafasy/", prefs.getString("audiourl", null));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ListofSurah_Activity.class.getName(), next.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check.
        assertEquals(1, next.getIntExtra("comeFrom", 0));

        a.findViewById(R.id.imgBack).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void onlineTapInListeningListOpensAudioWithSurah() throws Exception {
        Activity list = surahList();
        SurahAudioActivity a = audio(list, 1);
        // In this list, row 1 is surah 112. Its id goes into both the intent extra and the
        // preferences, and its name goes into the preferences and the title.
        assertEquals(112, a.getIntent().getIntExtra("surahid", 0));
        assertEquals(112, prefs.getInt("surahid", 0));
        assertEquals("الاخلاص", prefs.getString("surahanme", null));
        assertEquals("الاخلاص", ((TextView) a.findViewById(R.id.tvSuahname)).getText().toString());
    }

    @Test
    public void audioPlaysPausesSwitchesSurahAndBackReleases() throws Exception {
        SurahAudioActivity a = audio(surahList(), 1);
        String base = host + "Quran_Reciters/alafasy/";
        assertEquals("Mishary Alafasy", ((TextView) a.findViewById(R.id.tvRecitername)).getText().toString());
        assertNotNull(((ImageView) a.findViewById(R.id.imgPic)).getDrawable());
        // The URI is audiourl plus the surah id plus ".mp3", for example base + "112.mp3".
        assertEquals(base + "112.mp3", uri(a));
        View play = a.findViewById(R.id.exo_play), pause = a.findViewById(R.id.exo_pause);
        // Only one of play and pause is visible at a time, and each click swaps them.
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());
        play.performClick();
        assertTrue(a.player.getPlayWhenReady());
        assertEquals(View.GONE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());
        pause.performClick();
        assertFalse(a.player.getPlayWhenReady());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());

        // The audio screen's own list shows two following surahs; its first card leads to 113.
        RecyclerView next = laidOut(a, R.id.myRecyclerView);
        assertEquals(2, next.getChildCount());
        // Keeps the old player so its release can be checked after the switch.
        ExoPlayer first = a.player;
        next.getChildAt(0).findViewById(R.id.card_view).performClick();
        idle();
        // The switch builds a new player, which is tracked so tearDown releases it too.
        players.add(a.player);
        assertReleased(first);
        assertEquals(base + "113.mp3", uri(a));
        assertEquals("الفلق", ((TextView) a.findViewById(R.id.tvSuahname)).getText().toString());
        assertEquals(113, prefs.getInt("surahid", 0));

        // Back press must release the player, set the field to null and finish the screen.
        a.onBackPressed();
        assertNull(a.player);
        assertTrue(a.isFinishing());
    }

    @Test
    public void audioDestroyedWithoutBackReleasesPlayer() throws Exception {
        Activity list = surahList();
        tap(laidOut(list, R.id.my_recycler_view), 1);
        // The controller is built directly from the started intent so destroy can run without a
        // back press.
        ActivityController<SurahAudioActivity> audio = Robolectric.buildActivity(SurahAudioActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        ExoPlayer player = audio.get().player;
        players.add(player);
        audio.destroy();
        assertReleased(player);
    }

    @Test
    public void offlineTapShowsToastAndMissingAudioUrlClosesAudio() throws Exception {
        Activity list = surahList();
        ConnectivityManager cm = (ConnectivityManager) list.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the online state can be restored halfway through the test.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network makes the app treat the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        tap(laidOut(list, R.id.my_recycler_view), 0);
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
        // The offline tap must leave no trace: no activity started and no surahid stored.
        assertFalse(prefs.contains("surahid"));

        shadowOf(cm).setActiveNetworkInfo(online);
        // Without audiourl the audio screen cannot build a URL, so it shows a toast and finishes
        // before creating a player.
        prefs.edit().remove("audiourl").commit();
        SurahAudioActivity a = audio(list, 0);
        assertEquals("Sorry Audio not found try again later", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        assertNull(a.player);
    }

    @Test
    public void otherComeFromOpensReadSurah() throws Exception {
        // Runs the splash start-up first. The list is then started directly with comeFrom 2
        // instead of through the dashboard.
        AppFlow.launch();
        Activity list = AppFlow.start(new Intent(RuntimeEnvironment.getApplication(), ListofSurah_Activity.class).putExtra("comeFrom", 2));
        tap(laidOut(list, R.id.my_recycler_view), 2);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ReadSurah_Activity.class.getName(), next.getComponent().getClassName());
        // Row 2 is surah 113, one after row 1's 112.
        assertEquals(113, next.getIntExtra("surahid", 0));
    }
}
