/*
 * Binds BuyWhoParaViewModel into Dagger's multibound ViewModel map, keyed by its class, so a
 * map-based factory can supply it.
 */
package com.lanvivia.tipsterwho.ui.common.buywhopara

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BuyWhoParaModule {
    @ViewModelKey(BuyWhoParaViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindBuyWhoParaViewModel(buyWhoParaViewModel: BuyWhoParaViewModel): ViewModel
}
