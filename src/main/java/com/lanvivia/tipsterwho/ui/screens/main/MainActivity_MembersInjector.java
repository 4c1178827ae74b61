/*
 * Fills the injected fields of a MainActivity from five providers kept since construction.
 * injectMembers asks each provider for a value on every call and passes the fragment injectors to
 * the dagger.android activity helpers and the view-model factory and local storage to the base
 * activity helpers. It sets the subscription helper itself. Whether instances are shared between
 * activities therefore depends on how each binding is scoped.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage;
import com.lanvivia.tipsterwho.domain.SubscriptionHelper;
import com.lanvivia.tipsterwho.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TipsterWhoLocalStorage> localStorageProvider;

  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoLocalStorage> localStorageProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localStorageProvider = localStorageProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  /**
   * Only forwards the five providers to the constructor, in the same order.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoLocalStorage> localStorageProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, localStorageProvider, subscriptionHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set from the top of the class hierarchy down: first the dagger.android activity
    // base, then the base activity, then MainActivity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectLocalStorage(instance, localStorageProvider.get());
    injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
  }

  /**
   * Assigns the field directly, so subscriptionHelper on MainActivity must not be private; being
   * static, it needs no injector instance.
   */
  public static void injectSubscriptionHelper(MainActivity instance,
      SubscriptionHelper subscriptionHelper) {
    instance.subscriptionHelper = subscriptionHelper;
  }
}
