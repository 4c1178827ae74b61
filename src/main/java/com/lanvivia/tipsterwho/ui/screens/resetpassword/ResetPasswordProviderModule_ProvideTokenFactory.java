/*
 * Supplies the String token binding by taking the current ResetPasswordActivity from its provider
 * and passing it to ResetPasswordProviderModule.provideToken.
 */
package com.lanvivia.tipsterwho.ui.screens.resetpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordProviderModule_ProvideTokenFactory implements Factory<String> {
  private final Provider<ResetPasswordActivity> activityProvider;

  public ResetPasswordProviderModule_ProvideTokenFactory(
      Provider<ResetPasswordActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Resolves the activity anew on each call, so the token comes from whichever activity instance
   * the provider returns at that time.
   */
  @Override
  public String get() {
    return provideToken(activityProvider.get());
  }

  public static ResetPasswordProviderModule_ProvideTokenFactory create(
      Provider<ResetPasswordActivity> activityProvider) {
    return new ResetPasswordProviderModule_ProvideTokenFactory(activityProvider);
  }

  /**
   * Offers a static route to the module method for callers that hold an activity directly.
   */
  public static String provideToken(ResetPasswordActivity activity) {
    return ResetPasswordProviderModule.provideToken(activity);
  }
}
