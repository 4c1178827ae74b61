/*
 * Declares a Dagger module that gives TipsterDetailTipListFragment its own subcomponent, so
 * dagger.android can inject that fragment through a DispatchingAndroidInjector. The subcomponent's
 * factory is bound into a map keyed by the fragment's class, and that key is what selects the
 * factory when such a fragment asks to be injected.
 */
package com.lanvivia.tipsterwho.ui.common.tipsterdetail;

import com.lanvivia.tipsterwho.ui.common.tipsterdetail.tiplist.TipsterDetailTipListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TipsterDetailModule_TipsterDetailTipListFragment.TipsterDetailTipListFragmentSubcomponent.class)
public abstract class TipsterDetailModule_TipsterDetailTipListFragment {
  private TipsterDetailModule_TipsterDetailTipListFragment() {}

  /**
   * The Binds method has no body: Dagger exposes the subcomponent factory as the wildcard
   * AndroidInjector.Factory that the class-keyed map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(TipsterDetailTipListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TipsterDetailTipListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TipsterDetailTipListFragmentSubcomponent extends AndroidInjector<TipsterDetailTipListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipsterDetailTipListFragment> {}
  }
}
