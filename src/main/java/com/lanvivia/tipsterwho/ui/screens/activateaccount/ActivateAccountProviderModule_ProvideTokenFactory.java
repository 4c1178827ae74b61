/*
 * Supplies the activation token string. It takes the activity from its provider and passes it to
 * ActivateAccountProviderModule.provideToken.
 */
package com.lanvivia.tipsterwho.ui.screens.activateaccount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateAccountProviderModule_ProvideTokenFactory implements Factory<String> {
  private final Provider<ActivateAccountActivity> activityProvider;

  public ActivateAccountProviderModule_ProvideTokenFactory(
      Provider<ActivateAccountActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideToken(activityProvider.get());
  }

  public static ActivateAccountProviderModule_ProvideTokenFactory create(
      Provider<ActivateAccountActivity> activityProvider) {
    return new ActivateAccountProviderModule_ProvideTokenFactory(activityProvider);
  }

  public static String provideToken(ActivateAccountActivity activity) {
    // The result is not null-checked here, unlike the tipster type factory, so a null token from
    // the module is returned as is.
    return ActivateAccountProviderModule.provideToken(activity);
  }
}
