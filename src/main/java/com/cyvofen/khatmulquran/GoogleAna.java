/*
 * Application subclass that installs MultiDex and holds app-wide public state: a tracker number,
 * Arabic font sizes, a typeface and an ayah position.
 */
package com.cyvofen.khatmulquran;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;

import androidx.multidex.MultiDex;

public class GoogleAna extends Application {

    public static int GENERAL_TRACKER = 0;
    public static  int []fontSize_A_small={28,30,32,34,36,38};
    public    Typeface faceArabic;
    public int ayahPos=-1;
    

    @Override
    public void onCreate() {
        super.onCreate();

    }




    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install runs before super.attachBaseContext so that classes in secondary dex
        // files can be loaded.
        MultiDex.install(base);
        super.attachBaseContext(base);
    }

}
