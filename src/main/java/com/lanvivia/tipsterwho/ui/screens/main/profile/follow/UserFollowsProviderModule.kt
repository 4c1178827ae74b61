/*
 * Exposes the fragment's tipster id argument as an injectable Int for UserFollowsViewModel's
 * constructor.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object UserFollowsProviderModule {

    @JvmStatic
    @Provides
    fun provideTipsterId(fragment: UserFollowsFragment): Int {
        return fragment.tipsterId
    }

}
