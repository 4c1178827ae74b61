/*
 * Binds ViewModelFactory as ViewModelProvider.Factory, so injecting the framework type yields that
 * factory.
 */
package com.lanvivia.tipsterwho.di.module

import androidx.lifecycle.ViewModelProvider
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {

  @Binds
  internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
