/*
 * Declares the binding type for fragment_my_tipsters and exposes its FrameLayout as container.
 * Overloads that take no component pass DataBindingUtil's default component to the deprecated
 * Object forms. Those forms inflate R.layout.fragment_my_tipsters through inflateInternal or bind
 * an existing view to it. The concrete subclass passes the view into the constructor.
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

public abstract class FragmentMyTipstersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The subclass passes 0 for _localFieldCount, meaning no observable fields are watched.
   */
  protected FragmentMyTipstersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the root FrameLayout, found at index 0 of the subclass's bindings array.
    this.container = container;
  }

  @NonNull
  public static FragmentMyTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyTipstersBinding>inflateInternal(inflater, R.layout.fragment_my_tipsters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTipstersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller places it.
    return ViewDataBinding.<FragmentMyTipstersBinding>inflateInternal(inflater, R.layout.fragment_my_tipsters, null, false, component);
  }

  public static FragmentMyTipstersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMyTipstersBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library to bind the view as R.layout.fragment_my_tipsters and casts the result to
    // this type.
    return (FragmentMyTipstersBinding)bind(component, view, R.layout.fragment_my_tipsters);
  }
}
