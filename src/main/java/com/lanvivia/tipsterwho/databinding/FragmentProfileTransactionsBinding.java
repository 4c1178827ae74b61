/*
 * Declares the binding type for fragment_profile_transactions. Overloads without a component fill
 * in DataBindingUtil's default component. They then delegate to the deprecated Object forms, which
 * inflate R.layout.fragment_profile_transactions through inflateInternal or bind an existing view
 * to it. The concrete subclass only passes the component, the root and a field count to the
 * constructor.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

/**
 * Binding for fragment_profile_transactions. It exposes no views and no variables.
 */
public abstract class FragmentProfileTransactionsBinding extends ViewDataBinding {
  protected FragmentProfileTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProfileTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must attach
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes unchanged to inflateInternal together with
    // R.layout.fragment_profile_transactions.
    return ViewDataBinding.<FragmentProfileTransactionsBinding>inflateInternal(inflater, R.layout.fragment_profile_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentProfileTransactionsBinding>inflateInternal(inflater, R.layout.fragment_profile_transactions, null, false, component);
  }

  public static FragmentProfileTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as fragment_profile_transactions and casts the library's result to
    // this type.
    return (FragmentProfileTransactionsBinding)bind(component, view, R.layout.fragment_profile_transactions);
  }
}
