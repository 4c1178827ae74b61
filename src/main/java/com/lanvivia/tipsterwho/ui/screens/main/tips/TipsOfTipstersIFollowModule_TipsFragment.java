/*
 * Tells Dagger how to inject a TipListFragment by declaring a subcomponent built with
 * TipListModule and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.lanvivia.tipsterwho.ui.screens.main.tips;

import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment;
import com.lanvivia.tipsterwho.ui.common.tips.TipListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = TipsOfTipstersIFollowModule_TipsFragment.TipListFragmentSubcomponent.class
)
public abstract class TipsOfTipstersIFollowModule_TipsFragment {
  private TipsOfTipstersIFollowModule_TipsFragment() {}

  /**
   * Adds the subcomponent factory to the map under TipListFragment.class. A
   * DispatchingAndroidInjector looks up that key when asked to inject a TipListFragment instance.
   */
  @Binds
  @IntoMap
  @ClassKey(TipListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TipListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TipListModule.class)
  public interface TipListFragmentSubcomponent extends AndroidInjector<TipListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipListFragment> {}
  }
}
