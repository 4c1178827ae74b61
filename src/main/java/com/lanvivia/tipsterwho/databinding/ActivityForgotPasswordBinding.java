/*
 * Abstract binding for the activity_forgot_password layout. It holds the back button, the
 * forgot-password button and the username field as public final fields, plus one bindable
 * variable, the ForgotPasswordModel. The subclass implements setModel, while getModel returns
 * whatever was last stored. Instances come from the static inflate and bind methods through
 * ViewDataBinding, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final MaterialButton buttonForgotPassword;

  @NonNull
  public final AppCompatEditText editTextUsername;

  /**
   * Written only by the subclass's setModel. Its click callback, text listener and executeBindings
   * read it, and each checks for null before calling the model.
   */
  @Bindable
  protected ForgotPasswordViewModel.ForgotPasswordModel mModel;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonBack, MaterialButton buttonForgotPassword,
      AppCompatEditText editTextUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonForgotPassword = buttonForgotPassword;
    this.editTextUsername = editTextUsername;
  }

  /**
   * The subclass stores the model, starts observing it for changes and then schedules a rebind.
   */
  public abstract void setModel(@Nullable ForgotPasswordViewModel.ForgotPasswordModel model);

  /**
   * Null until a model is set.
   */
  @Nullable
  public ForgotPasswordViewModel.ForgotPasswordModel getModel() {
    return mModel;
  }

  /**
   * root gives the layout parameters, and attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * For a view inflated from activity_forgot_password; the result is cast to this type.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
