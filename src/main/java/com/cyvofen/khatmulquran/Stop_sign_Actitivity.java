/*
 * Displays the static stop-sign layout and installs its toolbar as the action bar.
 */
package com.cyvofen.khatmulquran;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Stop_sign_Actitivity extends AppCompatActivity {
    TextView tv_stopingsigns;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stop_sign__actitivity);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
