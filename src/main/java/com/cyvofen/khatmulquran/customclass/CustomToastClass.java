/*
 * Wraps a Context so callers can show a toast with one call.
 */
package com.cyvofen.khatmulquran.customclass;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toast messages for the given context.
 */
public class CustomToastClass {

    private final Context mContext;

    public CustomToastClass(Context context) {
        this.mContext = context;
    }

    public void toastMessage(String message) {
        // Each call shows a new toast at once, for the short duration.
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }
}
