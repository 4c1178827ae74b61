/*
 * Dagger wiring for the followed-tipsters screen. It puts its view model into the ViewModel map
 * keyed by class and generates an injector for the embedded tipster list fragment.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MyTipstersModule {

    @Binds
    @IntoMap
    @ViewModelKey(MyTipstersViewModel::class)
    abstract fun bindMyTipstersViewModel(myTipstersViewModel: MyTipstersViewModel): ViewModel

    /**
     * TipsterListModule applies only inside the subcomponent created for TipsterListFragment.
     */
    @ContributesAndroidInjector(modules = [TipsterListModule::class])
    abstract fun tipsterListFragment(): TipsterListFragment
}
