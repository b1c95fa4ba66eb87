/*
 * Pairs an int id with a name for list rows. Surah lists reuse it: the id holds surat_id and the
 * name holds the Urdu surah name.
 */
package com.cyvofen.khatmulquran.datamodels;

public class ParahDataModel {

    int para_id;
    String str_parah_name;

    public int getPara_id() {
        return para_id;
    }

    public void setPara_id(int para_id) {
        this.para_id = para_id;
    }



    public String getStr_parah_name() {
        return str_parah_name;
    }

    public void setStr_parah_name(String str_parah_name) {
        this.str_parah_name = str_parah_name;
    }

}
