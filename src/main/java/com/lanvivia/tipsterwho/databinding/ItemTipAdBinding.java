/*
 * Declares the typed binding for item_tip_ad, exposing its two AppCompatImageViews, the ad image
 * and the remove control, as public final fields. No bindable variable is declared, so callers
 * work with these views directly. Instances come from the inflate overloads, which pass
 * R.layout.item_tip_ad to ViewDataBinding.inflateInternal, or from bind on a view already inflated
 * from that layout.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

/**
 * Binding for item_tip_ad. It exposes the ad image and its remove button.
 */
public abstract class ItemTipAdBinding extends ViewDataBinding {
  /**
   * The subclass takes this view from mapped slot 1. It is a child of the root, not the root
   * itself.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The subclass takes this view from mapped slot 2, located by its id.
   */
  @NonNull
  public final AppCompatImageView imageViewRemove;

  protected ItemTipAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatImageView imageViewRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageViewRemove = imageViewRemove;
  }

  @NonNull
  public static ItemTipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered on DataBindingUtil, null when the app has set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipAdBinding>inflateInternal(inflater, R.layout.item_tip_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<ItemTipAdBinding>inflateInternal(inflater, R.layout.item_tip_ad, null, false, component);
  }

  public static ItemTipAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tip_ad layout for the cast to this type to hold.
    return (ItemTipAdBinding)bind(component, view, R.layout.item_tip_ad);
  }
}
