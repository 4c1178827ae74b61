/*
 * Supplies the Int binding by reading tipsterId from the injected TipsterDetailFragment.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail

import dagger.Module
import dagger.Provides

@Module
object TipsterDetailProviderModule {

    @Provides
    @JvmStatic
    fun provideTipsterId(fragment: TipsterDetailFragment): Int = fragment.tipsterId
}
