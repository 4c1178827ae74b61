/*
 * Exposes the sort label and the FrameLayout container of fragment_tipsters and creates bindings
 * for that layout by inflating it or by attaching to an inflated view. The overloads without a
 * component argument add DataBindingUtil's default component and call the ones that pass
 * R.layout.fragment_tipsters to ViewDataBinding; bind follows the same path. A subclass supplies
 * both views through the protected constructor.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

/**
 * Binding for fragment_tipsters. It exposes the sort label and the container of the tipster list.
 */
public abstract class FragmentTipstersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView textViewSort;

  /**
   * Subclass-only; parameters arrive in the order container then label, which the subclass's casts
   * have to follow.
   */
  protected FragmentTipstersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatTextView textViewSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textViewSort = textViewSort;
  }

  @NonNull
  public static FragmentTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipstersBinding>inflateInternal(inflater, R.layout.fragment_tipsters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipstersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element yield no layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipstersBinding>inflateInternal(inflater, R.layout.fragment_tipsters, null, false, component);
  }

  public static FragmentTipstersBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tipsters layout for the cast in the two-argument
    // form to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipstersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipstersBinding)bind(component, view, R.layout.fragment_tipsters);
  }
}
