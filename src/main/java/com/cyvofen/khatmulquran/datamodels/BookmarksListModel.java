/*
 * Holds one bookmark row: its id, para, surah and ayah numbers, list position and name. DBManager
 * and DBManager_Bookmark build these from cursor rows, and each fills only the fields its query
 * reads.
 */
package com.cyvofen.khatmulquran.datamodels;

public class BookmarksListModel {
    /**
     * Every int starts at -1 and name starts empty, so a field no query sets reads back as -1 or
     * "". For example, getbookmarkdata leaves list_position at -1.
     */
    private int bookMarkId = -1;
    private int surahno = -1;
    private int paraNo = -1;
    private int AyahNo = -1;
    private int list_position = -1;
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getList_position() {
        return list_position;
    }

    public void setList_position(int list_position) {
        this.list_position = list_position;
    }

    public int getBookMarkId() {
        return bookMarkId;
    }

    public void setBookMarkId(int bookMarkId) {
        this.bookMarkId = bookMarkId;
    }

    public int getSurahno() {
        return surahno;
    }

    public void setSurahno(int surahno) {
        this.surahno = surahno;
    }

    public int getParaNo() {
        return paraNo;
    }

    public void setParaNo(int paraNo) {
        this.paraNo = paraNo;
    }

    public int getAyahNo() {
        return AyahNo;
    }

    public void setAyahNo(int ayahNo) {
        AyahNo = ayahNo;
    }
}
