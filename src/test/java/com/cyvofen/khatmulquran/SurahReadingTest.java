/*
 * Robolectric tests of the surah reading screen for surah 112, reached by tapping row 1 of the
 * dashboard's surah list. They cover the title and ayah rows, the favourite heart stored in the
 * bookmark database, and playback that keeps the application's ayahPos on the ayah at the current
 * position. They also cover download of a missing mp3 from a local server, a cut-off download, and
 * the offline and permission-denied paths. open() reuses one list activity per test. Server
 * threads record request paths into requests, and stopServer shuts down any server readyToPlay
 * started.
 */
package com.cyvofen.khatmulquran;

import static com.cyvofen.khatmulquran.AppFlow.idle;
import static com.cyvofen.khatmulquran.AppFlow.layOut;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.db.DBManager_Bookmark;
import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SurahReadingTest {

    /**
     * Serves as both the response body and the expected file content, compared byte for byte.
     * ShadowMediaPlayer never decodes it.
     */
    private static final byte[] AUDIO = "ID3 recitation of surah 112".getBytes();
    /**
     * Server threads write to this list while the test thread reads it. CopyOnWriteArrayList lets
     * both sides do so without locking.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Created on the first open() and reused, so reopening a surah goes back through the same
     * list.
     */
    private Activity list;
    private HttpServer server;

    @After
    public void stopServer() {
        // server stays null in tests that never call readyToPlay.
        if (server != null) server.stop(0);
    }

    @Test
    public void listOpensTappedSurah() throws Exception {
        ReadSurah_Activity read = open(1);
        String name = ((TextView) ((RecyclerView) list.findViewById(R.id.my_recycler_view)).getChildAt(1).findViewById(R.id.tv_name)).getText().toString();
        assertFalse(name.isEmpty());
        assertEquals(112, read.getIntent().getIntExtra("surahid", 0));
        // Opening from the list passes ayah 0.
        assertEquals(0, read.getIntent().getIntExtra("ayat_no", -1));
        assertEquals(name, ((TextView) read.findViewById(R.id.titleText)).getText().toString());
        // The ayah adapter for surah 112 holds 5 rows.
        assertEquals(5, read.myParahListView.getAdapter().getCount());
    }

    @Test
    public void heartTogglesFavouriteThatSurvivesReopening() throws Exception {
        ReadSurah_Activity read = open(1);
        row(read, 2).findViewById(R.id.img_fav).performClick();
        // The drawable's source resource shows the state: fave_add means marked, fav_normal means
        // not.
        assertEquals(R.drawable.fave_add, heart(read, 2));
        List<BookmarksListModel> saved = favourites(read);
        assertEquals(1, saved.size());
        assertEquals(112, saved.get(0).getSurahno());
        assertEquals(2, saved.get(0).getAyahNo());
        // The stored list position equals the tapped row index, 2.
        assertEquals(2, saved.get(0).getList_position());

        // A new reading screen must restore the heart from the database, not from the old
        // instance.
        read = open(1);
        assertEquals(R.drawable.fave_add, heart(read, 2));
        assertEquals(R.drawable.fav_normal, heart(read, 1));
        row(read, 2).findViewById(R.id.img_fav).performClick();
        assertEquals(R.drawable.fav_normal, heart(read, 2));
        assertTrue(favourites(read).isEmpty());
    }

    @Test
    public void playHighlightsSeeksPausesAndStops() throws Exception {
        // Writing the file where the app looks for it lets playback start without a download.
        Files.createDirectories(mp3().getParentFile().toPath());
        Files.write(mp3().toPath(), AUDIO);
        ReadSurah_Activity read = readyToPlay();
        idle();
        read.findViewById(R.id.btn_play).performClick();
        MediaPlayer player = read.mMediaplayer;
        assertTrue(player.isPlaying());
        // Uses run() rather than idle() because the highlight poller never lets the looper go
        // idle.
        run();
        assertEquals(0, ayahPos(read));

        // Moving to 11000 ms must move the highlight to row 2.
        shadowOf(player).setCurrentPosition(11000);
        run();
        assertEquals(2, ayahPos(read));

        // Tapping row 4 during playback seeks to that ayah's start, 19500 ms, within a 50 ms
        // tolerance.
        tapRow(read, 4);
        run();
        assertEquals(19500, player.getCurrentPosition(), 50);
        shadowOf(player).setCurrentPosition(24000);
        run();
        assertEquals(4, ayahPos(read));
        assertTrue(player.isPlaying());

        // The play button toggles, so this second press pauses.
        read.findViewById(R.id.btn_play).performClick();
        idle();
        assertFalse(player.isPlaying());
        // While paused, a row tap moves the highlight but does not resume. The next play starts at
        // that ayah, 6000 ms.
        tapRow(read, 1);
        assertEquals(1, ayahPos(read));
        assertFalse(player.isPlaying());
        read.findViewById(R.id.btn_play).performClick();
        run();
        assertTrue(player.isPlaying());
        assertEquals(6000, player.getCurrentPosition(), 50);

        // Stop rewinds to 0 and clears the highlight to -1.
        read.findViewById(R.id.btn_stop).performClick();
        idle();
        assertFalse(player.isPlaying());
        assertEquals(0, player.getCurrentPosition());
        assertEquals(-1, ayahPos(read));
    }

    @Test
    public void missingFileIsDownloadedThenPlayed() throws Exception {
        ReadSurah_Activity read = readyToPlay();
        read.findViewById(R.id.btn_play).performClick();
        // With no file present, pressing play shows a progress dialog while the download runs.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Waits up to 10 s, running main-looper tasks, until the player exists.
        pump(10000, () -> read.mMediaplayer != null);
        // Set.copyOf drops duplicates, so this checks that only one path was requested:
        // "Quran_Reciters/audios/" plus the surah id.
        assertEquals(Set.of("/Quran_Reciters/audios/112.mp3"), Set.copyOf(requests));
        assertArrayEquals(AUDIO, Files.readAllBytes(mp3().toPath()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(read.mMediaplayer.isPlaying());
    }

    @Test
    public void brokenDownloadLeavesNoFileAndIsNotRetried() throws Exception {
        ReadSurah_Activity read = readyToPlay();
        // A raw socket lets the response be cut short. The headers promise 100000 bytes, but only
        // AUDIO's bytes are sent before the connection is reset.
        try (ServerSocket dropping = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            // The accept loop ends when try-with-resources closes the socket; the resulting
            // exception is swallowed.
            new Thread(() -> {
                try {
                    while (true) {
                        Socket c = dropping.accept();
                        requests.add("connection");
                        // Only the request line is read before answering.
                        new BufferedReader(new InputStreamReader(c.getInputStream())).readLine();
                        c.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100000\r\n\r\n".getBytes());
                        c.getOutputStream().write(AUDIO);
                        Thread.sleep(200);
                        // A linger time of 0 makes close send a reset instead of a normal end, so
                        // the client sees a failed read.
                        c.setSoLinger(true, 0);
                        c.close();
                    }
                } catch (Exception closed) {
                }
            }).start();
            // readyToPlay pointed audiohost at its own server, so it is redirected here before
            // play is pressed.
            PreferenceManager.getDefaultSharedPreferences(read).edit().putString("audiohost", "http://127.0.0.1:" + dropping.getLocalPort() + "/").commit();
            read.findViewById(R.id.btn_play).performClick();
            Dialog progress = ShadowDialog.getLatestDialog();
            pump(10000, () -> !progress.isShowing());
            // Runs the looper for one more second with no exit condition, so any retry would have
            // time to reach the socket.
            pump(1000, () -> false);
            // Exactly two connections arrive, and no more during the extra second.
            assertEquals(2, requests.size());
            // The same dialog object means no new progress dialog was opened.
            assertSame(progress, ShadowDialog.getLatestDialog());
            // The partial download must not be left on disk.
            assertFalse(mp3().exists());
            assertNull(read.mMediaplayer);
        }
    }

    @Test
    public void rawInsertStatementIsWritten() throws Exception {
        Activity app = AppFlow.launch();
        // The raw statement inserts one row; its ayano '3' is then read back as ayah 3.
        assertEquals(1, DBManager_Bookmark.getInstance(app).insert("insert into tbl_bookmak (surahid, ayano, surhname, surahpos) values ('112', '3', 'x', 3)"));
        assertEquals(3, favourites(app).get(0).getAyahNo());
    }

    @Test
    public void offlineOrRefusedStorageDownloadsNothing() throws Exception {
        ReadSurah_Activity read = readyToPlay();
        // A null active network makes the play press take the offline path.
        shadowOf((ConnectivityManager) read.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        read.findViewById(R.id.btn_play).performClick();
        idle();
        assertTrue(ShadowToast.showedToast("Please check your internet connection"));
        // No dialog means no download started.
        assertNull(ShadowDialog.getLatestDialog());

        read = open(1);
        // Permission is denied, so play must request it instead of downloading.
        shadowOf(read.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        read.findViewById(R.id.btn_play).performClick();
        String[] asked = shadowOf(read).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);
        // The denial is delivered by hand, as the system would after the prompt.
        read.onRequestPermissionsResult(ReadSurah_Activity.READ_WRITE_STORAGE, asked, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        // Neither attempt reached the local server.
        assertTrue(requests.isEmpty());
        assertFalse(mp3().exists());
        assertNull(read.mMediaplayer);
    }

    private ReadSurah_Activity readyToPlay() throws Exception {
        // Answers every path with AUDIO and records the path, so tests can check what was fetched.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(200, AUDIO.length);
            ex.getResponseBody().write(AUDIO);
            ex.close();
        });
        server.start();
        ReadSurah_Activity read = open(1);
        // The host is set after open(), once the reading screen exists.
        PreferenceManager.getDefaultSharedPreferences(read.getApplication()).edit()
                .putString("audiohost", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        shadowOf(read.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // This path matches mp3() in the public downloads folder.
        Uri uri = Uri.parse(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/quranaudio/112.mp3");
        // Registers a 60000 ms duration for that exact source. ShadowMediaPlayer fails to prepare
        // sources with no registered info.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(read, uri), new ShadowMediaPlayer.MediaInfo(60000, 0));
        return read;
    }

    private ReadSurah_Activity open(int position) throws Exception {
        if (list == null) list = AppFlow.fromDashboard(R.id.btn_surah);
        RecyclerView rv = list.findViewById(R.id.my_recycler_view);
        // A 4000 px height lays out every row, so getChildAt can reach each one.
        layOut(rv, 1080, 4000);
        AppFlow.tap(rv, rv.getChildAt(position));
        ReadSurah_Activity read = (ReadSurah_Activity) AppFlow.next(list);
        // The ayah ListView also needs a layout pass before row() can find its children.
        layOut(read.myParahListView, 1080, 4000);
        return read;
    }

    private static View row(ReadSurah_Activity read, int position) {
        ListView lv = read.myParahListView;
        // ListView children cover only visible rows. For example, with first visible position 0,
        // position 2 is child 2.
        return lv.getChildAt(position - lv.getFirstVisiblePosition());
    }

    private static int heart(ReadSurah_Activity read, int position) {
        // getCreatedFromResId gives the drawable resource the icon was loaded from.
        return shadowOf(((ImageView) row(read, position).findViewById(R.id.img_fav)).getDrawable()).getCreatedFromResId();
    }

    private static void tapRow(ReadSurah_Activity read, int position) {
        // The row position is passed as both position and id.
        read.myParahListView.performItemClick(row(read, position), position, position);
    }

    private static List<BookmarksListModel> favourites(Context context) {
        DBManager_Bookmark db = DBManager_Bookmark.getInstance(context).open();
        List<BookmarksListModel> all = db.getAllBookMarkSrahsData();
        db.close();
        return all;
    }

    private static File mp3() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "quranaudio/112.mp3");
    }

    private static int ayahPos(Activity a) {
        // The highlighted ayah is kept on the GoogleAna application object; -1 means none.
        return ((GoogleAna) a.getApplication()).ayahPos;
    }

    /** While playing, the highlight poller re-posts itself with no delay: idle() would never return. */
    private static void run() {
        // Runs a bounded 30 tasks, enough for the poller to act on a new position without looping
        // forever.
        for (int i = 0; i < 30; i++) shadowOf(Looper.getMainLooper()).runOneTask();
    }

    /** Runs the main looper, which the download's background thread posts to, until done or the time is up. */
    private static void pump(long millis, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // When the looper is empty it sleeps 10 ms, leaving time for the download thread to
            // post more work.
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(10);
            else shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }
}
