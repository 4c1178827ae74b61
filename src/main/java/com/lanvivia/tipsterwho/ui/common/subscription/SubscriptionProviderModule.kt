/*
 * Provides the activity's tipster id as an injectable Int.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object SubscriptionProviderModule {

    @Provides
    @JvmStatic
    fun provideTipsterId(activity: SubscriptionActivity) = activity.tipsterId
}
