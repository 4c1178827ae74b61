/*
 * Builds an ActivateAccountViewModel from a token string and the repository. Both providers are
 * read on each get() call, so each call makes a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.activateaccount;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateAccountViewModel_Factory implements Factory<ActivateAccountViewModel> {
  /**
   * This is bound as a plain String. In this package,
   * ActivateAccountProviderModule_ProvideTokenFactory is a String factory that can fill it with
   * the token taken from the activity.
   */
  private final Provider<String> tokenProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public ActivateAccountViewModel_Factory(Provider<String> tokenProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.tokenProvider = tokenProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivateAccountViewModel get() {
    return new ActivateAccountViewModel(tokenProvider.get(), repositoryProvider.get());
  }

  public static ActivateAccountViewModel_Factory create(Provider<String> tokenProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new ActivateAccountViewModel_Factory(tokenProvider, repositoryProvider);
  }

  /**
   * Builds the view model from ready values and reads no provider, for callers that already hold
   * the token and repository.
   */
  public static ActivateAccountViewModel newInstance(String token,
      TipsterWhoRepository repository) {
    return new ActivateAccountViewModel(token, repository);
  }
}
