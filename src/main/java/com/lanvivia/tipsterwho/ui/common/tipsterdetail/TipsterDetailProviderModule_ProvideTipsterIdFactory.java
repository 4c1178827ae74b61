/*
 * Provides the tipster id as an Integer by getting the current TipsterDetailFragment and reading
 * the id through TipsterDetailProviderModule.provideTipsterId.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsterDetailProviderModule_ProvideTipsterIdFactory implements Factory<Integer> {
  private final Provider<TipsterDetailFragment> fragmentProvider;

  public TipsterDetailProviderModule_ProvideTipsterIdFactory(
      Provider<TipsterDetailFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    return provideTipsterId(fragmentProvider.get());
  }

  public static TipsterDetailProviderModule_ProvideTipsterIdFactory create(
      Provider<TipsterDetailFragment> fragmentProvider) {
    return new TipsterDetailProviderModule_ProvideTipsterIdFactory(fragmentProvider);
  }

  /**
   * Returns a primitive int, so no null check is applied; get boxes it into the Integer that
   * Factory requires, and every call reads from the module again with nothing cached.
   */
  public static int provideTipsterId(TipsterDetailFragment fragment) {
    return TipsterDetailProviderModule.provideTipsterId(fragment);
  }
}
