/*
 * Builds ResetPasswordViewModel from a String token and a repository, each taken from its own
 * provider at the moment get() runs.
 */
package com.lanvivia.tipsterwho.ui.screens.resetpassword;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * Supplies the unqualified String binding from the graph. The constructor receives it as its
   * first argument, the token, ahead of the repository.
   */
  private final Provider<String> tokenProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<String> tokenProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.tokenProvider = tokenProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Every call returns a new view model and reads both providers again.
   */
  @Override
  public ResetPasswordViewModel get() {
    return new ResetPasswordViewModel(tokenProvider.get(), repositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<String> tokenProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new ResetPasswordViewModel_Factory(tokenProvider, repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold the token and repository, with no providers
   * involved.
   */
  public static ResetPasswordViewModel newInstance(String token, TipsterWhoRepository repository) {
    return new ResetPasswordViewModel(token, repository);
  }
}
