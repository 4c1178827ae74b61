/*
 * Hands out ProfileTransactionsViewModel objects: create returns the one shared static factory,
 * and every get or newInstance call constructs a separate view model with no arguments.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions;

import dagger.internal.Factory;

public final class ProfileTransactionsViewModel_Factory implements Factory<ProfileTransactionsViewModel> {
  private static final ProfileTransactionsViewModel_Factory INSTANCE = new ProfileTransactionsViewModel_Factory();

  @Override
  public ProfileTransactionsViewModel get() {
    return newInstance();
  }

  public static ProfileTransactionsViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProfileTransactionsViewModel newInstance() {
    return new ProfileTransactionsViewModel();
  }
}
