/*
 * Fills the injectable fields of a TipstersFragment by pulling one value from each of two stored
 * providers on every injectMembers call. The child-fragment injector is handed to DaggerFragment's
 * member injector first. The view model factory is then handed to BaseFragment's member injector.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tipsters;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TipstersFragment_MembersInjector implements MembersInjector<TipstersFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerFragment uses for fragments nested inside
   * this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TipstersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TipstersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TipstersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Values are fetched from the providers at injection time, not at construction, so each
   * injection sees whatever the providers return then.
   */
  @Override
  public void injectMembers(TipstersFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
