package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.R;

public abstract class ContentBookMarkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvParah;

  @NonNull
  public final RecyclerView rvSurah;

  protected ContentBookMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvParah,
      RecyclerView rvSurah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvParah = rvParah;
    this.rvSurah = rvSurah;
  }

  @NonNull
  public static ContentBookMarkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ContentBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentBookMarkBinding>inflateInternal(inflater, R.layout.content_book_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ContentBookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ContentBookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentBookMarkBinding>inflateInternal(inflater, R.layout.content_book_mark, null, false, component);
  }

  public static ContentBookMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ContentBookMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentBookMarkBinding)bind(component, view, R.layout.content_book_mark);
  }
}
