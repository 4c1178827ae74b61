/*
 * Declares the sign-in screen's binding. It holds public final fields for nine views (a back
 * button, three buttons, two text fields and three images) and a nullable SignInModel that the
 * subclass pushes into those views. Each static inflate and bind helper resolves to
 * R.layout.activity_sign_in: inflate builds a new view tree, and bind wraps a view already
 * inflated from that layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so the concrete subclass decides
 * how the model drives the views.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.screens.signin.SignInViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final MaterialButton buttonForgotPassword;

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final MaterialButton buttonSignUp;

  @NonNull
  public final AppCompatEditText editTextPassword;

  @NonNull
  public final AppCompatEditText editTextUsername;

  @NonNull
  public final AppCompatImageView imageViewFutbolVerileri;

  @NonNull
  public final AppCompatImageView imageViewSantra;

  @NonNull
  public final AppCompatImageView imageViewTipsterWho;

  @Bindable
  protected SignInViewModel.SignInModel mModel;

  /**
   * _localFieldCount is the number of observable objects the subclass watches; each view argument
   * arrives already cast from its slot in the mapped bindings array.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonBack, MaterialButton buttonForgotPassword,
      MaterialButton buttonSignIn, MaterialButton buttonSignUp, AppCompatEditText editTextPassword,
      AppCompatEditText editTextUsername, AppCompatImageView imageViewFutbolVerileri,
      AppCompatImageView imageViewSantra, AppCompatImageView imageViewTipsterWho) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonForgotPassword = buttonForgotPassword;
    this.buttonSignIn = buttonSignIn;
    this.buttonSignUp = buttonSignUp;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
    this.imageViewFutbolVerileri = imageViewFutbolVerileri;
    this.imageViewSantra = imageViewSantra;
    this.imageViewTipsterWho = imageViewTipsterWho;
  }

  /**
   * Implementations store the model, move change observation to it and schedule a rebind; null is
   * accepted, and getModel then returns null.
   */
  public abstract void setModel(@Nullable SignInViewModel.SignInModel model);

  @Nullable
  public SignInViewModel.SignInModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, typed as this
    // class.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in a detached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated tree detached and without parent layout
    // params.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast expects the view to come from
    // activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
