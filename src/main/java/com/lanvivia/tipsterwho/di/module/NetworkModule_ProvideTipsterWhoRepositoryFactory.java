/*
 * Assembles TipsterWhoRepository from a Context, a TipsterWhoApi and a TipsterWhoLocalStorage.
 * Each dependency arrives through its own provider, and get resolves all three and passes them to
 * NetworkModule.provideTipsterWhoRepository. Resolving the API in turn pulls a Retrofit, and
 * resolving storage pulls a Moshi, through the factories above. A null repository from the module
 * causes a NullPointerException.
 */
package com.lanvivia.tipsterwho.di.module;

import android.content.Context;

import com.lanvivia.tipsterwho.data.remote.TipsterWhoApi;
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage;
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideTipsterWhoRepositoryFactory implements Factory<TipsterWhoRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<TipsterWhoApi> tipsterWhoApiProvider;

  private final Provider<TipsterWhoLocalStorage> tipsterWhoLocalStorageProvider;

  public NetworkModule_ProvideTipsterWhoRepositoryFactory(Provider<Context> contextProvider,
      Provider<TipsterWhoApi> tipsterWhoApiProvider,
      Provider<TipsterWhoLocalStorage> tipsterWhoLocalStorageProvider) {
    // Only the providers are stored, not the values; this lets the graph be built before any
    // network or storage object exists.
    this.contextProvider = contextProvider;
    this.tipsterWhoApiProvider = tipsterWhoApiProvider;
    this.tipsterWhoLocalStorageProvider = tipsterWhoLocalStorageProvider;
  }

  @Override
  public TipsterWhoRepository get() {
    // Providers are called in the order Context, API, then storage, each time get runs, so
    // unscoped dependencies are created anew for each repository requested.
    return provideTipsterWhoRepository(contextProvider.get(), tipsterWhoApiProvider.get(), tipsterWhoLocalStorageProvider.get());
  }

  public static NetworkModule_ProvideTipsterWhoRepositoryFactory create(
      Provider<Context> contextProvider, Provider<TipsterWhoApi> tipsterWhoApiProvider,
      Provider<TipsterWhoLocalStorage> tipsterWhoLocalStorageProvider) {
    return new NetworkModule_ProvideTipsterWhoRepositoryFactory(contextProvider, tipsterWhoApiProvider, tipsterWhoLocalStorageProvider);
  }

  public static TipsterWhoRepository provideTipsterWhoRepository(Context context,
      TipsterWhoApi tipsterWhoApi, TipsterWhoLocalStorage tipsterWhoLocalStorage) {
    // The message names the broken contract: a @Provides method not marked @Nullable must not
    // return null.
    return Preconditions.checkNotNull(NetworkModule.provideTipsterWhoRepository(context, tipsterWhoApi, tipsterWhoLocalStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
