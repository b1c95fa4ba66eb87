package com.cyvofen.khatmulquran.helperpack;

import android.content.Context;
import android.content.res.Resources;

import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.ReciterModel;
import com.cyvofen.khatmulquran.sharepref.SharedPreferencesClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the reciter list from the reciter string arrays, where the same index in each array
 * describes the same reciter.
 */
public class LoadReciter {

    private final Context mContext;

    public LoadReciter(Context context) {
        this.mContext = context;
    }

    /**
     * One model per reciter. The audio base URL is the recitation host followed by the reciter's
     * path.
     */
    public List<ReciterModel> initializeData() {
        Resources res = mContext.getResources();
        String[] names = res.getStringArray(R.array.reciter_names);
        String[] images = res.getStringArray(R.array.reciter_images);
        String[] countries = res.getStringArray(R.array.reciter_countries);
        String[] paths = res.getStringArray(R.array.reciter_paths);
        String host = new SharedPreferencesClass(mContext).getAudioHost();

        List<ReciterModel> reciters = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            ReciterModel model = new ReciterModel();
            model.setName(names[i]);
            model.setReciter_image(images[i]);
            model.setCountry_img(countries[i]);
            model.setAudio_path(host + paths[i]);
            reciters.add(model);
        }
        return reciters;
    }
}
