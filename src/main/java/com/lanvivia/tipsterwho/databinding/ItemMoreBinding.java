/*
 * Declares the typed binding for the item_more row layout. Its root AppCompatTextView is exposed
 * as title, and a MoreListItem is held as the layout's bindable variable. Callers create an
 * instance through the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.item_more, or wrap an already inflated view with bind. setMore is left to the subclass,
 * which stores mMore and schedules the rebind.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreListItem;

/**
 * Binding for item_more. It exposes the title, which is the root, and holds the bindable more
 * item.
 */
public abstract class ItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setMore runs. The subclass reads it at click time, so getMore reflects the latest
   * item even before a rebind has happened.
   */
  @Bindable
  protected MoreListItem mMore;

  protected ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setMore(@Nullable MoreListItem more);

  @Nullable
  public MoreListItem getMore() {
    return mMore;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered on DataBindingUtil, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params and
    // the caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_more layout, and the result is cast
    // to this type.
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
