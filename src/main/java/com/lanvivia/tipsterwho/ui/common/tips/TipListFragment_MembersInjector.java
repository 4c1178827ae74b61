/*
 * Fills the injectable fields of a TipListFragment from three Dagger providers that are held from
 * construction and asked for a value on each injectMembers call. The child fragment injector and
 * the view model factory are set through the static helpers of the DaggerFragment and BaseFragment
 * injectors, while the subscription helper is written straight into the fragment's own field.
 * create is the static route to a new injector, and the fields it covers are set only when
 * injectMembers runs.
 */
package com.lanvivia.tipsterwho.ui.common.tips;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.domain.SubscriptionHelper;
import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TipListFragment_MembersInjector implements MembersInjector<TipListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public TipListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  public static MembersInjector<TipListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new TipListFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider, subscriptionHelperProvider);
  }

  @Override
  public void injectMembers(TipListFragment instance) {
    // Fields are filled from the DaggerFragment level, through BaseFragment, down to this
    // fragment's own field. Each provider's get is called once per injection, so whether two
    // fragments share an instance depends on how each provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
  }

  /**
   * Assigns the field directly, which needs package access to subscriptionHelper; the value is
   * stored with no null check.
   */
  public static void injectSubscriptionHelper(TipListFragment instance,
      SubscriptionHelper subscriptionHelper) {
    instance.subscriptionHelper = subscriptionHelper;
  }
}
