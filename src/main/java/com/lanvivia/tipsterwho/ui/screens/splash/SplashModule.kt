/*
 * Registers SplashViewModel in Dagger's multibound ViewModel map, keyed by its class, so it can be
 * obtained through that map.
 */
package com.lanvivia.tipsterwho.ui.screens.splash

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SplashModule {

  @Binds
  @IntoMap
  @ViewModelKey(SplashViewModel::class)
  abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel
}
