/*
 * Gives the add-tip screen typed access to its layout: seven views as final fields and one
 * bindable model of type AddTipViewModel.AddTipModel. The inflate and bind overloads create or
 * attach the binding for activity_add_tip. Each short overload forwards DataBindingUtil's default
 * component.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAddTipBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed, so these fields can be read without null
   * checks once inflate or bind returns.
   */
  @NonNull
  public final MaterialButton buttonAddPick;

  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonSelectEvent;

  @NonNull
  public final MaterialButton buttonSelectPick;

  /**
   * These three hold raw text. TipsterWhoDataRepository.addTip takes odds as a String but stake as
   * an Int.
   */
  @NonNull
  public final AppCompatEditText editTextComment;

  @NonNull
  public final AppCompatEditText editTextOdds;

  @NonNull
  public final AppCompatEditText editTextStake;

  @Bindable
  protected AddTipViewModel.AddTipModel mModel;

  /**
   * The int is the number of observed fields. The seven views arrive in alphabetical order, the
   * same order as the fields.
   */
  protected ActivityAddTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddPick, AppCompatImageButton buttonClose,
      MaterialButton buttonSelectEvent, MaterialButton buttonSelectPick,
      AppCompatEditText editTextComment, AppCompatEditText editTextOdds,
      AppCompatEditText editTextStake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddPick = buttonAddPick;
    this.buttonClose = buttonClose;
    this.buttonSelectEvent = buttonSelectEvent;
    this.buttonSelectPick = buttonSelectPick;
    this.editTextComment = editTextComment;
    this.editTextOdds = editTextOdds;
    this.editTextStake = editTextStake;
  }

  public abstract void setModel(@Nullable AddTipViewModel.AddTipModel model);

  @Nullable
  public AddTipViewModel.AddTipModel getModel() {
    // Returns null until a model has been stored in mModel.
    return mModel;
  }

  @NonNull
  public static ActivityAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with the activity_add_tip layout id, which decides
    // the binding that comes back.
    return ViewDataBinding.<ActivityAddTipBinding>inflateInternal(inflater, R.layout.activity_add_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is created detached and the caller must add it, for example
    // through setContentView.
    return ViewDataBinding.<ActivityAddTipBinding>inflateInternal(inflater, R.layout.activity_add_tip, null, false, component);
  }

  public static ActivityAddTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAddTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view came from activity_add_tip.
    return (ActivityAddTipBinding)bind(component, view, R.layout.activity_add_tip);
  }
}
