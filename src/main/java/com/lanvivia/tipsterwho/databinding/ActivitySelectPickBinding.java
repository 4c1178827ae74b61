/*
 * Gives typed access to the five id-bearing views of the pick-selection layout: a back button, a
 * TabLayout and ViewPager pair with their container, and a pull-to-refresh wrapper. No bindable
 * variable is declared, so there is no setter and the instance only holds view references once
 * built. It is created by the static inflate overloads, or by bind on a view already inflated from
 * activity_select_pick. All of them delegate to ViewDataBinding with that layout id, which
 * constructs the concrete subclass.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lanvivia.tipsterwho.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySelectPickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the subclass after the view tree is searched. Each view must be present, because
   * every field is final and marked non-null.
   */
  protected ActivitySelectPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonBack, LinearLayout pagerContainer, SwipeRefreshLayout swipeRefresh,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.pagerContainer = pagerContainer;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivitySelectPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_select_pick and returns its mapped binding typed
    // as this class.
    return ViewDataBinding.<ActivitySelectPickBinding>inflateInternal(inflater, R.layout.activity_select_pick, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static ActivitySelectPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPickBinding>inflateInternal(inflater, R.layout.activity_select_pick, null, false, component);
  }

  /**
   * For a view already inflated from activity_select_pick. The layout id passed on decides which
   * binding is built for it.
   */
  public static ActivitySelectPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySelectPickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectPickBinding)bind(component, view, R.layout.activity_select_pick);
  }
}
