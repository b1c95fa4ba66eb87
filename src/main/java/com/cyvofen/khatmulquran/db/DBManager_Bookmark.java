/*
 * Keeps bookmarks in a separate database file whose single table the helper creates on first open.
 * getInstance builds one shared instance and opens a writable handle. Later calls return that
 * instance and ignore their context argument. The other methods read and write through that shared
 * handle: generic insert, update and upsert helpers that take a table name, a list reader, and
 * deletes and an existence check keyed on ayah and surah id. Rows are matched as strings, because
 * surahid and ayano are TEXT columns.
 */
package com.cyvofen.khatmulquran.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.cyvofen.khatmulquran.datamodels.BookmarksListModel;

import java.util.ArrayList;
import java.util.List;

public class DBManager_Bookmark {

    public static final String ID = "id";
    public static final String surahid = "surahid";
    public static final String surahpos = "surahpos";
    public static final String aya = "ayano";
    public static final String surahname = "surhname";
    private static final String DATABASE_NAME = "bookmarkdb";
    public static String TBL_FAVOURITE = "tbl_bookmak";
    /**
     * Creates id (autoincrement key), surahid, ayano and surhname as TEXT, and surahpos as LONG,
     * all not null. "if not exists" lets onUpgrade run this again without error.
     */
    private static final String CREATE_TABLE_FAV = "create table if not exists " + TBL_FAVOURITE + "(" + ID
            + " integer primary key autoincrement, " + surahid + " TEXT not null" + " ," + aya
            + " TEXT not null" + " ," + surahname + " TEXT not null" + " ," + surahpos + " LONG not null" + " );";
    private static final int DATABASE_VERSION = 1;
    /**
     * The instance and helper are static, so every caller shares one connection.
     */
    private static DBManager_Bookmark manager;
    private static DatabaseHelper DBHelper;
    private static Context mContext;
    private final Context context;
    private SQLiteDatabase db;

    private DBManager_Bookmark(Context ctx) {
        this.context = ctx;
        mContext = ctx;
        DBHelper = new DatabaseHelper(context);
    }

    public static DBManager_Bookmark getInstance(Context mContext) {

        if (manager == null) {
            manager = new DBManager_Bookmark(mContext);
            // The handle is opened here, so callers of getInstance need not call open().
            manager.db = DBHelper.getWritableDatabase();
        }

        return manager;
    }

    public DBManager_Bookmark open() throws SQLException {
        db = DBHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        DBHelper.close();
    }

    /**
     * Passes straight to SQLiteDatabase.insert and returns the new row id, or -1 when the insert
     * fails.
     */
    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db.insert(table, nullColumnHack, values);

    }

    /**
     * Runs the statement by stepping its cursor. A failing statement throws, so 1 means it ran.
     */
    public int insert(String selectQuery) {
        int status = 0;

        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor != null) {
            cursor.moveToFirst();
            cursor.close();
            status = 1;
        }
        return status;

    }

    /**
     * Looks columns up by name, so it does not depend on column order. getInt on the TEXT columns
     * relies on SQLite converting numeric text, and ParaNo is filled from column 0.
     */
    public List<BookmarksListModel> getAllBookMarkSrahsData() {

        List<BookmarksListModel> arylst = new ArrayList<BookmarksListModel>();
        String selectQuery = "SELECT  * FROM " + TBL_FAVOURITE;

        Cursor c_query = db.rawQuery(selectQuery, null);

        if (c_query.moveToFirst()) {

            do {
                BookmarksListModel sna = new BookmarksListModel();
                sna.setBookMarkId(c_query.getInt(c_query.getColumnIndex(ID)));
                sna.setParaNo(c_query.getInt(0));
                sna.setSurahno(c_query.getInt(c_query.getColumnIndex(surahid)));
                sna.setAyahNo(c_query.getInt(c_query.getColumnIndex(aya)));
                sna.setList_position(c_query.getInt(c_query.getColumnIndex(surahpos)));
                sna.setName(c_query.getString(c_query.getColumnIndex(surahname)));

                arylst.add(sna);
            } while (c_query.moveToNext());
        }
        c_query.close();
        return arylst;
    }

    /**
     * Tries an update first and inserts only when no row matched. The result is either the count
     * of updated rows or the new row id cast to int. For example, no match followed by an insert
     * that gets row id 7 returns 7.
     */
    public int updateOrInsert(String table, String nullColumnHack,
                              ContentValues initialValues, String whereClause, String[] whereArgs) {
        int update = db.update(table, initialValues, whereClause, whereArgs);
        if (update == 0) {
            update = (int) db.insert(table, nullColumnHack, initialValues);
        }
        return update;
    }

    public int deleteRecord(String str_id) {
        // SQLite column names are case-insensitive, so "ID" matches the id column. The method
        // returns the number of rows deleted.
        return db.delete(TBL_FAVOURITE, "ID = ? ", new String[]{str_id});
    }

    /**
     * Deletes every row with that ayano and surahid. The logged text shows only the placeholders,
     * not the values.
     */
    public void deleteRecord(String Ayano, String Surahid) {
        String selectQuery = "Delete from " + TBL_FAVOURITE + " where "
                + aya + " = ? and " + surahid + " = ?";
        Log.e("query", selectQuery);
        db.execSQL(selectQuery, new Object[]{Ayano, Surahid});
    }

    /**
     * No whereArgs are passed, so any values must be written into whereClause itself, and a null
     * clause updates every row. The method returns the count of updated rows.
     */
    public int updateData(String tablename, ContentValues contentValues, String whereClause) {

        return db.update(tablename, contentValues, whereClause, null);
    }

    /**
     * True when any bookmark row has the given ayano and surahid, compared as bound strings.
     */
    public boolean checkHistory(String Ayano, String Surahid) {
        boolean checkhistory = false;
        String selectQuery = "SELECT * FROM  " + TBL_FAVOURITE + "  WHERE   " + aya
                + " = ?" + " and " + surahid + " = ?";
        Log.e("query", selectQuery);
        Cursor c_query = db.rawQuery(selectQuery, new String[]{String.valueOf(Ayano), String.valueOf(Surahid)});
        if (c_query.moveToFirst()) {
            checkhistory = true;
        }
        c_query.close();
        return checkhistory;
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_TABLE_FAV);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onCreate(db);
        }

    }
}
