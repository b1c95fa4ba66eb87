package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public abstract class ContentStopSignActitivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStopingsigns;

  protected ContentStopSignActitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStopingsigns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStopingsigns = tvStopingsigns;
  }

  @NonNull
  public static ContentStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ContentStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentStopSignActitivityBinding>inflateInternal(inflater, R.layout.content_stop_sign__actitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ContentStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStopSignActitivityBinding>inflateInternal(inflater, R.layout.content_stop_sign__actitivity, null, false, component);
  }

  public static ContentStopSignActitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ContentStopSignActitivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentStopSignActitivityBinding)bind(component, view, R.layout.content_stop_sign__actitivity);
  }
}
