/*
 * Registers SignUpViewModel in Dagger's multibound ViewModel map, keyed by its class, so it can be
 * obtained through that map.
 */
package com.lanvivia.tipsterwho.ui.screens.signup

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SignUpModule {

    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(signUpViewModel: SignUpViewModel): ViewModel
}
