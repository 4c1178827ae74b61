/*
 * Hands Dagger the tipster type stored on the fragment, which the list view model receives in its
 * constructor.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters

import dagger.Module
import dagger.Provides

@Module
object TipsterListProviderModule {

    @Provides
    @JvmStatic
    fun provideTipsterType(fragment: TipsterListFragment): TipsterListFragment.TipsterType {
        return fragment.type
    }

}
