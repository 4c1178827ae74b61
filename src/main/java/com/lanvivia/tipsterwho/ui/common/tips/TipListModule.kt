/*
 * Registers TipListViewModel in the ViewModel map under its class key, and includes the module
 * that exposes the fragment's tip type.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [TipListProviderModule::class])
abstract class TipListModule {

  @Binds
  @IntoMap
  @ViewModelKey(TipListViewModel::class)
  abstract fun bindTipListViewModel(tipListViewModel: TipListViewModel): ViewModel
}
