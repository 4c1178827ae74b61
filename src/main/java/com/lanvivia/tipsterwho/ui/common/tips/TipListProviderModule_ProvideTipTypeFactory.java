/*
 * Supplies the TipListFragment.TipType for the graph by getting the current fragment from its
 * provider and handing it to TipListProviderModule.provideTipType; get and the static
 * provideTipType share that one path.
 */
package com.lanvivia.tipsterwho.ui.common.tips;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TipListProviderModule_ProvideTipTypeFactory implements Factory<TipListFragment.TipType> {
  private final Provider<TipListFragment> fragmentProvider;

  public TipListProviderModule_ProvideTipTypeFactory(
      Provider<TipListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TipListFragment.TipType get() {
    return provideTipType(fragmentProvider.get());
  }

  public static TipListProviderModule_ProvideTipTypeFactory create(
      Provider<TipListFragment> fragmentProvider) {
    return new TipListProviderModule_ProvideTipTypeFactory(fragmentProvider);
  }

  public static TipListFragment.TipType provideTipType(TipListFragment fragment) {
    // If the module method returns null, this throws NullPointerException with the given message
    // rather than passing null on, because the binding is not marked Nullable.
    return Preconditions.checkNotNull(TipListProviderModule.provideTipType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
