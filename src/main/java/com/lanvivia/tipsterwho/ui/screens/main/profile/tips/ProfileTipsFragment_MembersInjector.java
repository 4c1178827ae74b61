/*
 * Fills a ProfileTipsFragment's injectable fields from three providers. Like the other profile
 * fragment injectors, it sets the child-fragment injector and the ViewModel factory through
 * superclass injectors. It also sets the fragment's own repository field. injectMembers reads all
 * three providers in turn, and the static injectRepository lets a caller that already holds a
 * repository assign it without going through a provider.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.tips;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;
import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileTipsFragment_MembersInjector implements MembersInjector<ProfileTipsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public ProfileTipsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProfileTipsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new ProfileTipsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileTipsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Unlike the two values above, the repository field belongs to ProfileTipsFragment itself, so
    // this class's own helper assigns it rather than a superclass injector.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProfileTipsFragment instance, TipsterWhoRepository repository) {
    // This is a direct field assignment, so the field has to be visible from this package. A null
    // repository is stored as it is, with no check.
    instance.repository = repository;
  }
}
