/*
 * Launch screen that creates or opens the database through DBManager.createDataBase as soon as it
 * starts, then waits for the start button to move on to the dashboard. A failed creation is only
 * logged, so the user can still continue. The back key is consumed, so the button is the only way
 * forward.
 */
package com.cyvofen.khatmulquran;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvofen.khatmulquran.db.DBManager;
import com.cyvofen.khatmulquran.sharepref.SharedPreferencesClass;

import java.io.IOException;

public class Splash_Activity extends AppCompatActivity {

LinearLayout bt_started;
    Intent intent;
    SharedPreferencesClass mSharedPreferen;

    DBManager dbManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        dbManager = new DBManager(this);

        bt_started = findViewById(R.id.bt_started);
        mSharedPreferen = new SharedPreferencesClass(this);


        try {
            dbManager.createDataBase();    //Create OR open database
            Log.e("database", "successfully created");
        } catch (IOException e) {
            e.printStackTrace();
        }

        bt_started.setOnClickListener(v -> mOpenActivity());

    }


    //To start next activity
    public void mOpenActivity()    {

        // finish removes the splash from the back stack, so pressing back on the dashboard does
        // not return here.
        intent = new Intent(Splash_Activity.this, DashBoardActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the key as handled, so the default back action that would close the
        // activity never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Disable back button..............
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
