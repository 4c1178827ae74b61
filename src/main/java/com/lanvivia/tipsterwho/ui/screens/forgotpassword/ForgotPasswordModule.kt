/*
 * Registers ForgotPasswordViewModel in Dagger's map of ViewModel bindings, keyed by its class, so
 * a factory reading that map can build it.
 */
package com.lanvivia.tipsterwho.ui.screens.forgotpassword

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ForgotPasswordModule {
    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(forgotPasswordViewModel: ForgotPasswordViewModel): ViewModel
}
