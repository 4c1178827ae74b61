/*
 * Creates TipsOfTipstersIFollowViewModel instances for Dagger, passing each one the repository
 * taken from the stored provider.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tips;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsOfTipstersIFollowViewModel_Factory implements Factory<TipsOfTipstersIFollowViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public TipsOfTipstersIFollowViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new view model on every call and asks the provider for a repository each time.
   * Whether that repository is shared depends on the provider's scope.
   */
  @Override
  public TipsOfTipstersIFollowViewModel get() {
    return new TipsOfTipstersIFollowViewModel(repositoryProvider.get());
  }

  public static TipsOfTipstersIFollowViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new TipsOfTipstersIFollowViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly for callers that already hold a repository and need no
   * provider.
   */
  public static TipsOfTipstersIFollowViewModel newInstance(TipsterWhoRepository repository) {
    return new TipsOfTipstersIFollowViewModel(repository);
  }
}
