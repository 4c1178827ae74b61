/*
 * Supplies the reset token by asking the injected activity to read it from its intent; a null
 * token is passed through unchanged.
 */
package com.lanvivia.tipsterwho.ui.screens.resetpassword

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object ResetPasswordProviderModule {

    @Provides
    @JvmStatic
    fun provideToken(activity: ResetPasswordActivity): String? {
        return activity.getToken()
    }
}
