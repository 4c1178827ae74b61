/*
 * Declares the typed binding for item_pick_list_header, whose root view is an AppCompatTextView
 * exposed as textViewTitle. The layout declares no bindable variables, so the class only gives
 * callers typed access to that one view. The inflate overloads load R.layout.item_pick_list_header
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout.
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
 * Binding for item_pick_list_header, whose only view is the root title.
 */
public abstract class ItemPickListHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped root and never reassigned. Its text must be
   * set on it directly, because executeBindings in the subclass writes nothing to it.
   */
  @NonNull
  public final AppCompatTextView textViewTitle;

  protected ItemPickListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemPickListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component; the other overloads pass
    // DataBindingUtil's default component instead.
    return ViewDataBinding.<ItemPickListHeaderBinding>inflateInternal(inflater, R.layout.item_pick_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and has no
    // parent layout params yet.
    return ViewDataBinding.<ItemPickListHeaderBinding>inflateInternal(inflater, R.layout.item_pick_list_header, null, false, component);
  }

  public static ItemPickListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPickListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_pick_list_header layout, and the result is
    // cast to this type.
    return (ItemPickListHeaderBinding)bind(component, view, R.layout.item_pick_list_header);
  }
}
