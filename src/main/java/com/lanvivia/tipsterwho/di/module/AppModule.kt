/*
 * Supplies one singleton Context taken from the Application, so injected classes hold the
 * application context.
 */
package com.lanvivia.tipsterwho.di.module

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
object AppModule {

  @Provides
  @Singleton
  @JvmStatic
  fun provideContext(app: Application): Context {
    return app.applicationContext
  }
}
