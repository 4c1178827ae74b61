/*
 * Dagger module that adds MyViewModel to the ViewModel map under its class key. It also declares
 * injectors for the two nested page fragments, each built with that page's own module.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.screens.main.my.mytips.MyTipsFragment
import com.lanvivia.tipsterwho.ui.screens.main.my.mytips.MyTipsModule
import com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters.MyTipstersFragment
import com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters.MyTipstersModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MyModule {
    @Binds
    @IntoMap
    @ViewModelKey(MyViewModel::class)
    abstract fun bindMyViewModel(myViewModel: MyViewModel): ViewModel

    /**
     * MyTipsModule gives this page its view model and the injector for the tip list it nests.
     */
    @ContributesAndroidInjector(modules = [MyTipsModule::class])
    abstract fun myTipsFragment(): MyTipsFragment

    @ContributesAndroidInjector(modules = [MyTipstersModule::class])
    abstract fun myTipstersFragment(): MyTipstersFragment
}
