/*
 * Abstract binding for the item_tip_pick_need_to_subscribe layout, holding a
 * TipItem.Pick.NeedToSubscribe. Unlike the other pick rows it exposes no view fields, so the row's
 * text is reached only through the concrete subclass, which fills it from the pick. All factories
 * end in inflateInternal or bind with R.layout.item_tip_pick_need_to_subscribe.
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

public abstract class ItemTipPickNeedToSubscribeBinding extends ViewDataBinding {
  /**
   * Set through setPick; the subclass reads its tipsterName to build the message.
   */
  @Bindable
  protected TipItem.Pick.NeedToSubscribe mPick;

  /**
   * The constructor takes no views, so callers get no direct handles on the row's views.
   */
  protected ItemTipPickNeedToSubscribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, notifies BR.pick and schedules a rebind that reformats the
   * message.
   */
  public abstract void setPick(@Nullable TipItem.Pick.NeedToSubscribe pick);

  @Nullable
  public TipItem.Pick.NeedToSubscribe getPick() {
    return mPick;
  }

  @NonNull
  public static ItemTipPickNeedToSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipPickNeedToSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipPickNeedToSubscribeBinding>inflateInternal(inflater, R.layout.item_tip_pick_need_to_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipPickNeedToSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipPickNeedToSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipPickNeedToSubscribeBinding>inflateInternal(inflater, R.layout.item_tip_pick_need_to_subscribe, null, false, component);
  }

  public static ItemTipPickNeedToSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipPickNeedToSubscribeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_tip_pick_need_to_subscribe.
    return (ItemTipPickNeedToSubscribeBinding)bind(component, view, R.layout.item_tip_pick_need_to_subscribe);
  }
}
