/*
 * Exposes the nine views of the match-selection layout, including a search field, a
 * pull-to-refresh wrapper, a list and a no-match text, plus one bindable variable, viewState of
 * type SelectMatchViewState. The public fields give code direct access to those views. The state
 * is read with getViewState and changed only through the abstract setViewState, so the concrete
 * subclass can mark it dirty and schedule a rebind. Instances are built through the inflate
 * overloads, or through bind on a view already inflated from activity_select_match. Both routes
 * delegate to ViewDataBinding with that layout id.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchViewState;

public abstract class ActivitySelectMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final LinearLayout dataProvidedContainer;

  @NonNull
  public final AppCompatImageView imageViewBetFilter;

  @NonNull
  public final AppCompatImageView imageViewCalendar;

  @NonNull
  public final AppCompatImageView imageViewLiveMatchFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView textViewNoMatch;

  /**
   * Null until setViewState is called. While it is null, the subclass binds a null drawable, a
   * zero tint and null day text.
   */
  @Bindable
  protected SelectMatchViewState mViewState;

  /**
   * The nine views arrive in alphabetical order of field name, not in layout order. The subclass
   * takes each one from its own array index: for example buttonBack comes from index 4,
   * dataProvidedContainer from 10 and imageViewBetFilter from 1.
   */
  protected ActivitySelectMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonBack, LinearLayout dataProvidedContainer,
      AppCompatImageView imageViewBetFilter, AppCompatImageView imageViewCalendar,
      AppCompatImageView imageViewLiveMatchFilter, RecyclerView recyclerView,
      AppCompatEditText searchView, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView textViewNoMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.dataProvidedContainer = dataProvidedContainer;
    this.imageViewBetFilter = imageViewBetFilter;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewLiveMatchFilter = imageViewLiveMatchFilter;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefresh = swipeRefresh;
    this.textViewNoMatch = textViewNoMatch;
  }

  /**
   * Implementations must mark the state dirty and request a rebind. Setting mViewState alone would
   * leave the filter icons and the day label unchanged.
   */
  public abstract void setViewState(@Nullable SelectMatchViewState viewState);

  /**
   * Returns the last state passed to setViewState, or null if none was set.
   */
  @Nullable
  public SelectMatchViewState getViewState() {
    return mViewState;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
   * root.
   */
  @NonNull
  public static ActivitySelectMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMatchBinding>inflateInternal(inflater, R.layout.activity_select_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing.
    return ViewDataBinding.<ActivitySelectMatchBinding>inflateInternal(inflater, R.layout.activity_select_match, null, false, component);
  }

  /**
   * For a view already inflated from activity_select_match. The layout id selects which binding is
   * built.
   */
  public static ActivitySelectMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySelectMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectMatchBinding)bind(component, view, R.layout.activity_select_match);
  }
}
