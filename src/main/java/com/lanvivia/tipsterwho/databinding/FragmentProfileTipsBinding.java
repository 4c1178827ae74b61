/*
 * Declares the binding type for fragment_profile_tips and exposes its RecyclerView. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated Object forms.
 * Those forms either inflate R.layout.fragment_profile_tips through inflateInternal or bind an
 * existing view to it. The concrete subclass supplies the RecyclerView to the constructor.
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

/**
 * Binding for fragment_profile_tips, whose only view is the root recyclerView.
 */
public abstract class FragmentProfileTipsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentProfileTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the root of the layout, taken from index 0 of the subclass's bindings array.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentProfileTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged to inflateInternal together with
    // R.layout.fragment_profile_tips.
    return ViewDataBinding.<FragmentProfileTipsBinding>inflateInternal(inflater, R.layout.fragment_profile_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view that the caller must place.
    return ViewDataBinding.<FragmentProfileTipsBinding>inflateInternal(inflater, R.layout.fragment_profile_tips, null, false, component);
  }

  public static FragmentProfileTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as fragment_profile_tips and casts the result to this type.
    return (FragmentProfileTipsBinding)bind(component, view, R.layout.fragment_profile_tips);
  }
}
