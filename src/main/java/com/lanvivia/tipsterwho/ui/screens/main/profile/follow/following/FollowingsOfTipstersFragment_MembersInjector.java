/*
 * Sets the injectable fields of a FollowingsOfTipstersFragment from two providers kept in final
 * fields. Building this injector, through create or the constructor, fetches nothing.
 * injectMembers later pulls one child-fragment injector and one ViewModel factory and writes them
 * through the members injectors of the superclasses that own those fields.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow.following;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowingsOfTipstersFragment_MembersInjector implements MembersInjector<FollowingsOfTipstersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowingsOfTipstersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowingsOfTipstersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowingsOfTipstersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowingsOfTipstersFragment instance) {
    // The providers are queried again on every injectMembers call and no fetched value is kept
    // here, so injecting two fragment instances asks each provider twice.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
