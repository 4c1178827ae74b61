/*
 * Fills the three injected fields of a ProfileFragment from providers handed in at construction.
 * injectMembers asks each provider for a value at call time and writes the values in a fixed
 * order. The child-fragment injector goes first, through the DaggerFragment helper, then the
 * ViewModel factory through the base-fragment helper. The SubscriptionHelper goes last, straight
 * into the fragment's field. The static injectSubscriptionHelper lets that one field be set
 * without building an injector.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.domain.SubscriptionHelper;
import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SubscriptionHelper> subscriptionHelperProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, subscriptionHelperProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Each provider's get runs once per injectMembers call, so whether fragments share one object
    // depends on how that provider is scoped, not on this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSubscriptionHelper(instance, subscriptionHelperProvider.get());
  }

  public static void injectSubscriptionHelper(ProfileFragment instance, SubscriptionHelper subscriptionHelper) {
    // Writes the field directly, so ProfileFragment must keep subscriptionHelper non-private for
    // this to compile.
    instance.subscriptionHelper = subscriptionHelper;
  }
}
