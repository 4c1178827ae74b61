/*
 * Adds the activate-account view model to the Dagger view-model map, keyed by its class. It also
 * includes the module that supplies its nullable token constructor argument.
 */
package com.lanvivia.tipsterwho.ui.screens.activateaccount

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [ActivateAccountProviderModule::class])
abstract class ActivateAccountModule {
    @Binds
    @ViewModelKey(ActivateAccountViewModel::class)
    @IntoMap
    abstract fun bindActivateAccountViewModel(activateAccountViewModel: ActivateAccountViewModel) : ViewModel
}
