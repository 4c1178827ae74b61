/*
 * Registers PickListFragment with dagger.android. Its subcomponent factory is bound into the
 * class-keyed map of injector factories, so a DispatchingAndroidInjector can find it when the
 * fragment asks to be injected.
 */
package com.lanvivia.tipsterwho.ui.screens.addtip.selectpick;

import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.list.PickListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectPickModule_PickListFragment.PickListFragmentSubcomponent.class)
public abstract class SelectPickModule_PickListFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated
   * elsewhere.
   */
  private SelectPickModule_PickListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PickListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PickListFragmentSubcomponent extends AndroidInjector<PickListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickListFragment> {}
  }
}
