/*
 * Gives typed access to the reciter list screen's back ImageView and its RecyclerView, and
 * inflates or attaches the activity_reciter_list layout. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, which calls ViewDataBinding's
 * inflateInternal or bind with that layout id. The concrete subclass for the layout then hands the
 * two views to the protected constructor.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvofen.khatmulquran.R;

public abstract class ActivityReciterListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Both view fields are final and public, so they stay fixed once the subclass constructor passes
   * them in; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityReciterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityReciterListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityReciterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root nothing is
    // attached and no parent layout params are applied.
    return ViewDataBinding.<ActivityReciterListBinding>inflateInternal(inflater, R.layout.activity_reciter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReciterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ActivityReciterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view is detached and
    // the caller must add it to a parent.
    return ViewDataBinding.<ActivityReciterListBinding>inflateInternal(inflater, R.layout.activity_reciter_list, null, false, component);
  }

  public static ActivityReciterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ActivityReciterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree by this layout id; the cast assumes the tree came from
    // activity_reciter_list.
    return (ActivityReciterListBinding)bind(component, view, R.layout.activity_reciter_list);
  }
}
