/*
 * Declares the typed view binding for the item_tip_event layout: a holder for one nullable
 * TipItem.Event plus static factories that inflate the layout or attach to an existing view. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * ones that take it. Every path therefore ends in inflateInternal or the superclass bind with
 * R.layout.item_tip_event. Subclasses implement setEvent, and getEvent returns mEvent directly, so
 * the setter must store there for the getter to see it.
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
import com.lanvivia.tipsterwho.ui.common.tips.TipItem;

/**
 * Binding for item_tip_event. It holds the bindable event.
 */
public abstract class ItemTipEventBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setEvent stores a value; the subclass's bindings read the event from
   * here.
   */
  @Bindable
  protected TipItem.Event mEvent;

  protected ItemTipEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEvent(@Nullable TipItem.Event event);

  @Nullable
  public TipItem.Event getEvent() {
    return mEvent;
  }

  @NonNull
  public static ItemTipEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipEventBinding>inflateInternal(inflater, R.layout.item_tip_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new row is created unattached.
    return ViewDataBinding.<ItemTipEventBinding>inflateInternal(inflater, R.layout.item_tip_event, null, false, component);
  }

  public static ItemTipEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding of another type.
    return (ItemTipEventBinding)bind(component, view, R.layout.item_tip_event);
  }
}
