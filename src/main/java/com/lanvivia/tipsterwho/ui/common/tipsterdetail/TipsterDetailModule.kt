/*
 * Registers TipsterDetailViewModel in the ViewModel multibinding map under its class key. It also
 * generates an injector for the tip list child fragment. Including TipsterDetailProviderModule
 * makes the tipster id Int available to these bindings.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.tiplist.TipsterDetailTipListFragment
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [TipsterDetailProviderModule::class])
abstract class TipsterDetailModule {

    @Binds
    @IntoMap
    @ViewModelKey(TipsterDetailViewModel::class)
    abstract fun bindTipsterDetailViewModel(tipsterDetailViewModel: TipsterDetailViewModel): ViewModel

    /**
     * Dagger generates a subcomponent that can inject each TipsterDetailTipListFragment.
     */
    @ContributesAndroidInjector
    abstract fun tipsterDetailTipListFragment(): TipsterDetailTipListFragment
}
