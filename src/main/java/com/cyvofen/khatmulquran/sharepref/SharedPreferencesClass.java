package com.cyvofen.khatmulquran.sharepref;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Thin wrapper over the app's default shared preferences, the same store MyParahReadingAdapter
 * uses directly.
 */
public class SharedPreferencesClass {

    private final SharedPreferences preferences;

    public SharedPreferencesClass(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void setint(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    /**
     * Returns defValue when nothing is stored under key.
     */
    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
