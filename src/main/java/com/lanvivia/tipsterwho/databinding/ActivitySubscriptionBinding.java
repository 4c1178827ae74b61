/*
 * Exposes the views of the activity_subscription layout as public final fields and holds one
 * bindable SubscriptionViewModel.SubscriptionModel. A subclass passes every view into the
 * protected constructor, which stores each under its field. Callers then reach views directly, set
 * the model through the abstract setModel and read it back with getModel. The static inflate and
 * bind overloads come in pairs: the form without a component fetches DataBindingUtil's default
 * component and forwards, and the deprecated form hands R.layout.activity_subscription to
 * ViewDataBinding.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionViewModel;
import com.google.android.material.button.MaterialButton;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final MaterialButton buttonBuyWhoPara;

  /**
   * CircleImageView comes from the de.hdodenhof library, not from AppCompat like most views here.
   */
  @NonNull
  public final CircleImageView imageViewTipsterProfileImage;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * From here each value view textViewX has a neighbouring textViewXLabel field, and the
   * constructor takes them in the same pairs, so adding a metric means adding both fields and both
   * parameters.
   */
  @NonNull
  public final AppCompatTextView textViewAverageOdds;

  @NonNull
  public final AppCompatTextView textViewAverageOddsLabel;

  @NonNull
  public final AppCompatTextView textViewCampaignWhoPara;

  @NonNull
  public final AppCompatTextView textViewCampaignWhoParaLabel;

  @NonNull
  public final AppCompatTextView textViewLostTips;

  @NonNull
  public final AppCompatTextView textViewLostTipsLabel;

  @NonNull
  public final AppCompatTextView textViewPendingTips;

  @NonNull
  public final AppCompatTextView textViewPendingTipsLabel;

  @NonNull
  public final AppCompatTextView textViewProfit;

  @NonNull
  public final AppCompatTextView textViewProfitLabel;

  @NonNull
  public final AppCompatTextView textViewTotalTips;

  @NonNull
  public final AppCompatTextView textViewTotalTipsLabel;

  @NonNull
  public final AppCompatTextView textViewWhoPara;

  @NonNull
  public final AppCompatTextView textViewWhoParaLabel;

  @NonNull
  public final AppCompatTextView textViewWinRate;

  @NonNull
  public final AppCompatTextView textViewWinRateLabel;

  @NonNull
  public final AppCompatTextView textViewWonTips;

  @NonNull
  public final AppCompatTextView textViewWonTipsLabel;

  @NonNull
  public final AppCompatTextView textViewYieldd;

  @NonNull
  public final AppCompatTextView textViewYielddLabel;

  @NonNull
  public final ConstraintLayout tipsterContainer;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTopDivider;

  @Bindable
  protected SubscriptionViewModel.SubscriptionModel mModel;

  /**
   * Parameters are copied positionally into fields, so a subclass must pass each view in the slot
   * of the field it fills; several share type AppCompatTextView, so a swap still compiles.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, AppCompatImageButton buttonBack,
      MaterialButton buttonBuyWhoPara, CircleImageView imageViewTipsterProfileImage,
      ConstraintLayout mainContent, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView textViewAverageOdds, AppCompatTextView textViewAverageOddsLabel,
      AppCompatTextView textViewCampaignWhoPara, AppCompatTextView textViewCampaignWhoParaLabel,
      AppCompatTextView textViewLostTips, AppCompatTextView textViewLostTipsLabel,
      AppCompatTextView textViewPendingTips, AppCompatTextView textViewPendingTipsLabel,
      AppCompatTextView textViewProfit, AppCompatTextView textViewProfitLabel,
      AppCompatTextView textViewTotalTips, AppCompatTextView textViewTotalTipsLabel,
      AppCompatTextView textViewWhoPara, AppCompatTextView textViewWhoParaLabel,
      AppCompatTextView textViewWinRate, AppCompatTextView textViewWinRateLabel,
      AppCompatTextView textViewWonTips, AppCompatTextView textViewWonTipsLabel,
      AppCompatTextView textViewYieldd, AppCompatTextView textViewYielddLabel,
      ConstraintLayout tipsterContainer, ConstraintLayout toolbar, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.buttonBack = buttonBack;
    this.buttonBuyWhoPara = buttonBuyWhoPara;
    this.imageViewTipsterProfileImage = imageViewTipsterProfileImage;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textViewAverageOdds = textViewAverageOdds;
    this.textViewAverageOddsLabel = textViewAverageOddsLabel;
    this.textViewCampaignWhoPara = textViewCampaignWhoPara;
    this.textViewCampaignWhoParaLabel = textViewCampaignWhoParaLabel;
    this.textViewLostTips = textViewLostTips;
    this.textViewLostTipsLabel = textViewLostTipsLabel;
    this.textViewPendingTips = textViewPendingTips;
    this.textViewPendingTipsLabel = textViewPendingTipsLabel;
    this.textViewProfit = textViewProfit;
    this.textViewProfitLabel = textViewProfitLabel;
    this.textViewTotalTips = textViewTotalTips;
    this.textViewTotalTipsLabel = textViewTotalTipsLabel;
    this.textViewWhoPara = textViewWhoPara;
    this.textViewWhoParaLabel = textViewWhoParaLabel;
    this.textViewWinRate = textViewWinRate;
    this.textViewWinRateLabel = textViewWinRateLabel;
    this.textViewWonTips = textViewWonTips;
    this.textViewWonTipsLabel = textViewWonTipsLabel;
    this.textViewYieldd = textViewYieldd;
    this.textViewYielddLabel = textViewYielddLabel;
    this.tipsterContainer = tipsterContainer;
    this.toolbar = toolbar;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Abstract so the concrete binding decides how a new model is stored and when bindings rerun.
   */
  public abstract void setModel(@Nullable SubscriptionViewModel.SubscriptionModel model);

  @Nullable
  public SubscriptionViewModel.SubscriptionModel getModel() {
    // Returns the last model stored in mModel, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; the two other overloads without a
    // component do the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached for the caller to place.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast throws ClassCastException if the binding returned is of
    // another type.
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
