/*
 * Dagger module for the purchased-tips page. It registers MyTipsViewModel in the ViewModel map by
 * class and declares an injector for the nested TipListFragment, built with TipListModule.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytips

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment
import com.lanvivia.tipsterwho.ui.common.tips.TipListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MyTipsModule {
    @Binds
    @IntoMap
    @ViewModelKey(MyTipsViewModel::class)
    abstract fun bindMyTipsViewModel(myTipsViewModel: MyTipsViewModel): ViewModel

    @ContributesAndroidInjector(modules = [TipListModule::class])
    abstract fun tipsFragment(): TipListFragment
}
