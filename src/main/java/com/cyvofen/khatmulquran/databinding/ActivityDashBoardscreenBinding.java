/*
 * Base type for the dashboard layout's binding, exposing its two included layouts as appBar and
 * navHeader. Each inflate overload inflates activity_dash_boardscreen, and each bind overload
 * attaches to an existing view of that layout. The overloads without a component argument pass the
 * default component from DataBindingUtil. ActivityDashBoardscreenBindingImpl supplies the view
 * mapping.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public abstract class ActivityDashBoardscreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarDashBoardBinding appBar;

  @NonNull
  public final NavHeaderDashBoardBinding navHeader;

  /**
   * _localFieldCount is the number of observed fields the subclass keeps, and both included
   * bindings arrive already built.
   */
  protected ActivityDashBoardscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarDashBoardBinding appBar,
      NavHeaderDashBoardBinding navHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.navHeader = navHeader;
  }

  @NonNull
  public static ActivityDashBoardscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ActivityDashBoardscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardscreenBinding>inflateInternal(inflater, R.layout.activity_dash_boardscreen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashBoardscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivityDashBoardscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashBoardscreenBinding>inflateInternal(inflater, R.layout.activity_dash_boardscreen, null, false, component);
  }

  public static ActivityDashBoardscreenBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_dash_boardscreen layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityDashBoardscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so it must be the binding made for
    // R.layout.activity_dash_boardscreen.
    return (ActivityDashBoardscreenBinding)bind(component, view, R.layout.activity_dash_boardscreen);
  }
}
