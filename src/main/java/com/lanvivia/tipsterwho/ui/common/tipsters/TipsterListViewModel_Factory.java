/*
 * Builds a TipsterListViewModel from a tipster type and a repository. Both are read from their
 * providers inside get(), so every call yields a new view model.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsterListViewModel_Factory implements Factory<TipsterListViewModel> {
  private final Provider<TipsterListFragment.TipsterType> tipsterTypeProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public TipsterListViewModel_Factory(
      Provider<TipsterListFragment.TipsterType> tipsterTypeProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.tipsterTypeProvider = tipsterTypeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TipsterListViewModel get() {
    // The TipsterType provider is the one that can be filled by
    // TipsterListProviderModule_ProvideTipsterTypeFactory, which takes the type from the fragment.
    return new TipsterListViewModel(tipsterTypeProvider.get(), repositoryProvider.get());
  }

  public static TipsterListViewModel_Factory create(
      Provider<TipsterListFragment.TipsterType> tipsterTypeProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new TipsterListViewModel_Factory(tipsterTypeProvider, repositoryProvider);
  }

  /**
   * Builds the view model from ready values without wrapping them in providers. Unlike get(), it
   * reads no provider.
   */
  public static TipsterListViewModel newInstance(TipsterListFragment.TipsterType tipsterType,
      TipsterWhoRepository repository) {
    return new TipsterListViewModel(tipsterType, repository);
  }
}
