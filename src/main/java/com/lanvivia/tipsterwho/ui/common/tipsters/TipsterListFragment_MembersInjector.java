/*
 * Fills the injectable fields of an already constructed TipsterListFragment from three providers:
 * a child-fragment injector, a view model factory and a subscription helper. On each injectMembers
 * call, every provider is read once. The first two values go to the static setters of the
 * fragment's supertypes, and the third is assigned directly by this class.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.domain.SubscriptionHelper;
import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TipsterListFragment_MembersInjector implements MembersInjector<TipsterListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public TipsterListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  public static MembersInjector<TipsterListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new TipsterListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, subscriptionHelperProvider);
  }

  @Override
  public void injectMembers(TipsterListFragment instance) {
    // Supertype fields are set before the fragment's own field. Whether each get() returns a new
    // object or a shared one depends on how that provider was bound.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
  }

  /**
   * This is static, so other code can set the field without building this injector. It assigns the
   * field directly, so the field must be visible from this package, and a null argument is stored
   * unchanged.
   */
  public static void injectSubscriptionHelper(TipsterListFragment instance,
      SubscriptionHelper subscriptionHelper) {
    instance.subscriptionHelper = subscriptionHelper;
  }
}
