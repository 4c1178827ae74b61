/*
 * Assembles a SubscriptionViewModel from two providers, one for the tipster id and one for the
 * repository. It calls each one at every get(), so the id is whatever the id provider returns at
 * that moment.
 */
package com.lanvivia.tipsterwho.ui.common.subscription;

import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SubscriptionViewModel for the tipster id read from the activity. Each get() constructs
 * a new view model.
 */
public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  /**
   * Supplies the id as a boxed Integer, which get() hands straight to the constructor.
   */
  private final Provider<Integer> tipsterIdProvider;

  private final Provider<TipsterWhoRepository> repositoryProvider;

  public SubscriptionViewModel_Factory(Provider<Integer> tipsterIdProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    this.tipsterIdProvider = tipsterIdProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    return new SubscriptionViewModel(tipsterIdProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionViewModel_Factory create(Provider<Integer> tipsterIdProvider,
      Provider<TipsterWhoRepository> repositoryProvider) {
    return new SubscriptionViewModel_Factory(tipsterIdProvider, repositoryProvider);
  }

  /**
   * Takes the id and the repository directly, bypassing both providers.
   */
  public static SubscriptionViewModel newInstance(int tipsterId, TipsterWhoRepository repository) {
    return new SubscriptionViewModel(tipsterId, repository);
  }
}
