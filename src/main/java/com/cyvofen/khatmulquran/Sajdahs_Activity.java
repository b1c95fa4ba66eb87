/*
 * Shows the sajdah list through SajdahAdapter and opens PerformSajda_Activity when OnPerfomClick
 * is invoked.
 */
package com.cyvofen.khatmulquran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.cyvofen.khatmulquran.customadapter.SajdahAdapter;

public class Sajdahs_Activity extends AppCompatActivity
{

    ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sajdahs);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        mListView =findViewById(R.id.bookMarkView);
        SajdahAdapter mSajdahAdapter = new SajdahAdapter(this);
        mListView.setAdapter(mSajdahAdapter);
        mSajdahAdapter.notifyDataSetChanged();

    }

    /**
     * Each call starts a new PerformSajda_Activity and leaves this screen on the back stack.
     */
    public void OnPerfomClick(View view) {

        Intent j= new Intent(Sajdahs_Activity.this, PerformSajda_Activity.class);
        startActivity(j);

    }
}
