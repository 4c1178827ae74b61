/*
 * Supplies MyTipsViewModel objects, which need no dependencies. create always returns one shared
 * factory instance, and each get call constructs a new view model.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytips;

import dagger.internal.Factory;

public final class MyTipsViewModel_Factory implements Factory<MyTipsViewModel> {
  @Override
  public MyTipsViewModel get() {
    return newInstance();
  }

  public static MyTipsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyTipsViewModel newInstance() {
    return new MyTipsViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first touches it, and the
   * JVM's class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyTipsViewModel_Factory INSTANCE = new MyTipsViewModel_Factory();
  }
}
