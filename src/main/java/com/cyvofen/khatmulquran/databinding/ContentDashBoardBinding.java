/*
 * Declares the binding type for the dashboard content layout, holding six Button references for
 * the parah, surah, reciters, sajdahs, stop signs and bookmarks buttons. Callers obtain an
 * instance either by inflating R.layout.content_dash_board or by binding a view already inflated
 * from it. Every overload ends in a library call with that layout id, and the default-component
 * overloads pass DataBindingUtil's default component. A subclass supplies the views through the
 * protected constructor.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public abstract class ContentDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookmarks;

  @NonNull
  public final Button btnParah;

  @NonNull
  public final Button btnReciters;

  @NonNull
  public final Button btnSajdahs;

  @NonNull
  public final Button btnStopSigns;

  @NonNull
  public final Button btnSurah;

  /**
   * Parameters are in alphabetical order, which is not the slot order the subclass reads them
   * from, so each argument must be matched by name.
   */
  protected ContentDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBookmarks,
      Button btnParah,
      Button btnReciters,
      Button btnSajdahs,
      Button btnStopSigns,
      Button btnSurah) {
    // The local field count is passed on unchanged, so the subclass decides how many fields are
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmarks = btnBookmarks;
    this.btnParah = btnParah;
    this.btnReciters = btnReciters;
    this.btnSajdahs = btnSajdahs;
    this.btnStopSigns = btnStopSigns;
    this.btnSurah = btnSurah;
  }

  @NonNull
  public static ContentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ContentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_dash_board into root and returns the binding for the new
    // view.
    return ViewDataBinding.<ContentDashBoardBinding>inflateInternal(inflater, R.layout.content_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ContentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that receives no layout params
    // from a parent.
    return ViewDataBinding.<ContentDashBoardBinding>inflateInternal(inflater, R.layout.content_dash_board, null, false, component);
  }

  public static ContentDashBoardBinding bind(@NonNull View view) {
    // For a view already inflated from content_dash_board, so no new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ContentDashBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind is cast to this type, with the layout id telling it which
    // layout to expect.
    return (ContentDashBoardBinding)bind(component, view, R.layout.content_dash_board);
  }
}
