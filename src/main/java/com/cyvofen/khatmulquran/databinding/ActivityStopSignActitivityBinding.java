/*
 * Gives typed access to the stop-sign screen's toolbar and to llInclude, the binding of its
 * included content layout, and inflates or attaches R.layout.activity_stop_sign__actitivity.
 * Overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with that layout id. The concrete subclass
 * then supplies both fields through the protected constructor.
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

public abstract class ActivityStopSignActitivityBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final ContentStopSignActitivityBinding llInclude;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityStopSignActitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentStopSignActitivityBinding llInclude,
      Toolbar toolbar) {
    // _localFieldCount is forwarded as is; the subclass passes 1 so that llInclude can be
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llInclude = llInclude;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; root may be null, in which case nothing is
    // attached.
    return ViewDataBinding.<ActivityStopSignActitivityBinding>inflateInternal(inflater, R.layout.activity_stop_sign__actitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivityStopSignActitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned root view is detached and must be added to a parent by the
    // caller.
    return ViewDataBinding.<ActivityStopSignActitivityBinding>inflateInternal(inflater, R.layout.activity_stop_sign__actitivity, null, false, component);
  }

  public static ActivityStopSignActitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityStopSignActitivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree by this layout id; the cast assumes the tree was inflated from
    // activity_stop_sign__actitivity.
    return (ActivityStopSignActitivityBinding)bind(component, view, R.layout.activity_stop_sign__actitivity);
  }
}
