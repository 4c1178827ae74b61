/*
 * Declares the binding type for the fragment_my_tips layout and exposes its FrameLayout as
 * container. Each inflate overload without a component argument fills in DataBindingUtil's default
 * component. It then delegates to the deprecated Object form, which calls inflateInternal with
 * R.layout.fragment_my_tips. bind follows the same path for a view that is already inflated. The
 * concrete subclass supplies the view to the constructor.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

public abstract class FragmentMyTipsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected FragmentMyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the root FrameLayout, taken from index 0 of the subclass's bindings array.
    this.container = container;
  }

  @NonNull
  public static FragmentMyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTipsBinding>inflateInternal(inflater, R.layout.fragment_my_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view has no parent and gets no layout params from
    // one.
    return ViewDataBinding.<FragmentMyTipsBinding>inflateInternal(inflater, R.layout.fragment_my_tips, null, false, component);
  }

  public static FragmentMyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (FragmentMyTipsBinding)bind(component, view, R.layout.fragment_my_tips);
  }
}
