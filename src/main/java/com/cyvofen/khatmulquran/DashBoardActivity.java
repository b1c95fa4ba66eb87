/*
 * Builds the home screen from its binding, with the toolbar and buttons inside the included app
 * bar and its content layout. Each button's listener starts one screen with a plain Intent.
 */
package com.cyvofen.khatmulquran;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvofen.khatmulquran.databinding.ActivityDashBoardscreenBinding;

/**
 * Home screen opened from the splash. Each button opens one of the app's screens.
 */
public class DashBoardActivity extends AppCompatActivity {
    private ActivityDashBoardscreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashBoardscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Relays the owner to both included bindings, appBar and navHeader.
        binding.setLifecycleOwner(this);
        setSupportActionBar(binding.appBar.toolbar);

        // No extras are sent and this activity is not finished, so Back returns here.
        binding.appBar.content.btnParah.setOnClickListener(v -> startActivity(new Intent(this, ListofParah_Activity.class)));
        binding.appBar.content.btnSurah.setOnClickListener(v -> startActivity(new Intent(this, ListofSurah_ReadActivity.class)));
        binding.appBar.content.btnReciters.setOnClickListener(v -> startActivity(new Intent(this, ReciterListActivity.class)));
        binding.appBar.content.btnSajdahs.setOnClickListener(v -> startActivity(new Intent(this, Sajdahs_Activity.class)));
        binding.appBar.content.btnStopSigns.setOnClickListener(v -> startActivity(new Intent(this, Stop_sign_Actitivity.class)));
        binding.appBar.content.btnBookmarks.setOnClickListener(v -> startActivity(new Intent(this, BookMarkActivity.class)));
    }
}
