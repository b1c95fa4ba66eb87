/*
 * Holds one row of the Quran table: row id, ayat id, surah and para numbers, ayah number, para
 * name, Urdu and English surah names, and the Arabic text. DBManager's query methods fill it by
 * cursor position: 0 id, 1 ayat_id, 2 surat_id, 3 para_id, 4 parah_name, 5 ayat_number, 6 Urdu
 * name, 7 Arabic. Only getSurahData_bysuratid also sets the English name, so elsewhere that field
 * stays null.
 */
package com.cyvofen.khatmulquran.datamodels;

public class QurranDataModel {
    /**
     * Int fields that are never set keep Java's default of 0, unlike the -1 defaults in
     * BookmarksListModel.
     */
    int id;
    int ayat_id;
    int surat_id;
    int ayat_number;
    String str_parah_name;
    String str_surat_name_urdu;
    String str_surat_name_english;
    String str_arabic;
    int para_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAyat_id() {
        return ayat_id;
    }

    public void setAyat_id(int ayat_id) {
        this.ayat_id = ayat_id;
    }

    public int getSurat_id() {
        return surat_id;
    }

    public void setSurat_id(int surat_id) {
        this.surat_id = surat_id;
    }

    public int getPara_id() {
        return para_id;
    }

    public void setPara_id(int para_id) {
        this.para_id = para_id;
    }

    public int getAyat_number() {
        return ayat_number;
    }

    public void setAyat_number(int ayat_number) {
        this.ayat_number = ayat_number;
    }

    public String getStr_parah_name() {
        return str_parah_name;
    }

    public void setStr_parah_name(String str_parah_name) {
        this.str_parah_name = str_parah_name;
    }

    public String getStr_surat_name_urdu() {
        return str_surat_name_urdu;
    }

    public void setStr_surat_name_urdu(String str_surat_name_urdu) {
        this.str_surat_name_urdu = str_surat_name_urdu;
    }

    public String getStr_surat_name_english() {
        return str_surat_name_english;
    }

    public void setStr_surat_name_english(String str_surat_name_english) {
        this.str_surat_name_english = str_surat_name_english;
    }

    public String getStr_arabic() {
        return str_arabic;
    }

    public void setStr_arabic(String str_arabic) {
        this.str_arabic = str_arabic;
    }



}
