/*
 * Injects a TipsterDetailTipListFragment with two values: the child fragment injector, set through
 * the DaggerFragment helper, and the view model factory, set through the BaseFragment helper. It
 * has no subscription helper provider, unlike the other fragment injectors here, so it sets no
 * field declared on this fragment class itself. Both providers are kept from construction and each
 * is read once per injectMembers call.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail.tiplist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TipsterDetailTipListFragment_MembersInjector implements MembersInjector<TipsterDetailTipListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TipsterDetailTipListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TipsterDetailTipListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TipsterDetailTipListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TipsterDetailTipListFragment instance) {
    // The DaggerFragment field is filled before the BaseFragment one, the same order the other
    // fragment injectors in this document use.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
