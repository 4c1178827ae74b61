/*
 * Declares the typed view binding for the item_tip_odds_stake layout: one nullable
 * TipItem.OddsStake field plus static factories that inflate the layout or bind an existing view.
 * The overloads without a component pass DataBindingUtil's default component on to the ones that
 * take it. Inflation therefore always ends in inflateInternal and binding in the superclass bind,
 * both with R.layout.item_tip_odds_stake. Subclasses implement setOddsStake, and getOddsStake
 * returns mOddsStake directly, so the setter must store there for the getter to see it.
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
 * Binding for item_tip_odds_stake. It holds the bindable odds and stake.
 */
public abstract class ItemTipOddsStakeBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setOddsStake stores a value.
   */
  @Bindable
  protected TipItem.OddsStake mOddsStake;

  protected ItemTipOddsStakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOddsStake(@Nullable TipItem.OddsStake oddsStake);

  @Nullable
  public TipItem.OddsStake getOddsStake() {
    return mOddsStake;
  }

  @NonNull
  public static ItemTipOddsStakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipOddsStakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipOddsStakeBinding>inflateInternal(inflater, R.layout.item_tip_odds_stake, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipOddsStakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipOddsStakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new row is created unattached.
    return ViewDataBinding.<ItemTipOddsStakeBinding>inflateInternal(inflater, R.layout.item_tip_odds_stake, null, false, component);
  }

  public static ItemTipOddsStakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipOddsStakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding of another type.
    return (ItemTipOddsStakeBinding)bind(component, view, R.layout.item_tip_odds_stake);
  }
}
