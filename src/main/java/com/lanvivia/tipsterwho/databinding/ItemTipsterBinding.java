/*
 * Declares the typed view binding for the item_tipster layout: one nullable TipsterItem field plus
 * static factories that inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to the ones that take it. Every path
 * therefore ends in inflateInternal or the superclass bind with R.layout.item_tipster. Subclasses
 * implement setTipster, and getTipster returns mTipster directly, so the setter must store there
 * for the getter to see it.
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
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterItem;

/**
 * Binding for item_tipster. It holds the bindable tipster.
 */
public abstract class ItemTipsterBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setTipster stores a value.
   */
  @Bindable
  protected TipsterItem mTipster;

  protected ItemTipsterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTipster(@Nullable TipsterItem tipster);

  @Nullable
  public TipsterItem getTipster() {
    return mTipster;
  }

  @NonNull
  public static ItemTipsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsterBinding>inflateInternal(inflater, R.layout.item_tipster, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new card is created unattached.
    return ViewDataBinding.<ItemTipsterBinding>inflateInternal(inflater, R.layout.item_tipster, null, false, component);
  }

  public static ItemTipsterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view carries a binding of another type.
    return (ItemTipsterBinding)bind(component, view, R.layout.item_tipster);
  }
}
