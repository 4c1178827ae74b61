/*
 * Supplies the TipsterType for tipster list bindings. It takes a fragment from its provider and
 * asks TipsterListProviderModule to derive the type from that fragment.
 */
package com.lanvivia.tipsterwho.ui.common.tipsters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TipsterListProviderModule_ProvideTipsterTypeFactory implements Factory<TipsterListFragment.TipsterType> {
  private final Provider<TipsterListFragment> fragmentProvider;

  public TipsterListProviderModule_ProvideTipsterTypeFactory(
      Provider<TipsterListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TipsterListFragment.TipsterType get() {
    return provideTipsterType(fragmentProvider.get());
  }

  public static TipsterListProviderModule_ProvideTipsterTypeFactory create(
      Provider<TipsterListFragment> fragmentProvider) {
    return new TipsterListProviderModule_ProvideTipsterTypeFactory(fragmentProvider);
  }

  public static TipsterListFragment.TipsterType provideTipsterType(TipsterListFragment fragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null type never reaches the view model.
    return Preconditions.checkNotNull(TipsterListProviderModule.provideTipsterType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
