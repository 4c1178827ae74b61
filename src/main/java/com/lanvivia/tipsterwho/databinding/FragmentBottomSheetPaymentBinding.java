/*
 * Declares the typed binding for the payment bottom sheet layout. It exposes the layout's button,
 * container, text views and two plain views as final fields, and gives static factories that
 * either inflate the layout or wrap a view that has already been inflated.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract: concrete instances come from the library's inflateInternal and bind calls, which pick
 * the implementing class for this layout.
 */
public abstract class FragmentBottomSheetPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubscribe;

  @NonNull
  public final ConstraintLayout subscriptionContainer;

  @NonNull
  public final AppCompatTextView subscriptionDescription;

  @NonNull
  public final AppCompatTextView subscriptionPrice;

  @NonNull
  public final AppCompatTextView subscriptionTitle;

  @NonNull
  public final AppCompatTextView textViewDescription;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final View viewDot;

  @NonNull
  public final View viewTopDivider;

  /**
   * Stores each view passed in by the subclass. The subclass decides which slot of its bindings
   * array goes to which parameter, so the parameter order here must stay in step with it.
   */
  protected FragmentBottomSheetPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSubscribe,
      ConstraintLayout subscriptionContainer, AppCompatTextView subscriptionDescription,
      AppCompatTextView subscriptionPrice, AppCompatTextView subscriptionTitle,
      AppCompatTextView textViewDescription, AppCompatTextView textViewTitle, View viewDot,
      View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubscribe = buttonSubscribe;
    this.subscriptionContainer = subscriptionContainer;
    this.subscriptionDescription = subscriptionDescription;
    this.subscriptionPrice = subscriptionPrice;
    this.subscriptionTitle = subscriptionTitle;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
    this.viewDot = viewDot;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Uses the default binding component from DataBindingUtil. attachToRoot behaves as it does for
   * LayoutInflater.
   */
  @NonNull
  public static FragmentBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but it is the overload that the other inflate methods delegate to, directly
   * or indirectly, with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetPaymentBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetPaymentBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_payment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_bottom_sheet_payment. The cast fails if
   * the library returns a binding for another layout.
   */
  @NonNull
  public static FragmentBottomSheetPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBottomSheetPaymentBinding)bind(component, view, R.layout.fragment_bottom_sheet_payment);
  }
}
