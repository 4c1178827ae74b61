/*
 * Exposes the recyclerView and swipeRefresh views of fragment_followings_of_tipsters as public
 * final fields, with no variables. A subclass hands both views to the protected constructor. The
 * static inflate overloads create the view tree and the bind overloads attach to an existing one.
 * Each form without a component first fetches DataBindingUtil's default component, then forwards
 * to the deprecated form that passes R.layout.fragment_followings_of_tipsters to ViewDataBinding.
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

public abstract class FragmentFollowingsOfTipstersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * _localFieldCount goes to ViewDataBinding; the two views are stored as given and never
   * reassigned.
   */
  protected FragmentFollowingsOfTipstersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentFollowingsOfTipstersBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentFollowingsOfTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentFollowingsOfTipstersBinding>inflateInternal(inflater, R.layout.fragment_followings_of_tipsters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowingsOfTipstersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentFollowingsOfTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated view detached.
    return ViewDataBinding.<FragmentFollowingsOfTipstersBinding>inflateInternal(inflater, R.layout.fragment_followings_of_tipsters, null, false, component);
  }

  public static FragmentFollowingsOfTipstersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentFollowingsOfTipstersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast throws ClassCastException if the binding returned
    // is of another type.
    return (FragmentFollowingsOfTipstersBinding)bind(component, view, R.layout.fragment_followings_of_tipsters);
  }
}
