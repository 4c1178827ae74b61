/*
 * Builds a TipListViewModel from a tip type and a TipsterWhoRepository, each drawn from its own
 * Dagger provider. get asks both providers for values and creates a new view model on every call,
 * while newInstance builds one from values the caller already holds.
 */
package com.lanvivia.tipsterwho.ui.common.tips;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipListViewModel_Factory implements Factory<TipListViewModel> {
  private final Provider<TipListFragment.TipType> tipTypeProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public TipListViewModel_Factory(Provider<TipListFragment.TipType> tipTypeProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.tipTypeProvider = tipTypeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TipListViewModel get() {
    // The tip type is fetched before the repository, matching the constructor's argument order; no
    // view model is cached between calls.
    return new TipListViewModel(tipTypeProvider.get(), repositoryProvider.get());
  }

  public static TipListViewModel_Factory create(Provider<TipListFragment.TipType> tipTypeProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new TipListViewModel_Factory(tipTypeProvider, repositoryProvider);
  }

  public static TipListViewModel newInstance(TipListFragment.TipType tipType,
      TipsterWhoRepository repository) {
    return new TipListViewModel(tipType, repository);
  }
}
