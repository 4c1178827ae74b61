/*
 * Supplies TipsterWhoApi to the graph. When get is called, the factory pulls a Retrofit from its
 * provider, passes it to NetworkModule.provideTipsterWhoApi, and rejects a null result.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.data.remote.TipsterWhoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTipsterWhoApiFactory implements Factory<TipsterWhoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTipsterWhoApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TipsterWhoApi get() {
    // A Retrofit is requested on every call, so whether it is shared depends on how the Retrofit
    // provider is scoped.
    return provideTipsterWhoApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTipsterWhoApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTipsterWhoApiFactory(retrofitProvider);
  }

  public static TipsterWhoApi provideTipsterWhoApi(Retrofit retrofit) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a missing API surfaces here rather than later at a call site.
    return Preconditions.checkNotNull(NetworkModule.provideTipsterWhoApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
