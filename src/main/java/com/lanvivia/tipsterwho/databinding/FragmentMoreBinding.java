/*
 * Exposes the adView and recyclerView views of fragment_more as public final fields, with no
 * variables. A subclass passes both views to the protected constructor. The static inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated forms. Those forms hand R.layout.fragment_more to ViewDataBinding, inflating a new
 * tree or binding an existing view.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.tipsterwho.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * AdView comes from Google Mobile Ads (com.google.android.gms.ads), not from AndroidX.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameter order is adView then recyclerView, and a subclass must follow it;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, as the other overloads without a
    // component do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the view detached.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast throws ClassCastException if the binding returned is of
    // another type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
