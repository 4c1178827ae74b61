/*
 * Gives SelectMatchViewModel instances to Dagger through get(), which asks the stored repository
 * provider each time. create() and the constructor only store that provider.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new SelectMatchViewModel.
 */
public final class SelectMatchViewModel_Factory implements Factory<SelectMatchViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public SelectMatchViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectMatchViewModel get() {
    // Whether the repository is new or shared is up to the provider.
    return new SelectMatchViewModel(repositoryProvider.get());
  }

  public static SelectMatchViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new SelectMatchViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider for code that already has a repository; it reaches the same constructor as
   * get().
   */
  public static SelectMatchViewModel newInstance(TipsterWhoRepository repository) {
    return new SelectMatchViewModel(repository);
  }
}
