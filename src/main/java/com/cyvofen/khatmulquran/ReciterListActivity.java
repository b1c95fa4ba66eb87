/*
 * Lists reciters from LoadReciter. On a tap it saves the chosen reciter's name, image, country
 * image and audio path to shared preferences, then opens ListofSurah_Activity with comeFrom set to
 * 1. SurahAudioActivity later reads the saved audiourl as the base URL for each surah's stream.
 */
package com.cyvofen.khatmulquran;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvofen.khatmulquran.customadapter.ReciterAdapter;
import com.cyvofen.khatmulquran.databinding.ActivityReciterListBinding;
import com.cyvofen.khatmulquran.helperpack.LoadReciter;
import com.cyvofen.khatmulquran.sharepref.SharedPreferencesClass;

public class ReciterListActivity extends AppCompatActivity {
    private ActivityReciterListBinding binding;
    SharedPreferencesClass mSharedPreferencesClass;
    LoadReciter mLoadReciter;
    ReciterAdapter mReciterAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReciterListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setLifecycleOwner(this);
        mSharedPreferencesClass = new SharedPreferencesClass(this);
        binding.imgBack.setOnClickListener(view -> onBackPressed());
        mLoadReciter = new LoadReciter(this);
        // Each tap overwrites all four saved values, so the most recently chosen reciter is the
        // one later screens use.
        mReciterAdapter = new ReciterAdapter(this, mLoadReciter.initializeData(), (position, model, type) -> {
            mSharedPreferencesClass.setString("recitername", model.getName());
            mSharedPreferencesClass.setString("reciterimge", model.getReciter_image());
            mSharedPreferencesClass.setString("country", model.getCountry_img());
            mSharedPreferencesClass.setString("audiourl", model.getAudio_path());
            startActivity(new Intent(ReciterListActivity.this, ListofSurah_Activity.class).putExtra("comeFrom",1));
        });
        binding.rvData.setAdapter(mReciterAdapter);

    }

}
