/*
 * Gives typed access to the views of the fragment_profile layout and holds the
 * ProfileViewModel.ProfileModel whose values fill them. Each view is a final field assigned once
 * in the constructor from the tree the subclass looked up. The model lives in the @Bindable field
 * mModel, which getModel reads and the abstract setModel is meant to replace. The static inflate
 * overloads build a new tree from the layout resource and bind it, and bind wraps an existing
 * tree. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take it as Object.
 */
package com.lanvivia.tipsterwho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileViewModel;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The text shows the follower count through the numberOfFollowers plural resource. Clicks reach
   * the model's onClickFollowers; FragmentProfileBindingImpl wires both.
   */
  @NonNull
  public final MaterialButton buttonFollowers;

  /**
   * The text is the following count, a space, then the followings string. Clicks reach the model's
   * onClickFollowing.
   */
  @NonNull
  public final MaterialButton buttonFollowing;

  /**
   * Clicks reach the model's onClickLogout. No text is bound to this button.
   */
  @NonNull
  public final MaterialButton buttonSignOut;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * This view and the layout, label, tab, pager and ad fields are only looked up by id. No model
   * value is written to them.
   */
  @NonNull
  public final AppCompatImageView imageViewAvatar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field and textViewEmail, textViewFullName, textViewUsername and textViewWhoPara show
   * model strings. Each one is refreshed when its own property or the whole model changes.
   */
  @NonNull
  public final AppCompatTextView textViewCampaignWhoPara;

  @NonNull
  public final AppCompatTextView textViewCampaignWhoParaLabel;

  @NonNull
  public final AppCompatTextView textViewEmail;

  @NonNull
  public final AppCompatTextView textViewEmailLabel;

  @NonNull
  public final AppCompatTextView textViewFullName;

  @NonNull
  public final AppCompatTextView textViewUsername;

  @NonNull
  public final AppCompatTextView textViewUsernameLabel;

  @NonNull
  public final AppCompatTextView textViewWhoPara;

  @NonNull
  public final AppCompatTextView textViewWhoParaLabel;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTopDivider;

  /**
   * Stays null until setModel is called. With no model, the buttons ignore clicks, the two
   * counters bind as 0 and the text views receive null.
   */
  @Bindable
  protected ProfileViewModel.ProfileModel mModel;

  /**
   * FragmentProfileBindingImpl passes 1 as _localFieldCount, the single observable slot that holds
   * the model.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppBarLayout appbar, MaterialButton buttonFollowers,
      MaterialButton buttonFollowing, MaterialButton buttonSignOut,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView imageViewAvatar,
      CoordinatorLayout mainContent, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout,
      AppCompatTextView textViewCampaignWhoPara, AppCompatTextView textViewCampaignWhoParaLabel,
      AppCompatTextView textViewEmail, AppCompatTextView textViewEmailLabel,
      AppCompatTextView textViewFullName, AppCompatTextView textViewUsername,
      AppCompatTextView textViewUsernameLabel, AppCompatTextView textViewWhoPara,
      AppCompatTextView textViewWhoParaLabel, ConstraintLayout toolbar, ViewPager viewPager,
      View viewTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appbar = appbar;
    this.buttonFollowers = buttonFollowers;
    this.buttonFollowing = buttonFollowing;
    this.buttonSignOut = buttonSignOut;
    this.collapsingToolbar = collapsingToolbar;
    this.imageViewAvatar = imageViewAvatar;
    this.mainContent = mainContent;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.textViewCampaignWhoPara = textViewCampaignWhoPara;
    this.textViewCampaignWhoParaLabel = textViewCampaignWhoParaLabel;
    this.textViewEmail = textViewEmail;
    this.textViewEmailLabel = textViewEmailLabel;
    this.textViewFullName = textViewFullName;
    this.textViewUsername = textViewUsername;
    this.textViewUsernameLabel = textViewUsernameLabel;
    this.textViewWhoPara = textViewWhoPara;
    this.textViewWhoParaLabel = textViewWhoParaLabel;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
    this.viewTopDivider = viewTopDivider;
  }

  /**
   * The implementation also registers for the model's property changes and schedules a rebind, so
   * replacing the model refreshes every bound view.
   */
  public abstract void setModel(@Nullable ProfileViewModel.ProfileModel model);

  @Nullable
  public ProfileViewModel.ProfileModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_profile tree.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
