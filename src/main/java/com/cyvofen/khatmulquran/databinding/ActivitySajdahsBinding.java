package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public abstract class ActivitySajdahsBinding extends ViewDataBinding {
  @NonNull
  public final ContentSajdahsBinding llInclude;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySajdahsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentSajdahsBinding llInclude,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInclude = llInclude;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySajdahsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivitySajdahsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySajdahsBinding>inflateInternal(inflater, R.layout.activity_sajdahs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySajdahsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivitySajdahsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySajdahsBinding>inflateInternal(inflater, R.layout.activity_sajdahs, null, false, component);
  }

  public static ActivitySajdahsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivitySajdahsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySajdahsBinding)bind(component, view, R.layout.activity_sajdahs);
  }
}
