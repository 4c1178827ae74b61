/*
 * Abstract binding for the item_tip_tipster layout. It exposes a subscribe button, a
 * CircleImageView for the profile image and a name text view, and holds a TipItem.Tipster that is
 * set through the abstract setTipster. The factories end in inflateInternal or bind with
 * R.layout.item_tip_tipster. The overloads without a component pass the default binding component.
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
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemTipTipsterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubscribe;

  @NonNull
  public final CircleImageView imageViewTipsterProfileImage;

  @NonNull
  public final AppCompatTextView textViewTipsterName;

  @Bindable
  protected TipItem.Tipster mTipster;

  protected ItemTipTipsterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSubscribe, CircleImageView imageViewTipsterProfileImage,
      AppCompatTextView textViewTipsterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubscribe = buttonSubscribe;
    this.imageViewTipsterProfileImage = imageViewTipsterProfileImage;
    this.textViewTipsterName = textViewTipsterName;
  }

  /**
   * Left to a subclass, which decides how the tipster reaches the three views.
   */
  public abstract void setTipster(@Nullable TipItem.Tipster tipster);

  @Nullable
  public TipItem.Tipster getTipster() {
    return mTipster;
  }

  @NonNull
  public static ItemTipTipsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipTipsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipTipsterBinding>inflateInternal(inflater, R.layout.item_tip_tipster, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipTipsterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipTipsterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemTipTipsterBinding>inflateInternal(inflater, R.layout.item_tip_tipster, null, false, component);
  }

  public static ItemTipTipsterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipTipsterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_tip_tipster.
    return (ItemTipTipsterBinding)bind(component, view, R.layout.item_tip_tipster);
  }
}
