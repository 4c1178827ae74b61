/*
 * Creates MoreViewModel objects using a SubscriptionHelper obtained from a provider. get asks the
 * provider for a helper and passes it to newInstance, which calls the constructor, so every get
 * call yields a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more;

import com.lanvivia.tipsterwho.domain.SubscriptionHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public MoreViewModel_Factory(Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  @Override
  public MoreViewModel get() {
    return newInstance(subscriptionHelperProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; the provider is not called until get.
   */
  public static MoreViewModel_Factory create(
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new MoreViewModel_Factory(subscriptionHelperProvider);
  }

  /**
   * Static so a view model can be built from a helper the caller already has, without going
   * through a provider.
   */
  public static MoreViewModel newInstance(SubscriptionHelper subscriptionHelper) {
    return new MoreViewModel(subscriptionHelper);
  }
}
