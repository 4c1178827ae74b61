/*
 * Produces ForgotPasswordViewModel for Dagger by reading the repository from a stored provider on
 * every get(). The view model receives whatever instance that provider yields at that time.
 */
package com.lanvivia.tipsterwho.ui.screens.forgotpassword;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new ForgotPasswordViewModel.
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return new ForgotPasswordViewModel(repositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new ForgotPasswordViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a repository, skipping the provider; get() reaches the
   * same constructor.
   */
  public static ForgotPasswordViewModel newInstance(TipsterWhoRepository repository) {
    return new ForgotPasswordViewModel(repository);
  }
}
