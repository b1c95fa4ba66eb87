/*
 * Gives typed access to the views of the activity_list_of_surah layout: the toolbar, the title
 * text and the binding of the included list content. Static factories either inflate that layout
 * or attach to a view already inflated from it. Every factory passes
 * R.layout.activity_list_of_surah to ViewDataBinding's inflateInternal or bind. A subclass
 * constructor fills the final fields from the mapped views.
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
 * Abstract, so instances come only from the factories below or from a subclass constructor.
 */
public abstract class ActivityListOfSurahBinding extends ViewDataBinding {
  /**
   * Nested binding for the included list content; reach that layout's own views through it.
   */
  @NonNull
  public final ContentListofSurahBinding llInclude;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each field is final and is set once here. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for change tracking.
   */
  protected ActivityListOfSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentListofSurahBinding llInclude, TextView titleText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInclude = llInclude;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityListOfSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater build layout params from it. Only attachToRoot true also
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivityListOfSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id to DataBindingUtil, which inflates the layout and builds
    // the binding. component may be null.
    return ViewDataBinding.<ActivityListOfSurahBinding>inflateInternal(inflater, R.layout.activity_list_of_surah, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListOfSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params are not resolved against one. This suits
    // passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivityListOfSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument overload, with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityListOfSurahBinding>inflateInternal(inflater, R.layout.activity_list_of_surah, null, false, component);
  }

  public static ActivityListOfSurahBinding bind(@NonNull View view) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityListOfSurahBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_list_of_surah layout, so the
    // mapper returns a binding of this type.
    return (ActivityListOfSurahBinding)bind(component, view, R.layout.activity_list_of_surah);
  }
}
