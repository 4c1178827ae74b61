/*
 * Supplies the Moshi instance from NetworkModule.provideMoshi to the dependency graph, and fails
 * fast with a NullPointerException if that method returns null.
 */
package com.lanvivia.tipsterwho.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMoshiFactory implements Factory<Moshi> {
  /**
   * A single shared factory is enough because it holds no dependencies; get still calls
   * NetworkModule.provideMoshi on each call.
   */
  private static final NetworkModule_ProvideMoshiFactory INSTANCE = new NetworkModule_ProvideMoshiFactory();

  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static NetworkModule_ProvideMoshiFactory create() {
    return INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNull(NetworkModule.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
