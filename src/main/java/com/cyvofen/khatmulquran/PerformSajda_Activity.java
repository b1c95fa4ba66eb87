/*
 * Shows a static screen with a toolbar above a text view.
 */
package com.cyvofen.khatmulquran;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PerformSajda_Activity extends AppCompatActivity {
    TextView tv_howtoperfomdetail;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perform_sajda);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The text view is filled from the howtoperfom string resource, so editing that resource
        // changes what this screen shows.
        tv_howtoperfomdetail = findViewById(R.id.tv_howtoperfomdetail);
        tv_howtoperfomdetail.setText(getResources().getString(R.string.howtoperfom));


    }
}
