/*
 * Declares the typed binding for item_pick_list_pick, exposing its root AppCompatTextView as
 * textViewPick. No bindable variable exists, so the binding serves only as typed access to that
 * view. The inflate overloads resolve R.layout.item_pick_list_pick through
 * ViewDataBinding.inflateInternal, and bind attaches to a root that was already inflated from it.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

/**
 * Binding for item_pick_list_pick, whose only view is the root pick text.
 */
public abstract class ItemPickListPickBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from slot 0 of the mapped views. Text shown here comes from
   * callers, since nothing in the binding writes to it.
   */
  @NonNull
  public final AppCompatTextView textViewPick;

  protected ItemPickListPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPick = textViewPick;
  }

  @NonNull
  public static ItemPickListPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered on DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickListPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickListPickBinding>inflateInternal(inflater, R.layout.item_pick_list_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickListPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickListPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a container.
    return ViewDataBinding.<ItemPickListPickBinding>inflateInternal(inflater, R.layout.item_pick_list_pick, null, false, component);
  }

  public static ItemPickListPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickListPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pick_list_pick layout for the cast to this type to
    // hold.
    return (ItemPickListPickBinding)bind(component, view, R.layout.item_pick_list_pick);
  }
}
