/*
 * Supplies TipsterWhoLocalStorage by combining a Context and a Moshi taken from their providers
 * and passing them to NetworkModule.provideTipsterWhoLocalStorage. The create method and the
 * constructor only store the providers, so no dependency is resolved until get runs.
 */
package com.lanvivia.tipsterwho.di.module;

import android.content.Context;

import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTipsterWhoLocalStorageFactory implements Factory<TipsterWhoLocalStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideTipsterWhoLocalStorageFactory(Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TipsterWhoLocalStorage get() {
    // Java evaluates arguments left to right, so the Context provider is called before the Moshi
    // provider on each get; this factory itself keeps no result.
    return provideTipsterWhoLocalStorage(contextProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideTipsterWhoLocalStorageFactory create(
      Provider<Context> contextProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideTipsterWhoLocalStorageFactory(contextProvider, moshiProvider);
  }

  public static TipsterWhoLocalStorage provideTipsterWhoLocalStorage(Context context, Moshi moshi) {
    // The static form lets callers that already hold a Context and a Moshi build storage directly,
    // with the same null check as get.
    return Preconditions.checkNotNull(NetworkModule.provideTipsterWhoLocalStorage(context, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
