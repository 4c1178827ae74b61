/*
 * Fills the injected fields of a UserFollowsFragment from three providers given at construction.
 * injectMembers takes one value from each provider per call and writes them in a fixed order. The
 * child-fragment injector goes through the DaggerFragment helper, then the ViewModel factory
 * through the base-fragment helper. The TipsterWhoRepository is set last, on the fragment's own
 * field. The static injectRepository lets that field be set without an injector.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;
import com.lanvivia.tipsterwho.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserFollowsFragment_MembersInjector implements MembersInjector<UserFollowsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public UserFollowsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UserFollowsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new UserFollowsFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(UserFollowsFragment instance) {
    // Fields of the superclasses are set before the fragment's own repository field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Whether every fragment gets the same repository depends on the scope of repositoryProvider,
    // since get is called anew each time.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(UserFollowsFragment instance,
      TipsterWhoRepository repository) {
    // A direct field write, so repository must stay non-private in UserFollowsFragment for this to
    // compile.
    instance.repository = repository;
  }
}
