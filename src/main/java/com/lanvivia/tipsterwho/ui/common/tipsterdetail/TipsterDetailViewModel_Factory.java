/*
 * Builds a TipsterDetailViewModel from a tipster id and a TipsterWhoRepository, each held as its
 * own Dagger provider. get draws both values and constructs a new view model on each call, while
 * newInstance does the same from values the caller passes in.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsterDetailViewModel_Factory implements Factory<TipsterDetailViewModel> {
  private final Provider<Integer> tipsterIdProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public TipsterDetailViewModel_Factory(Provider<Integer> tipsterIdProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.tipsterIdProvider = tipsterIdProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TipsterDetailViewModel get() {
    // The id is fetched before the repository to match the constructor's argument order, and a
    // fresh view model results from every call.
    return new TipsterDetailViewModel(tipsterIdProvider.get(), repositoryProvider.get());
  }

  public static TipsterDetailViewModel_Factory create(Provider<Integer> tipsterIdProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new TipsterDetailViewModel_Factory(tipsterIdProvider, repositoryProvider);
  }

  public static TipsterDetailViewModel newInstance(int tipsterId, TipsterWhoRepository repository) {
    return new TipsterDetailViewModel(tipsterId, repository);
  }
}
