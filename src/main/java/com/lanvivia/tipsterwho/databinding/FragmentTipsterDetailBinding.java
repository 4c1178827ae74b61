/*
 * Exposes typed references to the named views of the fragment_tipster_detail layout, plus one
 * bindable TipsterDetailModel slot. These views include the app bar, the profile header, the
 * paired statistic value and label text views, the tab strip with its pager, the ad view and the
 * swipe-to-refresh wrapper. The static inflate and bind factories resolve the concrete instance
 * through ViewDataBinding with this layout id. When no component is given, they default it to
 * DataBindingUtil.getDefaultComponent(). Callers get a binding from these factories and then
 * supply data through setModel, which a subclass must implement; getModel only reads back the
 * stored field.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.lanvivia.tipsterwho.R;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailViewModel;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentTipsterDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final MaterialButton buttonFollow;

  @NonNull
  public final MaterialButton buttonFollowers;

  @NonNull
  public final MaterialButton buttonFollowing;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView imageViewNotification;

  @NonNull
  public final CircleImageView imageViewTipsterProfileImage;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Statistics come as separate value and caption views: each value field is followed by a field
   * of the same name plus Label, so a value and its caption are set on different views.
   */
  @NonNull
  public final AppCompatTextView textViewAverageOdds;

  @NonNull
  public final AppCompatTextView textViewAverageOddsLabel;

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
  public final AppCompatTextView textViewTipsterName;

  @NonNull
  public final AppCompatTextView textViewTotalTips;

  @NonNull
  public final AppCompatTextView textViewTotalTipsLabel;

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
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTopDivider;

  @Bindable
  protected TipsterDetailViewModel.TipsterDetailModel mModel;

  /**
   * Arguments are assigned to the fields of the same name. Many of them share the type
   * AppCompatTextView, so swapping two of them in a subclass call still compiles but wires a value
   * to the wrong view.
   */
  protected FragmentTipsterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appbar, AppCompatImageButton buttonBack,
      MaterialButton buttonFollow, MaterialButton buttonFollowers, MaterialButton buttonFollowing,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView imageViewNotification,
      CircleImageView imageViewTipsterProfileImage, CoordinatorLayout mainContent,
      SwipeRefreshLayout swipeRefresh, TabLayout tabLayout, AppCompatTextView textViewAverageOdds,
      AppCompatTextView textViewAverageOddsLabel, AppCompatTextView textViewLostTips,
      AppCompatTextView textViewLostTipsLabel, AppCompatTextView textViewPendingTips,
      AppCompatTextView textViewPendingTipsLabel, AppCompatTextView textViewProfit,
      AppCompatTextView textViewProfitLabel, AppCompatTextView textViewTipsterName,
      AppCompatTextView textViewTotalTips, AppCompatTextView textViewTotalTipsLabel,
      AppCompatTextView textViewWinRate, AppCompatTextView textViewWinRateLabel,
      AppCompatTextView textViewWonTips, AppCompatTextView textViewWonTipsLabel,
      AppCompatTextView textViewYieldd, AppCompatTextView textViewYielddLabel,
      ConstraintLayout toolbar, ViewPager viewPager, View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.buttonBack = buttonBack;
    this.buttonFollow = buttonFollow;
    this.buttonFollowers = buttonFollowers;
    this.buttonFollowing = buttonFollowing;
    this.collapsingToolbar = collapsingToolbar;
    this.imageViewNotification = imageViewNotification;
    this.imageViewTipsterProfileImage = imageViewTipsterProfileImage;
    this.mainContent = mainContent;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.textViewAverageOdds = textViewAverageOdds;
    this.textViewAverageOddsLabel = textViewAverageOddsLabel;
    this.textViewLostTips = textViewLostTips;
    this.textViewLostTipsLabel = textViewLostTipsLabel;
    this.textViewPendingTips = textViewPendingTips;
    this.textViewPendingTipsLabel = textViewPendingTipsLabel;
    this.textViewProfit = textViewProfit;
    this.textViewProfitLabel = textViewProfitLabel;
    this.textViewTipsterName = textViewTipsterName;
    this.textViewTotalTips = textViewTotalTips;
    this.textViewTotalTipsLabel = textViewTotalTipsLabel;
    this.textViewWinRate = textViewWinRate;
    this.textViewWinRateLabel = textViewWinRateLabel;
    this.textViewWonTips = textViewWonTips;
    this.textViewWonTipsLabel = textViewWonTipsLabel;
    this.textViewYieldd = textViewYieldd;
    this.textViewYielddLabel = textViewYielddLabel;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and whether it triggers a
   * rebind; the annotation permits null.
   */
  public abstract void setModel(@Nullable TipsterDetailViewModel.TipsterDetailModel model);

  /**
   * Only reads mModel, so it returns the last value a subclass stored there, and null before any.
   */
  @Nullable
  public TipsterDetailViewModel.TipsterDetailModel getModel() {
    return mModel;
  }

  /**
   * Forwards to the component-taking form with the default component. With attachToRoot true the
   * inflated tree is added under root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTipsterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding go through the library by layout id, so the returned object is the
    // concrete subclass that the library maps to fragment_tipster_detail.
    return ViewDataBinding.<FragmentTipsterDetailBinding>inflateInternal(inflater, R.layout.fragment_tipster_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTipsterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no container layout parameters are applied and the caller
    // must attach the returned root itself.
    return ViewDataBinding.<FragmentTipsterDetailBinding>inflateInternal(inflater, R.layout.fragment_tipster_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentTipsterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a hierarchy inflated
    // from fragment_tipster_detail.
    return (FragmentTipsterDetailBinding)bind(component, view, R.layout.fragment_tipster_detail);
  }
}
