/*
 * Provides SignInViewModel to Dagger. It pulls a repository from the stored provider inside every
 * get(), not when the factory is built.
 */
package com.lanvivia.tipsterwho.ui.screens.signin;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The repository is the only dependency. Every get() builds a new SignInViewModel.
 */
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<TipsterWhoRepository> repositoryProvider;

  public SignInViewModel_Factory(Provider<TipsterWhoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignInViewModel get() {
    return new SignInViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory without calling it yet.
   */
  public static SignInViewModel_Factory create(
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new SignInViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider for callers that already own a repository.
   */
  public static SignInViewModel newInstance(TipsterWhoRepository repository) {
    return new SignInViewModel(repository);
  }
}
