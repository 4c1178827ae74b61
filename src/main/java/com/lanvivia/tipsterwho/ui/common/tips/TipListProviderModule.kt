/*
 * Exposes the TipListFragment's type property as an injectable TipType for this graph.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
object TipListProviderModule {

  @Provides
  @JvmStatic
  fun provideTipType(fragment: TipListFragment): TipListFragment.TipType = fragment.type
}
