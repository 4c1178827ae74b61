/*
 * Declares the item_match binding with one bindable value, a MatchItemViewState, and creates
 * bindings for that layout by inflating it or from an inflated view. The subclass implements
 * setViewState, which stores the value in mViewState and triggers a rebind; getViewState returns
 * whatever was stored last. The overloads without a component argument add DataBindingUtil's
 * default component before passing R.layout.item_match to ViewDataBinding.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.MatchItemViewState;

/**
 * Binding for item_match. It holds the bindable match view state.
 */
public abstract class ItemMatchBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewState and read at the start of each rebind; null until a
   * state is set.
   */
  @Bindable
  protected MatchItemViewState mViewState;

  protected ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the state and schedule a view update; null is accepted.
   */
  public abstract void setViewState(@Nullable MatchItemViewState viewState);

  @Nullable
  public MatchItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout's root element yield no layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false, component);
  }

  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from item_match.
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }
}
