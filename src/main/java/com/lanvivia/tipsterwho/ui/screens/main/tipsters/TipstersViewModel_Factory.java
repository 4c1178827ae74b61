/*
 * Creates TipstersViewModel, which takes no dependencies. One stateless factory instance is
 * therefore shared through create(), while get() still builds a new view model on each call.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tipsters;

import dagger.internal.Factory;

public final class TipstersViewModel_Factory implements Factory<TipstersViewModel> {
  private static final TipstersViewModel_Factory INSTANCE = new TipstersViewModel_Factory();

  @Override
  public TipstersViewModel get() {
    return new TipstersViewModel();
  }

  public static TipstersViewModel_Factory create() {
    return INSTANCE;
  }

  public static TipstersViewModel newInstance() {
    return new TipstersViewModel();
  }
}
