/*
 * Supplies HomeViewModel, which needs no dependencies; create() hands out one shared factory,
 * while each get() or newInstance() builds a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.main.home;

import dagger.internal.Factory;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Holds no state, so one instance can serve every caller.
   */
  private static final HomeViewModel_Factory INSTANCE = new HomeViewModel_Factory();

  @Override
  public HomeViewModel get() {
    return new HomeViewModel();
  }

  public static HomeViewModel_Factory create() {
    return INSTANCE;
  }

  public static HomeViewModel newInstance() {
    return new HomeViewModel();
  }
}
