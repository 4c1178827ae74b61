/*
 * Supplies the view model's nullable token by reading it from the injected activity's launch
 * intent.
 */
package com.lanvivia.tipsterwho.ui.screens.activateaccount

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object ActivateAccountProviderModule {
    @Provides
    @JvmStatic
    fun provideToken(activity: ActivateAccountActivity) : String?
        = activity.token
}
