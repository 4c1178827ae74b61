/*
 * Gives typed access to the ad banner, empty-state text, list and swipe-to-refresh container of
 * fragment_tip_list, and creates bindings for that layout by inflating it or by attaching to a
 * view already inflated from it. Each overload without a component argument fills in
 * DataBindingUtil's default component and calls the overload that passes
 * R.layout.fragment_tip_list to ViewDataBinding. A subclass locates the views and hands them to
 * the protected constructor.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvivia.tipsterwho.R;
import com.google.android.gms.ads.AdView;

/**
 * Binding for fragment_tip_list. It exposes the list, its swipe-to-refresh container, the empty
 * state and the ad banner.
 */
public abstract class FragmentTipListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatTextView emptyStateTipsOfTipstersIFollow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Called only by a subclass once it has located the views; _localFieldCount goes to
   * ViewDataBinding unchanged and each view is stored in the field of the same name.
   */
  protected FragmentTipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppCompatTextView emptyStateTipsOfTipstersIFollow, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.emptyStateTipsOfTipstersIFollow = emptyStateTipsOfTipstersIFollow;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view,
    // which is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipListBinding>inflateInternal(inflater, R.layout.fragment_tip_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout_ attributes on the layout's root
    // element yield no layout parameters here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTipListBinding>inflateInternal(inflater, R.layout.fragment_tip_list, null, false, component);
  }

  public static FragmentTipListBinding bind(@NonNull View view) {
    // The view has to come from fragment_tip_list, because the two-argument form casts the result
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTipListBinding)bind(component, view, R.layout.fragment_tip_list);
  }
}
