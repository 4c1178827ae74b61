/*
 * Builds SplashViewModel instances for Dagger through its Factory interface. The repository comes
 * from a Provider held by the factory.
 */
package com.lanvivia.tipsterwho.ui.screens.splash;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new SplashViewModel.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public SplashViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is asked again on each call. Whether two view models share a repository
    // therefore depends on how that provider was bound.
    return new SplashViewModel(repositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new SplashViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already holds, with no provider involved.
   */
  public static SplashViewModel newInstance(TipsterWhoRepository repository) {
    return new SplashViewModel(repository);
  }
}
