/*
 * Declares typed handles for the views of the content_read_surah layout: a play button, a stop
 * button and a ListView, each set once by the constructor. Static inflate and bind overloads are
 * the entry points. The non-deprecated ones fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which call inflateInternal or bind with this layout's id and
 * cast the result. ContentReadSurahBindingImpl supplies the constructor arguments from the views
 * it finds in the inflated layout.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public abstract class ContentReadSurahBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnStop;

  @NonNull
  public final ListView myListView;

  protected ContentReadSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlay,
      ImageView btnStop,
      ListView myListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.myListView = myListView;
  }

  @NonNull
  public static ContentReadSurahBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ContentReadSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it. With true, the view is added to root.
    return ViewDataBinding.<ContentReadSurahBinding>inflateInternal(inflater, R.layout.content_read_surah, root, attachToRoot, component);
  }

  @NonNull
  public static ContentReadSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ContentReadSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached, with no parent
    // layout parameters applied.
    return ViewDataBinding.<ContentReadSurahBinding>inflateInternal(inflater, R.layout.content_read_surah, null, false, component);
  }

  public static ContentReadSurahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ContentReadSurahBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, so nothing is inflated here.
    return (ContentReadSurahBinding)bind(component, view, R.layout.content_read_surah);
  }
}
