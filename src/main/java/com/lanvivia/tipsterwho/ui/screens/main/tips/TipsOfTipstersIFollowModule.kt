/*
 * Dagger module for the followed-tipsters screen. It adds TipsOfTipstersIFollowViewModel to the
 * ViewModel map under its class, so the shared factory can create it. It also generates an
 * injector that lets TipListFragment receive TipListModule's bindings.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tips

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class TipsOfTipstersIFollowModule {

    @ViewModelKey(TipsOfTipstersIFollowViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindTipsOfTipstersIFollowViewModel(tipsOfTipstersIFollowViewModel: TipsOfTipstersIFollowViewModel): ViewModel

    @ContributesAndroidInjector(modules = [TipListModule::class])
    abstract fun tipsFragment(): TipListFragment
}
