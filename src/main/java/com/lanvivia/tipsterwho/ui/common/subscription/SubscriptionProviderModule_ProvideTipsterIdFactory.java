/*
 * Exposes the tipster id as a Dagger binding by passing the activity from its provider to
 * SubscriptionProviderModule on every get().
 */
package com.lanvivia.tipsterwho.ui.common.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the tipster id, which SubscriptionProviderModule reads from the activity.
 */
public final class SubscriptionProviderModule_ProvideTipsterIdFactory implements Factory<Integer> {
  private final Provider<SubscriptionActivity> activityProvider;

  public SubscriptionProviderModule_ProvideTipsterIdFactory(
      Provider<SubscriptionActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int from the module is boxed to Integer here, as Factory<Integer> requires.
    return provideTipsterId(activityProvider.get());
  }

  public static SubscriptionProviderModule_ProvideTipsterIdFactory create(
      Provider<SubscriptionActivity> activityProvider) {
    return new SubscriptionProviderModule_ProvideTipsterIdFactory(activityProvider);
  }

  /**
   * Static form for callers that already hold the activity.
   */
  public static int provideTipsterId(SubscriptionActivity activity) {
    return SubscriptionProviderModule.provideTipsterId(activity);
  }
}
