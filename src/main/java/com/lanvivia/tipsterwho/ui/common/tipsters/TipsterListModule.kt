/*
 * Registers TipsterListViewModel in Dagger's map keyed by ViewModel class, and includes the module
 * that supplies the tipster type its constructor needs.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [
    TipsterListProviderModule::class
])
abstract class TipsterListModule {

    @Binds
    @IntoMap
    @ViewModelKey(TipsterListViewModel::class)
    abstract fun bindTipsterListViewModel(tipsterListViewModel: TipsterListViewModel): ViewModel

}
