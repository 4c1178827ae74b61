/*
 * Dagger module that adds ProfileTransactionsViewModel to the ViewModel map under its class key.
 * The @Binds method has no body, so Dagger supplies the instance from the @Inject constructor.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileTransactionsModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProfileTransactionsViewModel::class)
    abstract fun bindProfileTransactionsViewModel(profileTransactionsViewModel: ProfileTransactionsViewModel): ViewModel
}
