/*
 * Exposes the RecyclerView of the tipster tip-list layout and offers static ways to create a
 * binding for it. The inflate overloads without a component fetch DataBindingUtil's default
 * component and call the deprecated overloads, which inflate
 * R.layout.fragment_tipster_detail_tip_list through inflateInternal. The bind overloads attach to
 * a view that has already been inflated.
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
 * The abstract base that callers use; the concrete class passes the view found in the layout into
 * the constructor.
 */
public abstract class FragmentTipsterDetailTipListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentTipsterDetailTipListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; root may be null.
   */
  @NonNull
  public static FragmentTipsterDetailTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsterDetailTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class ViewDataBinding creates, so the cast type and the
    // layout id must stay in step.
    return ViewDataBinding.<FragmentTipsterDetailTipListBinding>inflateInternal(inflater, R.layout.fragment_tipster_detail_tip_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsterDetailTipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsterDetailTipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentTipsterDetailTipListBinding>inflateInternal(inflater, R.layout.fragment_tipster_detail_tip_list, null, false, component);
  }

  public static FragmentTipsterDetailTipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsterDetailTipListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from this layout.
    return (FragmentTipsterDetailTipListBinding)bind(component, view, R.layout.fragment_tipster_detail_tip_list);
  }
}
