/*
 * Feeds MainViewModel to Dagger. On each call get() asks the stored repository provider for a
 * value and wraps it in a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new MainViewModel.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public MainViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return new MainViewModel(repositoryProvider.get());
  }

  /**
   * Each create() returns a separate factory that holds the given provider.
   */
  public static MainViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new MainViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction when a repository is already at hand.
   */
  public static MainViewModel newInstance(TipsterWhoRepository repository) {
    return new MainViewModel(repository);
  }
}
