/*
 * Declares the typed binding for the followers list layout. It exposes its RecyclerView and
 * SwipeRefreshLayout as final fields and gives static factories that inflate the layout or wrap an
 * existing view, all passing the default binding component unless one is given.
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

/**
 * Abstract: the instance returned by inflate or bind is the implementing class that the library
 * picks for fragment_followers_of_tipsters.
 */
public abstract class FragmentFollowersOfTipstersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Keeps the two views handed over by the subclass, which finds them in its bindings array.
   */
  protected FragmentFollowersOfTipstersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentFollowersOfTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload that the three-argument inflate delegates to. It inflates
   * fragment_followers_of_tipsters under root, or not, according to attachToRoot.
   */
  @NonNull
  @Deprecated
  public static FragmentFollowersOfTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowersOfTipstersBinding>inflateInternal(inflater, R.layout.fragment_followers_of_tipsters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowersOfTipstersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowersOfTipstersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowersOfTipstersBinding>inflateInternal(inflater, R.layout.fragment_followers_of_tipsters, null, false, component);
  }

  /**
   * The view passed in must come from fragment_followers_of_tipsters. If it does not, the cast in
   * the two-argument form fails.
   */
  @NonNull
  public static FragmentFollowersOfTipstersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowersOfTipstersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFollowersOfTipstersBinding)bind(component, view, R.layout.fragment_followers_of_tipsters);
  }
}
