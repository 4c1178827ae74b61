/*
 * Exposes the three views of the tipster-list layout (the ad view, the list and the
 * swipe-to-refresh container) and offers static ways to create a binding for it. The inflate
 * overloads without a component fetch DataBindingUtil's default component and call the deprecated
 * overloads, which inflate R.layout.fragment_tipster_list through inflateInternal. The bind
 * overloads attach to a view that has already been inflated.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvivia.tipsterwho.R;
import com.google.android.gms.ads.AdView;

/**
 * The abstract base; the concrete binding finds the three views and hands them to the constructor.
 */
public abstract class FragmentTipsterListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount is passed straight to the ViewDataBinding base, and the three views are kept
   * in public final fields for callers.
   */
  protected FragmentTipsterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentTipsterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_tipster_list chooses the binding class, so it must match the
    // FragmentTipsterListBinding cast.
    return ViewDataBinding.<FragmentTipsterListBinding>inflateInternal(inflater, R.layout.fragment_tipster_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<FragmentTipsterListBinding>inflateInternal(inflater, R.layout.fragment_tipster_list, null, false, component);
  }

  public static FragmentTipsterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsterListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from the tipster-list layout.
    return (FragmentTipsterListBinding)bind(component, view, R.layout.fragment_tipster_list);
  }
}
