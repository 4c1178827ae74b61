/*
 * Fills the injectable fields of a MoreFragment from three providers. injectMembers first sets the
 * child fragment injector through the DaggerFragment helper, then the view model factory through
 * the BaseFragment helper, then the fragment's own subscription helper, so fields declared in
 * superclasses are set before the subclass field. Each provider is called again on every
 * injection, so whether fragments share instances depends on how those providers are scoped.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.domain.SubscriptionHelper;
import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  /**
   * Provides the injector that this fragment hands to its child fragments for their own injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  /**
   * Stores the providers without calling them; no value is fetched until injectMembers runs.
   */
  public MoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  /**
   * Static equivalent of the constructor; each call returns a new injector object.
   */
  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new MoreFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, subscriptionHelperProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it assigns the field directly, so
   * subscriptionHelper in MoreFragment must stay visible to this package, and any value, null
   * included, is written as given.
   */
  public static void injectSubscriptionHelper(MoreFragment instance,
      SubscriptionHelper subscriptionHelper) {
    instance.subscriptionHelper = subscriptionHelper;
  }
}
