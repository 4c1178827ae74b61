/*
 * Gives typed access to the two views of the fragment_pick_list layout, a text view and a
 * RecyclerView, held as final fields that the constructor sets once. The static inflate overloads
 * build a new view tree from the layout resource and bind it. The bind overloads wrap a tree that
 * already exists. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones that take it as Object. FragmentPickListBindingImpl looks up the views and
 * calls the constructor.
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

import com.lanvivia.tipsterwho.R;

public abstract class FragmentPickListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView noPick;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the views it found in the inflated tree. _localFieldCount is the number of
   * observable slots the base class tracks, and FragmentPickListBindingImpl passes zero.
   */
  protected FragmentPickListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView noPick, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noPick = noPick;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view. With true,
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickListBinding>inflateInternal(inflater, R.layout.fragment_pick_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPickListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPickListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return ViewDataBinding.<FragmentPickListBinding>inflateInternal(inflater, R.layout.fragment_pick_list, null, false, component);
  }

  public static FragmentPickListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentPickListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_pick_list tree, so that the base lookup
    // returns a binding of this type.
    return (FragmentPickListBinding)bind(component, view, R.layout.fragment_pick_list);
  }
}
