/*
 * Dagger module that puts SelectMatchViewModel into the ViewModel multibinding map under its class
 * key, so a map-based factory can create it by class.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SelectMatchModule {


    @Binds
    @IntoMap
    @ViewModelKey(SelectMatchViewModel::class)
    abstract fun bindSelectMatchViewModel(selectMatchViewModel: SelectMatchViewModel): ViewModel

}
