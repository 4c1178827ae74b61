/*
 * Registers ResetPasswordViewModel in the ViewModel map and includes ResetPasswordProviderModule,
 * which supplies the nullable token that its constructor needs.
 */
package com.lanvivia.tipsterwho.ui.screens.resetpassword

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
    includes = [
        ResetPasswordProviderModule::class
    ]
)
abstract class ResetPasswordModule {

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(resetPasswordViewModel: ResetPasswordViewModel): ViewModel
}
