/*
 * Declares the typed binding for the item_tipster_offer layout and the static entry points that
 * create it. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component pass the default one. setOffer is left to
 * the implementing class, which stores the offer into mOffer and schedules a rebind.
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
import com.lanvivia.tipsterwho.ui.common.subscription.TipsterOfferItem;

/**
 * Binding for item_tipster_offer. It holds the bindable offer.
 */
public abstract class ItemTipsterOfferBinding extends ViewDataBinding {
  @Bindable
  protected TipsterOfferItem mOffer;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the implementing class
   * passes 0.
   */
  protected ItemTipsterOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOffer(@Nullable TipsterOfferItem offer);

  @Nullable
  public TipsterOfferItem getOffer() {
    return mOffer;
  }

  @NonNull
  public static ItemTipsterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsterOfferBinding>inflateInternal(inflater, R.layout.item_tipster_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsterOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipsterOfferBinding>inflateInternal(inflater, R.layout.item_tipster_offer, null, false, component);
  }

  /**
   * The view must be the root of an item_tipster_offer layout, since the result is cast to this
   * type.
   */
  public static ItemTipsterOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsterOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTipsterOfferBinding)bind(component, view, R.layout.item_tipster_offer);
  }
}
