/*
 * Tells Dagger how to inject a TipsterListFragment by declaring a subcomponent that uses
 * TipsterListModule and registering its factory in the class-keyed injector map.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tipsters;

import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment;
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent.class
)
public abstract class TipstersModule_TipsterListFragment {
  private TipstersModule_TipsterListFragment() {}

  /**
   * Puts the subcomponent factory into the map under TipsterListFragment.class, the key a
   * DispatchingAndroidInjector uses to find the injector for that fragment type.
   */
  @Binds
  @IntoMap
  @ClassKey(TipsterListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TipsterListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TipsterListModule.class)
  public interface TipsterListFragmentSubcomponent extends AndroidInjector<TipsterListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipsterListFragment> {}
  }
}
