/*
 * Supplies HomeViewModel to the ViewModel map. It also declares the injector for HomeFragment's
 * child tip list.
 */
package com.lanvivia.tipsterwho.ui.screens.main.home

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListModule

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class HomeModule {
    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    /**
     * Generated inside HomeFragment's subcomponent, so TipListFragment injection can also draw on
     * HomeModule's bindings.
     */
    @ContributesAndroidInjector(modules = [
        TipListModule::class
    ])
    abstract fun tipsFragment(): TipListFragment
}
