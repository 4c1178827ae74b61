/*
 * Maps Android layout resource ids and root-view tag strings to data-binding objects for 49
 * layouts, and maps numeric binding-variable ids to their names. getDataBinder first turns an
 * R.layout id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one string that layout accepts before constructing the matching binding
 * class. getLayoutId runs the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static and
 * filled once in static initializers, and the methods here only read them, so the layout tables
 * and the switch must list the same layouts and tags.
 */
package com.lanvivia.tipsterwho;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.tipsterwho.databinding.ActivityActivateAccountBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivityAddTipBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivityBuyWhoParaBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivityBuyWhoParaWebviewActivityBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivityForgotPasswordBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivityMainBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivityResetPasswordBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivitySelectMatchBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivitySelectPickBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivitySignInBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivitySignUpBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivitySplashBindingImpl;
import com.lanvivia.tipsterwho.databinding.ActivitySubscriptionBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentBottomSheetPaymentBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentFollowersOfTipstersBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentFollowingsOfTipstersBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentHomeBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentMoreBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentMyBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentMyTipsBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentMyTipstersBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentPickListBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentProfileBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentProfileDetailBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentProfileStatsBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentProfileTipsBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentProfileTransactionsBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentTipListBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentTipsOfTipstersIFollowBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentTipsterDetailBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentTipsterDetailTipListBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentTipsterListBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentTipstersBindingImpl;
import com.lanvivia.tipsterwho.databinding.FragmentUserFollowsBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemLeagueBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemMatchBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemMoreBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemPickListHeaderBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemPickListPickBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemProductBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipAdBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipEventBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipOddsStakeBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipPickBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipPickNeedToLoginBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipPickNeedToSubscribeBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipTipsterBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipsterBindingImpl;
import com.lanvivia.tipsterwho.databinding.ItemTipsterOfferBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dispatcher plugged into the data-binding library through its DataBinderMapper base. Every lookup
 * is keyed by values fixed at class initialisation, and instances hold no fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids run densely from 1 to 49 with no gaps and never use 0. SparseIntArray.get answers
   * 0 for an absent key, and getDataBinder treats 0 as an unknown layout. A renumbered constant
   * must stay positive and unique, since duplicate values would clash as switch labels.
   */
  private static final int LAYOUT_ACTIVITYACTIVATEACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDTIP = 2;

  private static final int LAYOUT_ACTIVITYBUYWHOPARA = 3;

  private static final int LAYOUT_ACTIVITYBUYWHOPARAWEBVIEWACTIVITY = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYSELECTMATCH = 8;

  private static final int LAYOUT_ACTIVITYSELECTPICK = 9;

  private static final int LAYOUT_ACTIVITYSIGNIN = 10;

  private static final int LAYOUT_ACTIVITYSIGNUP = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 13;

  /**
   * Numbering groups activities first (1–13), then fragments (14–34), then list-item layouts
   * (35–49), following the alphabetical layout names. The values are used only as map values and
   * switch labels, so the grouping carries no meaning in the lookups.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETPAYMENT = 14;

  private static final int LAYOUT_FRAGMENTFOLLOWERSOFTIPSTERS = 15;

  private static final int LAYOUT_FRAGMENTFOLLOWINGSOFTIPSTERS = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTMORE = 18;

  private static final int LAYOUT_FRAGMENTMY = 19;

  private static final int LAYOUT_FRAGMENTMYTIPS = 20;

  private static final int LAYOUT_FRAGMENTMYTIPSTERS = 21;

  private static final int LAYOUT_FRAGMENTPICKLIST = 22;

  private static final int LAYOUT_FRAGMENTPROFILE = 23;

  private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 24;

  private static final int LAYOUT_FRAGMENTPROFILESTATS = 25;

  private static final int LAYOUT_FRAGMENTPROFILETIPS = 26;

  private static final int LAYOUT_FRAGMENTPROFILETRANSACTIONS = 27;

  private static final int LAYOUT_FRAGMENTTIPLIST = 28;

  private static final int LAYOUT_FRAGMENTTIPSOFTIPSTERSIFOLLOW = 29;

  private static final int LAYOUT_FRAGMENTTIPSTERDETAIL = 30;

  private static final int LAYOUT_FRAGMENTTIPSTERDETAILTIPLIST = 31;

  private static final int LAYOUT_FRAGMENTTIPSTERLIST = 32;

  private static final int LAYOUT_FRAGMENTTIPSTERS = 33;

  private static final int LAYOUT_FRAGMENTUSERFOLLOWS = 34;

  /**
   * Item layouts start here at 35. Like the others, they are reached only through
   * INTERNAL_LAYOUT_ID_LOOKUP and are never compared with R.layout values directly.
   */
  private static final int LAYOUT_ITEMLEAGUE = 35;

  private static final int LAYOUT_ITEMMATCH = 36;

  private static final int LAYOUT_ITEMMORE = 37;

  private static final int LAYOUT_ITEMPICKLISTHEADER = 38;

  private static final int LAYOUT_ITEMPICKLISTPICK = 39;

  private static final int LAYOUT_ITEMPRODUCT = 40;

  private static final int LAYOUT_ITEMTIPAD = 41;

  private static final int LAYOUT_ITEMTIPEVENT = 42;

  private static final int LAYOUT_ITEMTIPODDSSTAKE = 43;

  private static final int LAYOUT_ITEMTIPPICK = 44;

  private static final int LAYOUT_ITEMTIPPICKNEEDTOLOGIN = 45;

  private static final int LAYOUT_ITEMTIPPICKNEEDTOSUBSCRIBE = 46;

  private static final int LAYOUT_ITEMTIPTIPSTER = 47;

  private static final int LAYOUT_ITEMTIPSTER = 48;

  /**
   * 49 is the highest internal id and equals the count of layouts. This matches the initial
   * capacity of 49 given to both layout tables.
   */
  private static final int LAYOUT_ITEMTIPSTEROFFER = 49;

  /**
   * Translates R.layout resource ids into the dense internal ids above, so getDataBinder can
   * switch on the private constants. A capacity of 49 fits every entry without growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once when the class is initialised, before any method can read the table. Each R.layout
    // field appears once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_account, LAYOUT_ACTIVITYACTIVATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_tip, LAYOUT_ACTIVITYADDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_who_para, LAYOUT_ACTIVITYBUYWHOPARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_who_para_webview_activity, LAYOUT_ACTIVITYBUYWHOPARAWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_match, LAYOUT_ACTIVITYSELECTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_pick, LAYOUT_ACTIVITYSELECTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_payment, LAYOUT_FRAGMENTBOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers_of_tipsters, LAYOUT_FRAGMENTFOLLOWERSOFTIPSTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followings_of_tipsters, LAYOUT_FRAGMENTFOLLOWINGSOFTIPSTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tips, LAYOUT_FRAGMENTMYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tipsters, LAYOUT_FRAGMENTMYTIPSTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_list, LAYOUT_FRAGMENTPICKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_stats, LAYOUT_FRAGMENTPROFILESTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_tips, LAYOUT_FRAGMENTPROFILETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_transactions, LAYOUT_FRAGMENTPROFILETRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tip_list, LAYOUT_FRAGMENTTIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tips_of_tipsters_i_follow, LAYOUT_FRAGMENTTIPSOFTIPSTERSIFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tipster_detail, LAYOUT_FRAGMENTTIPSTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tipster_detail_tip_list, LAYOUT_FRAGMENTTIPSTERDETAILTIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tipster_list, LAYOUT_FRAGMENTTIPSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tipsters, LAYOUT_FRAGMENTTIPSTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_follows, LAYOUT_FRAGMENTUSERFOLLOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league, LAYOUT_ITEMLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match, LAYOUT_ITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_list_header, LAYOUT_ITEMPICKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_list_pick, LAYOUT_ITEMPICKLISTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_ad, LAYOUT_ITEMTIPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_event, LAYOUT_ITEMTIPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_odds_stake, LAYOUT_ITEMTIPODDSSTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_pick, LAYOUT_ITEMTIPPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_pick_need_to_login, LAYOUT_ITEMTIPPICKNEEDTOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_pick_need_to_subscribe, LAYOUT_ITEMTIPPICKNEEDTOSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_tipster, LAYOUT_ITEMTIPTIPSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tipster, LAYOUT_ITEMTIPSTER);
    // Adding a layout takes four matching edits: a new constant, a put here, a case in
    // getDataBinder with its tag string, and the tag's entry in InnerLayoutIdLookup. If the put is
    // missing, getDataBinder returns null for that layout instead of building or throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tipster_offer, LAYOUT_ITEMTIPSTEROFFER);
  }

  /**
   * Builds the binding for a single-root layout: look up the internal id, require a tag on the
   * root view, then let the case for that id accept exactly one tag string and construct the
   * binding from the given component and view. Returns null only when the layout id is not one of
   * the 49 registered here. A registered layout with a missing or wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an R.layout id that was never put, SparseIntArray.get returns its default of 0. For
    // example, an id from another module yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for > 0 is enough because every stored value lies in 1..49, while an absent key
    // reads as 0.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unregistered layouts are never
      // checked.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with an untagged root stops here with an unchecked RuntimeException
        // rather than returning null. A caller therefore cannot mistake it for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // Control reaches the final return only for unregistered ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACTIVATEACCOUNT: {
          // The literal is the receiver of equals, so a tag of any other type, such as an Integer,
          // compares false without a cast error and leads to the throw below. For example, the tag
          // "layout/activity_activate_account_0" on an activity_activate_account root yields an
          // ActivityActivateAccountBindingImpl.
          if ("layout/activity_activate_account_0".equals(tag)) {
            return new ActivityActivateAccountBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag actually received. For
          // example, an activity_activate_account root tagged "layout/activity_add_tip_0" fails
          // here with that tag in the text.
          throw new IllegalArgumentException("The tag for activity_activate_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTIP: {
          // Each case accepts a single tag ending in _0. Any other suffix for the same layout is
          // rejected by the throw that follows.
          if ("layout/activity_add_tip_0".equals(tag)) {
            return new ActivityAddTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYWHOPARA: {
          if ("layout/activity_buy_who_para_0".equals(tag)) {
            return new ActivityBuyWhoParaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_who_para is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYWHOPARAWEBVIEWACTIVITY: {
          // The tag keeps the layout's full name, webview_activity included. A shortened tag such
          // as "layout/activity_buy_who_para_0" fails here even though it names another registered
          // layout.
          if ("layout/activity_buy_who_para_webview_activity_0".equals(tag)) {
            return new ActivityBuyWhoParaWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_who_para_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // activity_main is handled like every other layout; the switch jumps straight to
          // internal id 6 with no priority between cases.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMATCH: {
          if ("layout/activity_select_match_0".equals(tag)) {
            return new ActivitySelectMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPICK: {
          if ("layout/activity_select_pick_0".equals(tag)) {
            return new ActivitySelectPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIPTION: {
          if ("layout/activity_subscription_0".equals(tag)) {
            return new ActivitySubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETPAYMENT: {
          // Fragment layouts follow the same single-tag rule as activities; the bottom-sheet
          // layout gets no separate handling.
          if ("layout/fragment_bottom_sheet_payment_0".equals(tag)) {
            return new FragmentBottomSheetPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWERSOFTIPSTERS: {
          if ("layout/fragment_followers_of_tipsters_0".equals(tag)) {
            return new FragmentFollowersOfTipstersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followers_of_tipsters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWINGSOFTIPSTERS: {
          if ("layout/fragment_followings_of_tipsters_0".equals(tag)) {
            return new FragmentFollowingsOfTipstersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_followings_of_tipsters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          // fragment_my and fragment_my_tips are distinct layouts. Because equals matches whole
          // strings, "layout/fragment_my_tips_0" can never satisfy this case.
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTIPS: {
          if ("layout/fragment_my_tips_0".equals(tag)) {
            return new FragmentMyTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTIPSTERS: {
          if ("layout/fragment_my_tipsters_0".equals(tag)) {
            return new FragmentMyTipstersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_tipsters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKLIST: {
          if ("layout/fragment_pick_list_0".equals(tag)) {
            return new FragmentPickListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDETAIL: {
          if ("layout/fragment_profile_detail_0".equals(tag)) {
            return new FragmentProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILESTATS: {
          if ("layout/fragment_profile_stats_0".equals(tag)) {
            return new FragmentProfileStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILETIPS: {
          if ("layout/fragment_profile_tips_0".equals(tag)) {
            return new FragmentProfileTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILETRANSACTIONS: {
          if ("layout/fragment_profile_transactions_0".equals(tag)) {
            return new FragmentProfileTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPLIST: {
          if ("layout/fragment_tip_list_0".equals(tag)) {
            return new FragmentTipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPSOFTIPSTERSIFOLLOW: {
          if ("layout/fragment_tips_of_tipsters_i_follow_0".equals(tag)) {
            return new FragmentTipsOfTipstersIFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips_of_tipsters_i_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPSTERDETAIL: {
          if ("layout/fragment_tipster_detail_0".equals(tag)) {
            return new FragmentTipsterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tipster_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPSTERDETAILTIPLIST: {
          if ("layout/fragment_tipster_detail_tip_list_0".equals(tag)) {
            return new FragmentTipsterDetailTipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tipster_detail_tip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPSTERLIST: {
          if ("layout/fragment_tipster_list_0".equals(tag)) {
            return new FragmentTipsterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tipster_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPSTERS: {
          // fragment_tipsters and fragment_tipster_list share a prefix but map to different
          // internal ids (33 and 32), and each accepts only its own full tag.
          if ("layout/fragment_tipsters_0".equals(tag)) {
            return new FragmentTipstersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tipsters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFOLLOWS: {
          if ("layout/fragment_user_follows_0".equals(tag)) {
            return new FragmentUserFollowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_follows is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEAGUE: {
          if ("layout/item_league_0".equals(tag)) {
            return new ItemLeagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_league is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCH: {
          if ("layout/item_match_0".equals(tag)) {
            return new ItemMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORE: {
          if ("layout/item_more_0".equals(tag)) {
            return new ItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKLISTHEADER: {
          if ("layout/item_pick_list_header_0".equals(tag)) {
            return new ItemPickListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICKLISTPICK: {
          if ("layout/item_pick_list_pick_0".equals(tag)) {
            return new ItemPickListPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_list_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPAD: {
          if ("layout/item_tip_ad_0".equals(tag)) {
            return new ItemTipAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPEVENT: {
          if ("layout/item_tip_event_0".equals(tag)) {
            return new ItemTipEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPODDSSTAKE: {
          if ("layout/item_tip_odds_stake_0".equals(tag)) {
            return new ItemTipOddsStakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_odds_stake is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPPICK: {
          if ("layout/item_tip_pick_0".equals(tag)) {
            return new ItemTipPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPPICKNEEDTOLOGIN: {
          // The need_to_login and need_to_subscribe variants of item_tip_pick are separate layouts
          // with their own bindings, ids 45 and 46. This method never chooses between them; the
          // layout id passed in decides.
          if ("layout/item_tip_pick_need_to_login_0".equals(tag)) {
            return new ItemTipPickNeedToLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_pick_need_to_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPPICKNEEDTOSUBSCRIBE: {
          if ("layout/item_tip_pick_need_to_subscribe_0".equals(tag)) {
            return new ItemTipPickNeedToSubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_pick_need_to_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPTIPSTER: {
          if ("layout/item_tip_tipster_0".equals(tag)) {
            return new ItemTipTipsterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_tipster is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPSTER: {
          // item_tipster (48) and item_tip_tipster (47) differ by one word. Swapping their tags
          // makes the matching case throw rather than return the other binding.
          if ("layout/item_tipster_0".equals(tag)) {
            return new ItemTipsterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tipster is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPSTEROFFER: {
          if ("layout/item_tipster_offer_0".equals(tag)) {
            return new ItemTipsterOfferBindingImpl(component, view);
          }
          // This is the last case; with all 49 internal ids handled, the switch needs no default
          // branch.
          throw new IllegalArgumentException("The tag for item_tipster_offer is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. The null result signals
    // that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Multi-root variant: it runs the same lookup and tag check as the single-view method on the
   * first view, then returns null on every path. None of the 49 layouts here yields a binding
   * through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw for a null or empty array. Both cases
    // return null without consulting the table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a registered layout whose first view is untagged throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup that turns a root-view tag back into an R.layout id, with 0 as the not-found
   * value for null or unknown tags. For example, "layout/item_more_0" gives R.layout.item_more and
   * "layout/item_more_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The ternary keeps that null from being unboxed
    // to int, which would raise a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding-variable id. Any id outside 0..37 gives null,
   * because SparseArray.get yields null for absent keys. For example, 15 gives "buttonEnabled" and
   * 38 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one. Here that is a single mapper from the
   * data-binding base adapters package, so the returned list always has exactly one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper and list are built on each call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so that, under Java's class initialisation rules, the table is built on
   * the first convertBrIdToString call. It is not built when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 39 leaves one slot beyond the 38 keys 0..37 put below. SparseArray grows if
     * more are added, so the number is only a sizing hint.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 maps to "_all", and ids 1..37 each map to one variable name. The names are stored
      // exactly as spelled; for example, 4 is "yieldd".
      sKeys.put(0, "_all");
      sKeys.put(1, "whoPara");
      sKeys.put(2, "tipsterId");
      sKeys.put(3, "tipsterFullName");
      sKeys.put(4, "yieldd");
      sKeys.put(5, "tipster");
      sKeys.put(6, "totalTips");
      sKeys.put(7, "wonTips");
      sKeys.put(8, "notify");
      sKeys.put(9, "countOfFollowing");
      sKeys.put(10, "offer");
      sKeys.put(11, "password");
      sKeys.put(12, "pick");
      sKeys.put(13, "odds");
      sKeys.put(14, "confirmPassword");
      sKeys.put(15, "buttonEnabled");
      sKeys.put(16, "model");
      sKeys.put(17, "averageOdds");
      sKeys.put(18, "event");
      sKeys.put(19, "profit");
      sKeys.put(20, "email");
      sKeys.put(21, "campaignWhoPara");
      sKeys.put(22, "followingStateVisible");
      sKeys.put(23, "product");
      sKeys.put(24, "oddsStake");
      sKeys.put(25, "countOfFollower");
      sKeys.put(26, "lostTips");
      sKeys.put(27, "more");
      sKeys.put(28, "subscriptionButtonText");
      sKeys.put(29, "fullName");
      sKeys.put(30, "stake");
      sKeys.put(31, "pendingTips");
      sKeys.put(32, "following");
      sKeys.put(33, "viewState");
      sKeys.put(34, "notifyVisible");
      sKeys.put(35, "comment");
      sKeys.put(36, "winRate");
      // 37 is the highest key, so convertBrIdToString returns null for 38 and above as well as for
      // negative ids.
      sKeys.put(37, "username");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key must equal, character for character, the
   * literal a case there accepts. Each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP
   * maps to the same layout. Like InnerBrLookup, the table is filled on first use, here by
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 49 is only the starting size hint for the HashMap; with the default load factor it may
     * resize as the 49 entries go in, which affects speed but not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Round-trip example: getLayoutId("layout/activity_add_tip_0") returns
      // R.layout.activity_add_tip. Passing that id to getDataBinder maps it to internal id 2,
      // whose case accepts the same tag and builds an ActivityAddTipBindingImpl.
      sKeys.put("layout/activity_activate_account_0", com.lanvivia.tipsterwho.R.layout.activity_activate_account);
      sKeys.put("layout/activity_add_tip_0", com.lanvivia.tipsterwho.R.layout.activity_add_tip);
      sKeys.put("layout/activity_buy_who_para_0", com.lanvivia.tipsterwho.R.layout.activity_buy_who_para);
      sKeys.put("layout/activity_buy_who_para_webview_activity_0", com.lanvivia.tipsterwho.R.layout.activity_buy_who_para_webview_activity);
      sKeys.put("layout/activity_forgot_password_0", com.lanvivia.tipsterwho.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_main_0", com.lanvivia.tipsterwho.R.layout.activity_main);
      sKeys.put("layout/activity_reset_password_0", com.lanvivia.tipsterwho.R.layout.activity_reset_password);
      sKeys.put("layout/activity_select_match_0", com.lanvivia.tipsterwho.R.layout.activity_select_match);
      sKeys.put("layout/activity_select_pick_0", com.lanvivia.tipsterwho.R.layout.activity_select_pick);
      sKeys.put("layout/activity_sign_in_0", com.lanvivia.tipsterwho.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.lanvivia.tipsterwho.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.lanvivia.tipsterwho.R.layout.activity_splash);
      sKeys.put("layout/activity_subscription_0", com.lanvivia.tipsterwho.R.layout.activity_subscription);
      sKeys.put("layout/fragment_bottom_sheet_payment_0", com.lanvivia.tipsterwho.R.layout.fragment_bottom_sheet_payment);
      sKeys.put("layout/fragment_followers_of_tipsters_0", com.lanvivia.tipsterwho.R.layout.fragment_followers_of_tipsters);
      sKeys.put("layout/fragment_followings_of_tipsters_0", com.lanvivia.tipsterwho.R.layout.fragment_followings_of_tipsters);
      sKeys.put("layout/fragment_home_0", com.lanvivia.tipsterwho.R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", com.lanvivia.tipsterwho.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_0", com.lanvivia.tipsterwho.R.layout.fragment_my);
      sKeys.put("layout/fragment_my_tips_0", com.lanvivia.tipsterwho.R.layout.fragment_my_tips);
      sKeys.put("layout/fragment_my_tipsters_0", com.lanvivia.tipsterwho.R.layout.fragment_my_tipsters);
      sKeys.put("layout/fragment_pick_list_0", com.lanvivia.tipsterwho.R.layout.fragment_pick_list);
      sKeys.put("layout/fragment_profile_0", com.lanvivia.tipsterwho.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_detail_0", com.lanvivia.tipsterwho.R.layout.fragment_profile_detail);
      sKeys.put("layout/fragment_profile_stats_0", com.lanvivia.tipsterwho.R.layout.fragment_profile_stats);
      sKeys.put("layout/fragment_profile_tips_0", com.lanvivia.tipsterwho.R.layout.fragment_profile_tips);
      sKeys.put("layout/fragment_profile_transactions_0", com.lanvivia.tipsterwho.R.layout.fragment_profile_transactions);
      sKeys.put("layout/fragment_tip_list_0", com.lanvivia.tipsterwho.R.layout.fragment_tip_list);
      sKeys.put("layout/fragment_tips_of_tipsters_i_follow_0", com.lanvivia.tipsterwho.R.layout.fragment_tips_of_tipsters_i_follow);
      sKeys.put("layout/fragment_tipster_detail_0", com.lanvivia.tipsterwho.R.layout.fragment_tipster_detail);
      sKeys.put("layout/fragment_tipster_detail_tip_list_0", com.lanvivia.tipsterwho.R.layout.fragment_tipster_detail_tip_list);
      sKeys.put("layout/fragment_tipster_list_0", com.lanvivia.tipsterwho.R.layout.fragment_tipster_list);
      sKeys.put("layout/fragment_tipsters_0", com.lanvivia.tipsterwho.R.layout.fragment_tipsters);
      sKeys.put("layout/fragment_user_follows_0", com.lanvivia.tipsterwho.R.layout.fragment_user_follows);
      sKeys.put("layout/item_league_0", com.lanvivia.tipsterwho.R.layout.item_league);
      sKeys.put("layout/item_match_0", com.lanvivia.tipsterwho.R.layout.item_match);
      sKeys.put("layout/item_more_0", com.lanvivia.tipsterwho.R.layout.item_more);
      sKeys.put("layout/item_pick_list_header_0", com.lanvivia.tipsterwho.R.layout.item_pick_list_header);
      sKeys.put("layout/item_pick_list_pick_0", com.lanvivia.tipsterwho.R.layout.item_pick_list_pick);
      sKeys.put("layout/item_product_0", com.lanvivia.tipsterwho.R.layout.item_product);
      sKeys.put("layout/item_tip_ad_0", com.lanvivia.tipsterwho.R.layout.item_tip_ad);
      sKeys.put("layout/item_tip_event_0", com.lanvivia.tipsterwho.R.layout.item_tip_event);
      sKeys.put("layout/item_tip_odds_stake_0", com.lanvivia.tipsterwho.R.layout.item_tip_odds_stake);
      sKeys.put("layout/item_tip_pick_0", com.lanvivia.tipsterwho.R.layout.item_tip_pick);
      sKeys.put("layout/item_tip_pick_need_to_login_0", com.lanvivia.tipsterwho.R.layout.item_tip_pick_need_to_login);
      sKeys.put("layout/item_tip_pick_need_to_subscribe_0", com.lanvivia.tipsterwho.R.layout.item_tip_pick_need_to_subscribe);
      sKeys.put("layout/item_tip_tipster_0", com.lanvivia.tipsterwho.R.layout.item_tip_tipster);
      sKeys.put("layout/item_tipster_0", com.lanvivia.tipsterwho.R.layout.item_tipster);
      // This is the last of the 49 entries. A tag accepted in getDataBinder but left out here
      // makes getLayoutId return 0 for it.
      sKeys.put("layout/item_tipster_offer_0", com.lanvivia.tipsterwho.R.layout.item_tipster_offer);
    }
  }
}
