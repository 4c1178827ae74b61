/*
 * Supplies Retrofit from a Moshi and an OkHttpClient. On every get, each is resolved from its
 * provider and passed to NetworkModule.provideRetrofit. Moshi is resolved first, so if building
 * Moshi fails, the client is never requested.
 */
package com.lanvivia.tipsterwho.di.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.moshiProvider = moshiProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(moshiProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<Moshi> moshiProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(moshiProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(Moshi moshi, OkHttpClient okHttpClient) {
    // A null from the module throws NullPointerException with this message instead of handing null
    // to dependents.
    return Preconditions.checkNotNull(NetworkModule.provideRetrofit(moshi, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
