/*
 * Gives typed access to the activity_perform_sajda layout's toolbar and to the binding of its
 * included content. Static factories inflate that layout or attach to a view inflated from it.
 * Each factory funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_perform_sajda. A subclass constructor assigns both final fields.
 */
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

/**
 * Abstract: callers use this type, and instances come from the factories below or from a subclass
 * constructor.
 */
public abstract class ActivityPerformSajdaBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final ContentPerformSajdaBinding llInclude;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fields are set once here. _localFieldCount sizes the observable slots ViewDataBinding tracks.
   */
  protected ActivityPerformSajdaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentPerformSajdaBinding llInclude, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInclude = llInclude;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPerformSajdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params. attachToRoot true also attaches the inflated view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivityPerformSajdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil inflates activity_perform_sajda and creates the binding. component may be
    // null.
    return ViewDataBinding.<ActivityPerformSajdaBinding>inflateInternal(inflater, R.layout.activity_perform_sajda, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerformSajdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params stay unresolved until the root is attached, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivityPerformSajdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityPerformSajdaBinding>inflateInternal(inflater, R.layout.activity_perform_sajda, null, false, component);
  }

  public static ActivityPerformSajdaBinding bind(@NonNull View view) {
    // Uses the component from DataBindingUtil.setDefaultComponent, or null if none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityPerformSajdaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_perform_sajda layout.
    return (ActivityPerformSajdaBinding)bind(component, view, R.layout.activity_perform_sajda);
  }
}
