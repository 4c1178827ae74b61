/*
 * Fills the injectable fields of a TipsOfTipstersIFollowFragment through Dagger's MembersInjector
 * contract. The constructor stores two providers. Each injectMembers call takes one value from
 * each provider and passes it to the member injector of the type that declares the field: the
 * child-fragment injector goes to DaggerFragment first, then the view model factory goes to
 * BaseFragment.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tips;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TipsOfTipstersIFollowFragment_MembersInjector implements MembersInjector<TipsOfTipstersIFollowFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment uses to inject fragments nested
   * inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory that BaseFragment receives.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TipsOfTipstersIFollowFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TipsOfTipstersIFollowFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TipsOfTipstersIFollowFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are queried here rather than in the constructor, so their values are resolved
   * when the fragment is injected. Whether each call yields a shared or a fresh object depends on
   * how each provider is scoped.
   */
  @Override
  public void injectMembers(TipsOfTipstersIFollowFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
