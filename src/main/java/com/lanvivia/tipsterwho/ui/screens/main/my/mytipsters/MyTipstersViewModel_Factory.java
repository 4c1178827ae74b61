/*
 * Supplies MyTipstersViewModel objects, which take no dependencies. create always returns one
 * shared factory instance, and every get call constructs a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters;

import dagger.internal.Factory;

public final class MyTipstersViewModel_Factory implements Factory<MyTipstersViewModel> {
  @Override
  public MyTipstersViewModel get() {
    return newInstance();
  }

  public static MyTipstersViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyTipstersViewModel newInstance() {
    return new MyTipstersViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and the
   * JVM's class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyTipstersViewModel_Factory INSTANCE = new MyTipstersViewModel_Factory();
  }
}
