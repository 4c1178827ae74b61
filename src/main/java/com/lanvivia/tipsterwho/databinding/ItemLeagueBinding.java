/*
 * Exposes the flag image and the title text of item_league and creates bindings for that layout by
 * inflating it or from an inflated view. The overloads without a component argument add
 * DataBindingUtil's default component and delegate to the ones that pass R.layout.item_league to
 * ViewDataBinding; bind follows the same route. A subclass supplies both views through the
 * protected constructor.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;

/**
 * Binding for item_league. It exposes the league flag and title.
 */
public abstract class ItemLeagueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewLeagueFlag;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Subclass-only; the image comes first, then the title, each stored unchanged.
   */
  protected ItemLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewLeagueFlag, AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLeagueFlag = imageViewLeagueFlag;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueBinding>inflateInternal(inflater, R.layout.item_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the layout's root element give no layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueBinding>inflateInternal(inflater, R.layout.item_league, null, false, component);
  }

  public static ItemLeagueBinding bind(@NonNull View view) {
    // The view must come from item_league, because the two-argument form casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueBinding)bind(component, view, R.layout.item_league);
  }
}
