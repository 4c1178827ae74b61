/*
 * Supplies MyViewModel objects, which need no dependencies. create always returns one shared
 * factory, and each get call builds a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my;

import dagger.internal.Factory;

public final class MyViewModel_Factory implements Factory<MyViewModel> {
  @Override
  public MyViewModel get() {
    return newInstance();
  }

  public static MyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyViewModel newInstance() {
    return new MyViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and the
   * JVM's class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyViewModel_Factory INSTANCE = new MyViewModel_Factory();
  }
}
