package com.lanvivia.tipsterwho.domain;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SubscriptionHelper; the component wraps this factory in DoubleCheck, so
 * the app shares one.
 */
public final class SubscriptionHelper_Factory implements Factory<SubscriptionHelper> {
  private final Provider<Context> contextProvider;

  public SubscriptionHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SubscriptionHelper_Factory create(Provider<Context> contextProvider) {
    return new SubscriptionHelper_Factory(contextProvider);
  }

  public static SubscriptionHelper newInstance(Context context) {
    return new SubscriptionHelper(context);
  }
}
