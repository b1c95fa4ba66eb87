/*
 * Abstract binding for the itm_book_mark_surah layout, exposing its card view and two text views
 * as final fields. The static factories either inflate that layout or attach to an already
 * inflated view. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated Object-typed ones, which call ViewDataBinding's helpers with the layout id. Those
 * helpers pick the generated implementation, whose constructor fills the fields.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;

public abstract class ItmBookMarkSurahBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvParahName;

  @NonNull
  public final TextView tvSurahName;

  /**
   * _localFieldCount is the number of observed fields the base tracks; the implementation passes
   * 0.
   */
  protected ItmBookMarkSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      TextView tvParahName,
      TextView tvSurahName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvParahName = tvParahName;
    this.tvSurahName = tvSurahName;
  }

  @NonNull
  public static ItmBookMarkSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static ItmBookMarkSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this factory to itm_book_mark_surah; inflateInternal returns the
    // binding built for that view.
    return ViewDataBinding.<ItmBookMarkSurahBinding>inflateInternal(inflater, R.layout.itm_book_mark_surah, root, attachToRoot, component);
  }

  @NonNull
  public static ItmBookMarkSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ItmBookMarkSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItmBookMarkSurahBinding>inflateInternal(inflater, R.layout.itm_book_mark_surah, null, false, component);
  }

  /**
   * Used for a view that is already inflated from this layout, such as a row view that already
   * exists.
   */
  public static ItmBookMarkSurahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ItmBookMarkSurahBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding, so the result is cast; the layout id
    // tells it which binding to build.
    return (ItmBookMarkSurahBinding)bind(component, view, R.layout.itm_book_mark_surah);
  }
}
