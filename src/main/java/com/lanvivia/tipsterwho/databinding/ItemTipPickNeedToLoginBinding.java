/*
 * Abstract binding for the item_tip_pick_need_to_login layout. It exposes sign-in and sign-up
 * buttons, a title text view and a plain View named viewButtonsCenter, and it holds a
 * TipItem.Pick.NeedToLogin. The concrete subclass wires that pick's click callbacks to the two
 * buttons. All factories end in inflateInternal or bind with R.layout.item_tip_pick_need_to_login.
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

public abstract class ItemTipPickNeedToLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final MaterialButton buttonSignUp;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Typed as a plain View; the binding code writes nothing to it.
   */
  @NonNull
  public final View viewButtonsCenter;

  /**
   * Set by the subclass's setPick; its onClickSignIn and onClickSignUp are read only when a button
   * is clicked.
   */
  @Bindable
  protected TipItem.Pick.NeedToLogin mPick;

  protected ItemTipPickNeedToLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSignIn, MaterialButton buttonSignUp,
      AppCompatTextView textViewTitle, View viewButtonsCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.buttonSignUp = buttonSignUp;
    this.textViewTitle = textViewTitle;
    this.viewButtonsCenter = viewButtonsCenter;
  }

  /**
   * The subclass stores the value, notifies BR.pick and requests a rebind.
   */
  public abstract void setPick(@Nullable TipItem.Pick.NeedToLogin pick);

  @Nullable
  public TipItem.Pick.NeedToLogin getPick() {
    return mPick;
  }

  @NonNull
  public static ItemTipPickNeedToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipPickNeedToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipPickNeedToLoginBinding>inflateInternal(inflater, R.layout.item_tip_pick_need_to_login, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipPickNeedToLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipPickNeedToLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTipPickNeedToLoginBinding>inflateInternal(inflater, R.layout.item_tip_pick_need_to_login, null, false, component);
  }

  public static ItemTipPickNeedToLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipPickNeedToLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_tip_pick_need_to_login.
    return (ItemTipPickNeedToLoginBinding)bind(component, view, R.layout.item_tip_pick_need_to_login);
  }
}
