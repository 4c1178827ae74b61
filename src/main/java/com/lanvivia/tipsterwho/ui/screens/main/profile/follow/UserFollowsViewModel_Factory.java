/*
 * Builds a UserFollowsViewModel from a tipster id and a TipsterWhoRepository. Each get reads both
 * providers, unboxes the Integer id into newInstance's int parameter, and calls the view model
 * constructor, so every get returns a new instance. The static create and newInstance build the
 * factory or the view model directly.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFollowsViewModel_Factory implements Factory<UserFollowsViewModel> {
  private final Provider<Integer> tipsterIdProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public UserFollowsViewModel_Factory(Provider<Integer> tipsterIdProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.tipsterIdProvider = tipsterIdProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserFollowsViewModel get() {
    // A null Integer from tipsterIdProvider would throw NullPointerException when unboxed into the
    // int parameter.
    return newInstance(tipsterIdProvider.get(), repositoryProvider.get());
  }

  public static UserFollowsViewModel_Factory create(Provider<Integer> tipsterIdProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new UserFollowsViewModel_Factory(tipsterIdProvider, repositoryProvider);
  }

  public static UserFollowsViewModel newInstance(int tipsterId, TipsterWhoRepository repository) {
    return new UserFollowsViewModel(tipsterId, repository);
  }
}
