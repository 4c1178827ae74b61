/*
 * Fills the injectable fields of a FollowersOfTipsterFragment from two providers. The constructor
 * and create only store the providers, and nothing is fetched until injectMembers runs. It then
 * takes a child-fragment injector and a ViewModel factory from those providers and passes each to
 * the members injector of the superclass that declares that field.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow.follower;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowersOfTipsterFragment_MembersInjector implements MembersInjector<FollowersOfTipsterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowersOfTipsterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowersOfTipsterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowersOfTipsterFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowersOfTipsterFragment instance) {
    // Both providers are read on every injectMembers call, so each fragment instance gets whatever
    // its provider returns at that moment rather than a value cached in this class.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
