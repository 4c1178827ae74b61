/*
 * Exposes the TabLayout and ViewPager of fragment_user_follows and creates bindings for that
 * layout through inflation or from an inflated view. The overloads without a component argument
 * add DataBindingUtil's default component and delegate to the ones that hand
 * R.layout.fragment_user_follows to ViewDataBinding; bind does the same. A subclass locates the
 * two views and passes them to the protected constructor.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanvivia.tipsterwho.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_user_follows. It exposes the tabs and their pager.
 */
public abstract class FragmentUserFollowsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclass-only; tabLayout comes first, then viewPager, and each is stored unchanged.
   */
  protected FragmentUserFollowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentUserFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root supplies only layout parameters and the view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFollowsBinding>inflateInternal(inflater, R.layout.fragment_user_follows, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserFollowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the layout's root element produce no layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserFollowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserFollowsBinding>inflateInternal(inflater, R.layout.fragment_user_follows, null, false, component);
  }

  public static FragmentUserFollowsBinding bind(@NonNull View view) {
    // The view has to come from fragment_user_follows, since the two-argument form casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserFollowsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserFollowsBinding)bind(component, view, R.layout.fragment_user_follows);
  }
}
