/*
 * Injects the single subscription helper field of SubscriptionBottomSheetDialogFragment. The
 * injector keeps a provider, and on each injectMembers call it asks the provider for a helper and
 * writes it into the fragment. Unlike the MoreFragment injector, it sets no superclass fields.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more;

import com.lanvivia.tipsterwho.domain.SubscriptionHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionBottomSheetDialogFragment_MembersInjector implements MembersInjector<SubscriptionBottomSheetDialogFragment> {
  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public SubscriptionBottomSheetDialogFragment_MembersInjector(
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  /**
   * Returns a new injector around the given provider on each call.
   */
  public static MembersInjector<SubscriptionBottomSheetDialogFragment> create(
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new SubscriptionBottomSheetDialogFragment_MembersInjector(subscriptionHelperProvider);
  }

  @Override
  public void injectMembers(SubscriptionBottomSheetDialogFragment instance) {
    injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's subscriptionHelper field must stay visible to
   * this package; whatever value is passed, null included, is stored.
   */
  public static void injectSubscriptionHelper(
      SubscriptionBottomSheetDialogFragment instance, SubscriptionHelper subscriptionHelper) {
    instance.subscriptionHelper = subscriptionHelper;
  }
}
