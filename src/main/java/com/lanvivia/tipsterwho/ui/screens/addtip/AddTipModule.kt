/*
 * Adds the add-tip view model to the Dagger view-model map under its class key, so it can be
 * looked up by class when the screen asks for it.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddTipModule {
    @Binds
    @ViewModelKey(AddTipViewModel::class)
    @IntoMap
    abstract fun bindAddTipViewModel(addTipViewModel: AddTipViewModel) : ViewModel
}
