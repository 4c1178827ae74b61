/*
 * Supplies SelectPickViewModel to Dagger. The repository provider stored by the constructor or
 * create() is consulted once per get() call.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new SelectPickViewModel.
 */
public final class SelectPickViewModel_Factory implements Factory<SelectPickViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public SelectPickViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectPickViewModel get() {
    return new SelectPickViewModel(repositoryProvider.get());
  }

  /**
   * Returns a new factory on each call; no instance is cached.
   */
  public static SelectPickViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new SelectPickViewModel_Factory(repositoryProvider);
  }

  /**
   * Static construction for callers with a repository in hand; no provider is needed.
   */
  public static SelectPickViewModel newInstance(TipsterWhoRepository repository) {
    return new SelectPickViewModel(repository);
  }
}
