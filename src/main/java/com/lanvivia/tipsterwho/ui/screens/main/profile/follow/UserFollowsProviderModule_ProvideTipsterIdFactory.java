/*
 * Supplies a tipster id as an Integer, read from a UserFollowsFragment. get takes the fragment
 * from its provider and passes it to the static provideTipsterId. That method delegates to
 * UserFollowsProviderModule.provideTipsterId, and its int result is boxed on return from get.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFollowsProviderModule_ProvideTipsterIdFactory implements Factory<Integer> {
  private final Provider<UserFollowsFragment> fragmentProvider;

  public UserFollowsProviderModule_ProvideTipsterIdFactory(
      Provider<UserFollowsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideTipsterId(fragmentProvider.get());
  }

  public static UserFollowsProviderModule_ProvideTipsterIdFactory create(
      Provider<UserFollowsFragment> fragmentProvider) {
    return new UserFollowsProviderModule_ProvideTipsterIdFactory(fragmentProvider);
  }

  /**
   * Returns a primitive int, so a value always results unless the module method throws.
   */
  public static int provideTipsterId(UserFollowsFragment fragment) {
    return UserFollowsProviderModule.provideTipsterId(fragment);
  }
}
