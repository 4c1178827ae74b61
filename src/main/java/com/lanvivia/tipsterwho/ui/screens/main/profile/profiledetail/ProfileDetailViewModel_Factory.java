/*
 * Supplies ProfileDetailViewModel objects through one shared, stateless factory: create always
 * returns the static INSTANCE, while get and newInstance build a new view model on every call.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail;

import dagger.internal.Factory;

public final class ProfileDetailViewModel_Factory implements Factory<ProfileDetailViewModel> {
  private static final ProfileDetailViewModel_Factory INSTANCE = new ProfileDetailViewModel_Factory();

  @Override
  public ProfileDetailViewModel get() {
    return newInstance();
  }

  public static ProfileDetailViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProfileDetailViewModel newInstance() {
    return new ProfileDetailViewModel();
  }
}
