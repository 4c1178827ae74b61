/*
 * Declares the binding type for fragment_profile_stats. The concrete subclass passes in the eight
 * views and implements setModel, which stores the model in mModel and schedules a pass that writes
 * its values into the views. getModel reads the stored model back. The static inflate and bind
 * overloads substitute DataBindingUtil's default component where none is given and resolve the
 * layout through R.layout.fragment_profile_stats.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment;

/**
 * Binding for fragment_profile_stats. It exposes the eight statistic text views and holds the
 * stats model.
 */
public abstract class FragmentProfileStatsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAverageOdds;

  @NonNull
  public final AppCompatTextView textViewLostTips;

  @NonNull
  public final AppCompatTextView textViewPendingTips;

  @NonNull
  public final AppCompatTextView textViewProfit;

  @NonNull
  public final AppCompatTextView textViewTotalTips;

  @NonNull
  public final AppCompatTextView textViewWinRate;

  @NonNull
  public final AppCompatTextView textViewWonTips;

  @NonNull
  public final AppCompatTextView textViewYieldd;

  @Bindable
  protected ProfileStatsFragment.ProfileStatsModel mModel;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass therefore fills
   * textViewTotalTips from bindings[1] and textViewAverageOdds from bindings[6].
   */
  protected FragmentProfileStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAverageOdds, AppCompatTextView textViewLostTips,
      AppCompatTextView textViewPendingTips, AppCompatTextView textViewProfit,
      AppCompatTextView textViewTotalTips, AppCompatTextView textViewWinRate,
      AppCompatTextView textViewWonTips, AppCompatTextView textViewYieldd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAverageOdds = textViewAverageOdds;
    this.textViewLostTips = textViewLostTips;
    this.textViewPendingTips = textViewPendingTips;
    this.textViewProfit = textViewProfit;
    this.textViewTotalTips = textViewTotalTips;
    this.textViewWinRate = textViewWinRate;
    this.textViewWonTips = textViewWonTips;
    this.textViewYieldd = textViewYieldd;
  }

  /**
   * In the subclass this stores the model, sets dirty flag 0x1L, notifies BR.model and requests a
   * rebind. A null model makes every view show zero.
   */
  public abstract void setModel(@Nullable ProfileStatsFragment.ProfileStatsModel model);

  @Nullable
  public ProfileStatsFragment.ProfileStatsModel getModel() {
    // Returns the last model set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static FragmentProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as is to inflateInternal together with
    // R.layout.fragment_profile_stats.
    return ViewDataBinding.<FragmentProfileStatsBinding>inflateInternal(inflater, R.layout.fragment_profile_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<FragmentProfileStatsBinding>inflateInternal(inflater, R.layout.fragment_profile_stats, null, false, component);
  }

  public static FragmentProfileStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view as fragment_profile_stats and casts the library's result to
    // this type.
    return (FragmentProfileStatsBinding)bind(component, view, R.layout.fragment_profile_stats);
  }
}
