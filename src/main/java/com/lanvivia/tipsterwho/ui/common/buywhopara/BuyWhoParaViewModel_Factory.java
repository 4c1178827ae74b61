/*
 * Hands BuyWhoParaViewModel instances to Dagger. It holds the repository provider given to
 * create() or the constructor and queries it at each get().
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new BuyWhoParaViewModel.
 */
public final class BuyWhoParaViewModel_Factory implements Factory<BuyWhoParaViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public BuyWhoParaViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BuyWhoParaViewModel get() {
    // Whether view models share a repository depends only on what the provider returns.
    return new BuyWhoParaViewModel(repositoryProvider.get());
  }

  public static BuyWhoParaViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new BuyWhoParaViewModel_Factory(repositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider is touched.
   */
  public static BuyWhoParaViewModel newInstance(TipsterWhoRepository repository) {
    return new BuyWhoParaViewModel(repository);
  }
}
