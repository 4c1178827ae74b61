/*
 * Declares Dagger bindings for pick selection: the view model goes into the ViewModel map under
 * its class key, and the list fragment gets a generated injector.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list.PickListFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class SelectPickModule {

    @Binds
    @IntoMap
    @ViewModelKey(SelectPickViewModel::class)
    abstract fun bindSelectPickViewModel(viewModel: SelectPickViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun pickListFragment(): PickListFragment
}
