package com.cyvofen.khatmulquran.sharepref;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cyvofen.khatmulquran.R;

/**
 * Thin wrapper over the app's default shared preferences, the same store MyParahReadingAdapter
 * uses directly.
 */
public class SharedPreferencesClass {

    private final Context mContext;
    private final SharedPreferences preferences;

    public SharedPreferencesClass(Context context) {
        mContext = context;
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

    /**
     * Base URL of the recitation host, ending in "/": the "audiohost" setting, or
     * R.string.audio_host when it is unset.
     */
    public String getAudioHost() {
        return getString("audiohost", mContext.getString(R.string.audio_host));
    }
}
