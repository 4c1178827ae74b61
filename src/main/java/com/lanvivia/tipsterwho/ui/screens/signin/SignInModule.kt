/*
 * Binds SignInViewModel into Dagger's ViewModel map under its class key, so a map-based factory
 * can build it with its injected dependencies.
 */
package com.lanvivia.tipsterwho.ui.screens.signin

import androidx.lifecycle.ViewModel

import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignInModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignInViewModel::class)
    abstract fun bindSignInViewModel(signInViewModel: SignInViewModel): ViewModel
}
