/*
 * Builds an AddTipViewModel from the repository alone, reading the provider on each get() call, so
 * every call makes a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTipViewModel_Factory implements Factory<AddTipViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public AddTipViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddTipViewModel get() {
    return new AddTipViewModel(repositoryProvider.get());
  }

  public static AddTipViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new AddTipViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, bypassing the provider.
   */
  public static AddTipViewModel newInstance(TipsterWhoRepository repository) {
    return new AddTipViewModel(repository);
  }
}
