/*
 * Holds typed references to the toolbar, the filter-change button and the content frame of the
 * fragment_tips_of_tipsters_i_follow layout, and offers static factories that produce a binding
 * for them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads end in ViewDataBinding.bind. The concrete instance therefore comes from
 * the data binding library, not from a direct constructor call. Overloads without a component
 * argument fill it with DataBindingUtil.getDefaultComponent().
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

public abstract class FragmentTipsOfTipstersIFollowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonChangeFilter;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Subclasses pass views already found in the inflated hierarchy; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentTipsOfTipstersIFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonChangeFilter, FrameLayout container,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangeFilter = buttonChangeFilter;
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTipsOfTipstersIFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking form with the default component; with attachToRoot true the
    // inflated tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsOfTipstersIFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTipsOfTipstersIFollowBinding>inflateInternal(inflater, R.layout.fragment_tips_of_tipsters_i_follow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsOfTipstersIFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsOfTipstersIFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTipsOfTipstersIFollowBinding>inflateInternal(inflater, R.layout.fragment_tips_of_tipsters_i_follow, null, false, component);
  }

  public static FragmentTipsOfTipstersIFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsOfTipstersIFollowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding for this layout; the cast expects view to be
    // the root of a hierarchy inflated from it.
    return (FragmentTipsOfTipstersIFollowBinding)bind(component, view, R.layout.fragment_tips_of_tipsters_i_follow);
  }
}
