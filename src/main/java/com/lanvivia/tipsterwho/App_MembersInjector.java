/*
 * Sets App's three fields from providers. injectMembers calls get on each provider and hands the
 * value to a static setter, one setter per field. Each static setter can also be called on its own
 * to set a single field.
 */
package com.lanvivia.tipsterwho;

import android.app.Activity;

import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage;
import com.lanvivia.tipsterwho.domain.SubscriptionHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * App has no injected supertype, so only its own three fields are set here.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Providers are stored instead of values, so nothing is built when this injector is constructed.
   */
  private final Provider<TipsterWhoLocalStorage> localStorageProvider;

  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public App_MembersInjector(Provider<TipsterWhoLocalStorage> localStorageProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.localStorageProvider = localStorageProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<App> create(Provider<TipsterWhoLocalStorage> localStorageProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    // Wraps the providers without calling them; nothing is resolved until injectMembers runs.
    return new App_MembersInjector(localStorageProvider, subscriptionHelperProvider, activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The order is local storage, then the subscription helper, then the activity injector. Each
    // get happens just before its field is written.
    injectLocalStorage(instance, localStorageProvider.get());
    injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectLocalStorage(App instance, TipsterWhoLocalStorage localStorage) {
    // Writes the field directly. From here on, App's lateinit field counts as initialised.
    instance.localStorage = localStorage;
  }

  public static void injectSubscriptionHelper(App instance,
      SubscriptionHelper subscriptionHelper) {
    instance.subscriptionHelper = subscriptionHelper;
  }

  public static void injectActivityDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
