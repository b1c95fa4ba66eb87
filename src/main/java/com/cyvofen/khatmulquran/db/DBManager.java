/*
 * Wraps a Quran SQLite database that ships as an app asset. createDataBase copies the asset into
 * the app's database path, open() gets a writable handle, and each query method reads that handle
 * into model objects. Call them in this order: createDataBase, then open(), then any query, since
 * every query uses db. Quran queries read tbl_QuranComplete and map columns by position. Bookmark
 * methods read and write tbl_bookmarks in the same file. The helper creates no tables, so both
 * tables must already exist in the copied asset.
 */
package com.cyvofen.khatmulquran.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;
import com.cyvofen.khatmulquran.datamodels.ParahDataModel;
import com.cyvofen.khatmulquran.datamodels.QurranDataModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DBManager {

    /**
     * Column names of tbl_QuranComplete. The queries below write these names literally and read
     * results by column index rather than through these constants.
     */
    public static final String KEY_ID = "id";
    public static final String KEY_AYAT_ID = "ayat_id";
    public static final String KEY_SURAT_ID = "surat_id";
    public static final String KEY_PARAHNAME = "parah_name";
    public static final String KEY_ENGLISH = "surat_name_english";
    public static final String KEY_URDU = "surat_name_urdu";
    public static final String KEY_PARA_ID = "para_id";
    public static final String KEY_ARABIC = "arabic";
    public static final String KEY_AYAT_NUMBER = "ayat_number";

    /**
     * Serves as the database file name under the app's database directory and matches the asset
     * name that copyDataBase opens.
     */
    public static final String DATABASE_NAME = "completequrandb";
    public static final String DATABASE_TABLE_QURAN = "tbl_QuranComplete";
    /**
     * Passed to the helper, whose onCreate and onUpgrade are empty, so the schema comes only from
     * the copied asset.
     */
    static final int DATABASE_VERSION = 1;
    final Context context;
    DatabaseHelper DBHelper;
    /**
     * Stays null until open() runs; the query methods below dereference it without a check.
     */
    SQLiteDatabase db;

    public DBManager(Context ctx) {
        this.context = ctx;
        DBHelper = new DatabaseHelper(context);
    }

    /**
     * Returns this so a caller can write new DBManager(ctx).open() in one expression.
     */
    public DBManager open() throws SQLException {
        db = DBHelper.getWritableDatabase();
        return this;
    }

    /**
     * Closing the helper also closes the handle that open() stored in db.
     */
    public void close() {
        DBHelper.close();
    }

    // Replaces the local database with the copy bundled in the assets
    public void createDataBase() throws IOException {

        // True only when a database file at the target path opens read-only; either way the asset
        // is copied again.
        boolean dbExist = checkDataBase();

        if (dbExist) {
            this.DBHelper.getReadableDatabase();
            // Closed again so that open() afterwards connects to the new copy, not the deleted file.
            this.DBHelper.close();
            // Removes the existing database file and its journal so the copy starts from nothing.
            context.deleteDatabase(DATABASE_NAME);
            try {
                copyDataBase();
            } catch (IOException e) {
                // The IOException is rethrown as an Error, an unchecked failure that callers
                // catching IOException will not catch.
                throw new Error("Error copying database");
            }
        } else {

            // Opening through the helper creates an empty database file, and its directory, at the
            // target path before FileOutputStream writes over it.
            DBHelper.getReadableDatabase();
            DBHelper.close();

            try {
                copyDataBase();
            } catch (IOException e) {
                throw new Error("Error copying database");
            }
        }
    }

    /**
     * Returns false when openDatabase throws SQLiteException, for example when no file exists yet.
     * A handle that does open is closed at once, since only its success matters.
     */
    private boolean checkDataBase() {
        SQLiteDatabase checkDB = null;
        try {
            File file = context.getDatabasePath(DATABASE_NAME);
            String path = file.getPath();

            checkDB = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException e) {
        }
        if (checkDB != null) {
            checkDB.close();
        }
        return checkDB == null ? false : true;
    }

    /**
     * Streams the asset into the database path in 1024-byte chunks; FileOutputStream truncates any
     * existing file first. The returned value is the read result that ended the loop, -1 at end of
     * stream, not the number of bytes copied.
     */
    public long copyDataBase() throws IOException {
        File file = context.getDatabasePath(DATABASE_NAME);
        String outFileName = file.getPath();

        InputStream myInput = context.getAssets().open("completequrandb");
// Path to the just created empty db
        OutputStream myOutput = new FileOutputStream(outFileName);

        byte[] buffer = new byte[1024];
        int length;
        while ((length = myInput.read(buffer)) > 0) {
            myOutput.write(buffer, 0, length);
        }

        myOutput.flush();
        myOutput.close();
        myInput.close();
        return length;
    }

    /**
     * GROUP BY para_id gives one row per para. SQLite takes parah_name from some row of each
     * group. An empty table gives an empty list because moveToFirst returns false.
     */
    public List<ParahDataModel> getallParahdata() {
        List<ParahDataModel> arylstnews = new ArrayList<>();

        String selectQuery1 = "SELECT para_id,parah_name FROM " + DATABASE_TABLE_QURAN + "  GROUP BY para_id ";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                ParahDataModel parahDataModel = new ParahDataModel();
                parahDataModel.setPara_id(c1.getInt(0));
                parahDataModel.setStr_parah_name(c1.getString(1));
                arylstnews.add(parahDataModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return arylstnews;
    }

    /**
     * Reuses ParahDataModel for surahs: setPara_id receives surat_id and setStr_parah_name
     * receives the Urdu surah name, one entry per surah.
     */
    public List<ParahDataModel> getallListofSurahnamedata() {
        List<ParahDataModel> arylstnews = new ArrayList<>();

        String selectQuery1 = "SELECT surat_id,surat_name_urdu FROM " + DATABASE_TABLE_QURAN + "  GROUP BY surat_id ";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                ParahDataModel parahDataModel = new ParahDataModel();
                parahDataModel.setPara_id(c1.getInt(0));
                parahDataModel.setStr_parah_name(c1.getString(1));
                arylstnews.add(parahDataModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return arylstnews;
    }

    /**
     * Lists surahs whose surat_id is strictly greater than id. For example, id 5 yields groups 6,
     * 7 and onward, and an id at or past the last surah yields an empty list.
     */
    public List<ParahDataModel> getNextSurahnamedata(int id) {
        List<ParahDataModel> arylstnews = new ArrayList<>();

        String selectQuery1 = "SELECT surat_id,surat_name_urdu FROM " + DATABASE_TABLE_QURAN + "  where surat_id >" + id + " GROUP BY surat_id ";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                ParahDataModel parahDataModel = new ParahDataModel();
                parahDataModel.setPara_id(c1.getInt(0));
                parahDataModel.setStr_parah_name(c1.getString(1));
                arylstnews.add(parahDataModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return arylstnews;
    }

    /**
     * Uses a bound parameter for the name. Each matching row overwrites the previous model, so the
     * result is built from the last matching row, or is null when none match.
     */
    public ParahDataModel getParahdata(String str) {
        ParahDataModel parahDataModel = null;

        String selectQuery1 = "SELECT para_id,parah_name FROM " + DATABASE_TABLE_QURAN + "  where parah_name = ?";
        Cursor c1 = db.rawQuery(selectQuery1, new String[]{String.valueOf(str)});
        if (c1.moveToFirst()) {
            do {
                parahDataModel = new ParahDataModel();
                parahDataModel.setPara_id(c1.getInt(0));
                parahDataModel.setStr_parah_name(c1.getString(1));

            } while (c1.moveToNext());
        }
        c1.close();
        return parahDataModel;
    }

    /**
     * Returns every ayah row of one para, with id concatenated into the SQL as a quoted literal.
     * The English-name field is not set here.
     */
    public List<QurranDataModel> getallSurahData(int id) {
        List<QurranDataModel> arylstnews = new ArrayList<>();

        String selectQuery1 = "SELECT *  FROM " + DATABASE_TABLE_QURAN + "  where para_id ='" + id + "'";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                QurranDataModel parahDataModel = new QurranDataModel();
                parahDataModel.setId(c1.getInt(0));
                parahDataModel.setAyat_id(c1.getInt(1));
                parahDataModel.setSurat_id(c1.getInt(2));
                parahDataModel.setPara_id(c1.getInt(3));
                // The setters run out of column order: ayat_number is column 5 and parah_name
                // column 4.
                parahDataModel.setAyat_number(c1.getInt(5));
                parahDataModel.setStr_parah_name(c1.getString(4));
                parahDataModel.setStr_surat_name_urdu(c1.getString(6));
                parahDataModel.setStr_arabic(c1.getString(7));

                arylstnews.add(parahDataModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return arylstnews;
    }

    /**
     * Filters on para, surah and ayah number together. The method returns a list, so every
     * matching row is kept, and no match gives an empty list.
     */
    public List<QurranDataModel> getOneSurahData(int paranumber, int sura, int position) {
        List<QurranDataModel> arylstnews = new ArrayList<>();

        String selectQuery1 = "SELECT *  FROM " + DATABASE_TABLE_QURAN + "  where para_id ='" + paranumber + "'and surat_id = '" + sura + "' and ayat_number='" + position + "' ";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                QurranDataModel parahDataModel = new QurranDataModel();
                parahDataModel.setId(c1.getInt(0));
                parahDataModel.setAyat_id(c1.getInt(1));
                parahDataModel.setSurat_id(c1.getInt(2));
                parahDataModel.setPara_id(c1.getInt(3));
                parahDataModel.setAyat_number(c1.getInt(5));
                parahDataModel.setStr_parah_name(c1.getString(4));
                parahDataModel.setStr_surat_name_urdu(c1.getString(6));
                parahDataModel.setStr_arabic(c1.getString(7));

                arylstnews.add(parahDataModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return arylstnews;
    }

    /**
     * Despite its name, this matches the id argument against parah_name through a bound parameter,
     * not against a surah id.
     */
    public List<QurranDataModel> getSurahData(String id) {
        List<QurranDataModel> arylstnews = new ArrayList<>();

        String selectQuery1 = "SELECT *  FROM " + DATABASE_TABLE_QURAN + "  where parah_name = ?";
        Cursor c1 = db.rawQuery(selectQuery1, new String[]{String.valueOf(id)});
        if (c1.moveToFirst()) {
            do {
                QurranDataModel parahDataModel = new QurranDataModel();
                parahDataModel.setId(c1.getInt(0));
                parahDataModel.setAyat_id(c1.getInt(1));
                parahDataModel.setSurat_id(c1.getInt(2));
                parahDataModel.setPara_id(c1.getInt(3));
                parahDataModel.setAyat_number(c1.getInt(5));
                parahDataModel.setStr_parah_name(c1.getString(4));
                parahDataModel.setStr_surat_name_urdu(c1.getString(6));
                parahDataModel.setStr_arabic(c1.getString(7));

                arylstnews.add(parahDataModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return arylstnews;
    }

    /**
     * Returns every ayah row of one surah. It is the only Quran query here that also fills the
     * English-name field.
     */
    public List<QurranDataModel> getSurahData_bysuratid(int id) {
        List<QurranDataModel> arylstnews = new ArrayList<>();

        String selectQuery1 = "SELECT *  FROM " + DATABASE_TABLE_QURAN + "  where surat_id ='" + id + "'";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                QurranDataModel parahDataModel = new QurranDataModel();
                parahDataModel.setId(c1.getInt(0));
                parahDataModel.setAyat_id(c1.getInt(1));
                parahDataModel.setSurat_id(c1.getInt(2));
                parahDataModel.setPara_id(c1.getInt(3));
                parahDataModel.setAyat_number(c1.getInt(5));
                parahDataModel.setStr_parah_name(c1.getString(4));
                parahDataModel.setStr_surat_name_urdu(c1.getString(6));
                parahDataModel.setStr_surat_name_english(c1.getString(6));
                parahDataModel.setStr_arabic(c1.getString(7));

                arylstnews.add(parahDataModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return arylstnews;
    }

    /**
     * Reads tbl_bookmarks by position: 0 id, 1 parah, 2 surah, 3 ayah. Column 4 is not read, so
     * list_position stays -1 in these models.
     */
    public List<BookmarksListModel> getbookmarkdata(int paranumber, int sura, int position) {
        List<BookmarksListModel> bookmarksListModelList = new ArrayList<>();

        String selectQuery1 = "SELECT  * FROM " + "tbl_bookmarks" + " WHERE   surah_no = '" + sura + "' and ayah_no = '" + position + "'" + "and parah_no ='" + paranumber + "'";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                BookmarksListModel bookmarksListModel = new BookmarksListModel();
                bookmarksListModel.setBookMarkId(c1.getInt(0));
                bookmarksListModel.setParaNo(c1.getInt(1));
                bookmarksListModel.setSurahno(c1.getInt(2));
                bookmarksListModel.setAyahNo(c1.getInt(3));

                bookmarksListModelList.add(bookmarksListModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return bookmarksListModelList;
    }

    /**
     * Returns every bookmark, including the list position stored in column 4 by addBookmark's
     * list_pos value.
     */
    public List<BookmarksListModel> getAllBookMarkData() {
        List<BookmarksListModel> bookmarksListModelList = new ArrayList<>();

        String selectQuery1 = "SELECT  * FROM " + "tbl_bookmarks";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            do {
                BookmarksListModel bookmarksListModel = new BookmarksListModel();
                bookmarksListModel.setBookMarkId(c1.getInt(0));
                bookmarksListModel.setParaNo(c1.getInt(1));
                bookmarksListModel.setSurahno(c1.getInt(2));
                bookmarksListModel.setAyahNo(c1.getInt(3));
                bookmarksListModel.setList_position(c1.getInt(4));
                bookmarksListModelList.add(bookmarksListModel);

            } while (c1.moveToNext());
        }
        c1.close();
        return bookmarksListModelList;
    }

    /**
     * True as soon as at least one bookmark matches all three numbers; the row content is not
     * read.
     */
    public boolean check_exist_book(int paranumber, int sura, int position) {
        boolean check_exist = false;
        String selectQuery1 = "SELECT * FROM " + " tbl_bookmarks " + " WHERE   surah_no = '" + sura + "' and ayah_no = '" + position + "'" + "and parah_no ='" + paranumber + "'";
        Cursor c1 = db.rawQuery(selectQuery1, null);
        if (c1.moveToFirst()) {
            check_exist = true;
        }
        c1.close();
        return check_exist;

    }

    /**
     * Deletes every bookmark row matching all three numbers, so duplicates added by addBookmark
     * are removed together.
     */
    public void deleteOneBookmark(int paranumber, int sura, int position) {
        String delQuery = "delete from tbl_bookmarks where  surah_no='" + sura + "' and ayah_no ='" + position + "' and parah_no='" + paranumber + "'";
        db.execSQL(delQuery);
    }

    public void deleteAllBookmark() {
        String delQuery = "delete from tbl_bookmarks";
        db.execSQL(delQuery);
    }

    /**
     * Inserts without checking for an existing row, so a caller that wants one bookmark per ayah
     * checks check_exist_book first. The row id, or -1 on failure, that insert returns is
     * discarded.
     */
    public void addBookmark(int paranumber, int sura, int position, int pos) {
        ContentValues cv = new ContentValues();
        cv.put("parah_no", paranumber);
        cv.put("surah_no", sura);
        cv.put("ayah_no", position);
        cv.put("list_pos", pos);

        db.insert("tbl_bookmarks", null, cv);
    }

    /**
     * Both callbacks are empty: a new file the helper creates has no tables until copyDataBase
     * overwrites it with the asset.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);

        }

        @Override
        public void onCreate(SQLiteDatabase db) {

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }

    }
}
