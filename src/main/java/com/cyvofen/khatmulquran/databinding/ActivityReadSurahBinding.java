/*
 * Gives typed access to the activity_read_surah layout's toolbar, title text and the binding of
 * its included reading content. Static factories either inflate the layout or attach to a view
 * already inflated from it. Every factory funnels into ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_read_surah. A subclass constructor fills the three final fields.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

/**
 * Abstract: obtain instances from the factories below, or from a subclass constructor.
 */
public abstract class ActivityReadSurahBinding extends ViewDataBinding {
  /**
   * Binding of the included reading content; use it to reach that layout's views.
   */
  @NonNull
  public final ContentReadSurahBinding llInclude;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are final and assigned once. _localFieldCount sets how many observable slots
   * ViewDataBinding tracks.
   */
  protected ActivityReadSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentReadSurahBinding llInclude, TextView titleText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInclude = llInclude;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReadSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout params. attachToRoot true also adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivityReadSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil inflates activity_read_surah and constructs the binding. component may be
    // null.
    return ViewDataBinding.<ActivityReadSurahBinding>inflateInternal(inflater, R.layout.activity_read_surah, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params remain unresolved until the root is attached, for example by
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivityReadSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityReadSurahBinding>inflateInternal(inflater, R.layout.activity_read_surah, null, false, component);
  }

  public static ActivityReadSurahBinding bind(@NonNull View view) {
    // Uses the component from DataBindingUtil.setDefaultComponent, or null when none is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityReadSurahBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_read_surah layout.
    return (ActivityReadSurahBinding)bind(component, view, R.layout.activity_read_surah);
  }
}
