/*
 * Gives typed access to the surah audio screen's ImageView, RecyclerView, ExoPlayer
 * PlayerControlView and the two TextViews tvRecitername and tvSuahname, and inflates or attaches
 * R.layout.activity_surah_audio. Overloads without a component use DataBindingUtil's default
 * component and forward to deprecated overloads that call ViewDataBinding's inflateInternal or
 * bind. The concrete subclass supplies all five views through the protected constructor.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.R;
import com.google.android.exoplayer2.ui.PlayerControlView;

public abstract class ActivitySurahAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * PlayerControlView only shows controls; it acts on playback once a Player is set on it.
   */
  @NonNull
  public final PlayerControlView playerControlView;

  @NonNull
  public final TextView tvRecitername;

  @NonNull
  public final TextView tvSuahname;

  /**
   * Parameter order is not slot order: the subclass passes slots 1, 5, 4, 2 and 3 into these five
   * positions, in that order.
   */
  protected ActivitySurahAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic,
      RecyclerView myRecyclerView,
      PlayerControlView playerControlView,
      TextView tvRecitername,
      TextView tvSuahname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.myRecyclerView = myRecyclerView;
    this.playerControlView = playerControlView;
    this.tvRecitername = tvRecitername;
    this.tvSuahname = tvSuahname;
  }

  @NonNull
  public static ActivitySurahAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivitySurahAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; root may be null, in which case nothing is
    // attached.
    return ViewDataBinding.<ActivitySurahAudioBinding>inflateInternal(inflater, R.layout.activity_surah_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySurahAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivitySurahAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached; the caller must attach the returned root view to a parent.
    return ViewDataBinding.<ActivitySurahAudioBinding>inflateInternal(inflater, R.layout.activity_surah_audio, null, false, component);
  }

  public static ActivitySurahAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivitySurahAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree by this layout id; the cast assumes the tree came from
    // activity_surah_audio.
    return (ActivitySurahAudioBinding)bind(component, view, R.layout.activity_surah_audio);
  }
}
