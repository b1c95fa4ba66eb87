/*
 * Holds display data for one reciter: a name, an audio path, a country image and a reciter image.
 * A static helper loads any image URL into a view.
 */
package com.cyvofen.khatmulquran.datamodels;

import android.widget.ImageView;

import com.cyvofen.khatmulquran.R;
import com.bumptech.glide.Glide;

public class ReciterModel {

    String country_img;
    String name;
    String audio_path;
    String reciter_image;

    public String getReciter_image() {
        return reciter_image;
    }

    public void setReciter_image(String reciter_image) {
        this.reciter_image = reciter_image;
    }

    public String getCountry_img() {
        return country_img;
    }

    public void setCountry_img(String country_img) {
        this.country_img = country_img;
    }


    public String getAudio_path() {
        return audio_path;
    }

    public void setAudio_path(String audio_path) {
        this.audio_path = audio_path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Glide fetches the URL asynchronously and shows R.drawable.logo until the image arrives. The
     * request is bound to the view's context.
     */
    public static void loadImage(ImageView view,String url){
        Glide.with(view.getContext()).load(url)
                .placeholder(R.drawable.logo).into(view);
    }

}
