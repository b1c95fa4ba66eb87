/*
 * Exposes the reciter image and name views of the item_reciter layout and holds one bindable
 * ReciterModel, the item. Subclasses implement setItem so that storing a model schedules the views
 * to refresh. getItem returns whatever was last stored, or null before any store. The static
 * inflate and bind overloads create or wrap the views. The non-deprecated forms supply
 * DataBindingUtil's default component to the deprecated forms, which pass the item_reciter layout
 * id to inflateInternal or bind.
 */
package com.cyvofen.khatmulquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvofen.khatmulquran.R;
import com.cyvofen.khatmulquran.datamodels.ReciterModel;

public abstract class ItemReciterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReciter;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ReciterModel mItem;

  protected ItemReciterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgReciter,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReciter = imgReciter;
    this.tvName = tvName;
  }

  /**
   * The implementation in ItemReciterBindingImpl stores the model, flags it dirty, notifies
   * property listeners and requests a rebind. A null model is accepted and makes the next pass
   * write nulls to both views.
   */
  public abstract void setItem(@Nullable ReciterModel item);

  @Nullable
  public ReciterModel getItem() {
    // Returns the field directly, so the result is null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below. The item_reciter layout id
    // decides which binding type is created.
    return ViewDataBinding.<ItemReciterBinding>inflateInternal(inflater, R.layout.item_reciter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static ItemReciterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row view, which suits an adapter that adds it to a
    // list later.
    return ViewDataBinding.<ItemReciterBinding>inflateInternal(inflater, R.layout.item_reciter, null, false, component);
  }

  public static ItemReciterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  public static ItemReciterBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_reciter instead of inflating a new one.
    return (ItemReciterBinding)bind(component, view, R.layout.item_reciter);
  }
}
