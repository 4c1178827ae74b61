/*
 * Defines the app-wide singleton graph from the support injection, app, network, activity and
 * view-model modules. Call application() on the Builder before build() so the Application becomes
 * a binding, then pass App to inject to fill its fields.
 */
package com.lanvivia.tipsterwho.di

import android.app.Application
import com.lanvivia.tipsterwho.App
import com.lanvivia.tipsterwho.di.module.ActivityModule
import com.lanvivia.tipsterwho.di.module.AppModule
import com.lanvivia.tipsterwho.di.module.NetworkModule
import com.lanvivia.tipsterwho.di.module.ViewModelModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
      AndroidSupportInjectionModule::class,
      AppModule::class,
      NetworkModule::class,
      ActivityModule::class,
      ViewModelModule::class
    ]
)
interface AppComponent {

  fun inject(app: App)

  @Component.Builder
  interface Builder {
    @BindsInstance
    fun application(application: Application): Builder

    fun build(): AppComponent
  }
}
