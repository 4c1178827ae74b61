/*
 * Supplies SignUpViewModel to Dagger. The repository provider kept from create() or the
 * constructor is not called until get() runs.
 */
package com.lanvivia.tipsterwho.ui.screens.signup;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new SignUpViewModel.
 */
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public SignUpViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // The provider decides at this moment which repository the view model gets.
    return new SignUpViewModel(repositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new SignUpViewModel_Factory(repositoryProvider);
  }

  /**
   * Reaches the same constructor as get(), fed a repository directly.
   */
  public static SignUpViewModel newInstance(TipsterWhoRepository repository) {
    return new SignUpViewModel(repository);
  }
}
