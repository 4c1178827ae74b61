/*
 * Dagger wiring for the tipsters screen. It adds TipstersViewModel to the ViewModel map under its
 * class key, and it generates an injector for the child TipsterListFragment.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tipsters

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class TipstersModule {

    @ViewModelKey(TipstersViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTipstersViewModel(tipstersViewModel: TipstersViewModel): ViewModel

    /**
     * The child list gets its own dependencies from TipsterListModule.
     */
    @ContributesAndroidInjector(modules = [TipsterListModule::class])
    abstract fun tipsterListFragment(): TipsterListFragment
}
