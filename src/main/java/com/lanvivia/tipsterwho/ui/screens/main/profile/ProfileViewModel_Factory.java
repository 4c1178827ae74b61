/*
 * Creates a ProfileViewModel from a TipsterWhoRepository supplied by a provider. Each get call
 * asks the provider for a repository and passes it to newInstance, so every call returns a new
 * view model. The static create and newInstance build the factory or the view model without going
 * through get.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public ProfileViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new ProfileViewModel_Factory(repositoryProvider);
  }

  public static ProfileViewModel newInstance(TipsterWhoRepository repository) {
    return new ProfileViewModel(repository);
  }
}
