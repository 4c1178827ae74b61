/*
 * Builds the networking and storage stack as singletons. One Moshi instance feeds both Retrofit's
 * converter and the local storage. OkHttp carries the timeouts and the default-params interceptor,
 * and Retrofit joins these with RxJava 2 call adapters. The API interface that Retrofit creates is
 * combined with the local storage into the repository. Dagger orders construction from the
 * parameters, so Moshi and OkHttp are built before Retrofit, and Retrofit before the API.
 */
package com.lanvivia.tipsterwho.di.module

import android.content.Context
import com.lanvivia.tipsterwho.data.TipsterWhoDataRepository
import com.lanvivia.tipsterwho.data.remote.DefaultParamsInterceptor
import com.lanvivia.tipsterwho.data.remote.TipsterWhoApi
import com.lanvivia.tipsterwho.data.remote.TipsterWhoLocalStorage
import com.lanvivia.tipsterwho.domain.TipsterWhoRepository
import com.lanvivia.tipsterwho.domain.model.adapters.ApplicationJsonAdapterFactory
import com.lanvivia.tipsterwho.domain.model.adapters.DateWithTAdapter
import com.lanvivia.tipsterwho.domain.model.adapters.DateWithTandZAdapter
import com.lanvivia.tipsterwho.domain.model.adapters.DateWithoutTAdapter
import com.lanvivia.tipsterwho.domain.model.adapters.DateWithoutTimezoneAdapter
import com.lanvivia.tipsterwho.domain.model.adapters.SubscriptionPeriodAdapter
import com.lanvivia.tipsterwho.domain.model.adapters.TipStatusAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object NetworkModule {

  /**
   * Fallback base URL; the "tipsterwho.baseUrl" system property replaces it when set. Retrofit
   * rejects a base URL that lacks a trailing slash, so any override must end with "/".
   */
  private const val BASE_URL = "https://scores-api.example/api/"

  @Provides
  @Singleton
  @JvmStatic
  fun provideMoshi(): Moshi {
    // Moshi consults adapters in the order they are added. For a type that more than one of them
    // can handle, the earlier adapter wins, and the factory added last is asked only after the
    // listed adapters.
    return Moshi.Builder()
        .add(DateWithTAdapter())
        .add(DateWithoutTAdapter())
        .add(DateWithTandZAdapter())
        .add(DateWithoutTimezoneAdapter())
        .add(TipStatusAdapter())
        .add(SubscriptionPeriodAdapter())
        .add(ApplicationJsonAdapterFactory.INSTANCE)
        .build()
  }

  @Provides
  @Singleton
  @JvmStatic
  fun provideOkHttpClient(context: Context): OkHttpClient {
    // Each request waits at most 15 seconds to connect and 15 seconds between reads. Every call
    // passes through DefaultParamsInterceptor before it is sent.
    return with(OkHttpClient.Builder()) {
      readTimeout(15, TimeUnit.SECONDS)
      connectTimeout(15, TimeUnit.SECONDS)
      addInterceptor(DefaultParamsInterceptor(context))
      build()
    }
  }

  @Provides
  @Singleton
  @JvmStatic
  fun provideRetrofit(moshi: Moshi, okHttpClient: OkHttpClient): Retrofit {
    return Retrofit.Builder()
        .baseUrl(System.getProperty("tipsterwho.baseUrl", BASE_URL))
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .client(okHttpClient)
        .build()
  }

  @Provides
  @Singleton
  @JvmStatic
  fun provideTipsterWhoApi(retrofit: Retrofit): TipsterWhoApi {
    // Retrofit builds the implementation of TipsterWhoApi at runtime, so a malformed endpoint
    // annotation fails here or on the first call rather than at compile time.
    return retrofit.create(TipsterWhoApi::class.java)
  }

  @Provides
  @Singleton
  @JvmStatic
  fun provideTipsterWhoLocalStorage(context: Context, moshi: Moshi): TipsterWhoLocalStorage {
    return TipsterWhoLocalStorage(context, moshi)
  }

  /**
   * Binds the TipsterWhoRepository interface to TipsterWhoDataRepository, so callers depend only
   * on the interface.
   */
  @Provides
  @Singleton
  @JvmStatic
  fun provideTipsterWhoRepository(
      context: Context,
      tipsterWhoApi: TipsterWhoApi,
      tipsterWhoLocalStorage: TipsterWhoLocalStorage): TipsterWhoRepository =
      TipsterWhoDataRepository(context, tipsterWhoApi, tipsterWhoLocalStorage)
}
