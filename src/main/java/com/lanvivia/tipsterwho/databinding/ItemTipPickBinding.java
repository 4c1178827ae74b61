/*
 * Abstract view binding for the item_tip_pick layout. It exposes the pick and title text views and
 * holds the TipItem.Pick.Normal shown in the row. setPick is left to the concrete subclass, which
 * turns the stored value into view updates. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_tip_pick, so callers
 * get a subclass instance without naming it.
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
import com.lanvivia.tipsterwho.ui.common.tips.TipItem;

public abstract class ItemTipPickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewPick;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @Bindable
  protected TipItem.Pick.Normal mPick;

  protected ItemTipPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewPick, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPick = textViewPick;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setPick(@Nullable TipItem.Pick.Normal pick);

  @Nullable
  public TipItem.Pick.Normal getPick() {
    return mPick;
  }

  @NonNull
  public static ItemTipPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipPickBinding>inflateInternal(inflater, R.layout.item_tip_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipPickBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and without attaching, so no parent's layout params are
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipPickBinding>inflateInternal(inflater, R.layout.item_tip_pick, null, false, component);
  }

  public static ItemTipPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_tip_pick.
    return (ItemTipPickBinding)bind(component, view, R.layout.item_tip_pick);
  }
}
