package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public abstract class ContentSajdahsBinding extends ViewDataBinding {
  @NonNull
  public final ListView bookMarkView;

  @NonNull
  public final Button btnHowtoperform;

  protected ContentSajdahsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView bookMarkView,
      Button btnHowtoperform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookMarkView = bookMarkView;
    this.btnHowtoperform = btnHowtoperform;
  }

  @NonNull
  public static ContentSajdahsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ContentSajdahsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentSajdahsBinding>inflateInternal(inflater, R.layout.content_sajdahs_, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSajdahsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ContentSajdahsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentSajdahsBinding>inflateInternal(inflater, R.layout.content_sajdahs_, null, false, component);
  }

  public static ContentSajdahsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ContentSajdahsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentSajdahsBinding)bind(component, view, R.layout.content_sajdahs_);
  }
}
