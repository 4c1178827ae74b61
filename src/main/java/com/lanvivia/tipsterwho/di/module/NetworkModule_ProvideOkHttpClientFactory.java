/*
 * Supplies OkHttpClient: each get resolves a Context from its provider and calls
 * NetworkModule.provideOkHttpClient again. This factory keeps no instance of its own.
 */
package com.lanvivia.tipsterwho.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(Context context) {
    // A null from the module fails here with NullPointerException and does not reach the code that
    // depends on the client.
    return Preconditions.checkNotNull(NetworkModule.provideOkHttpClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
