/*
 * Wires MoreFragment into the dagger.android map of injector factories, keyed by
 * MoreFragment.class. An injection request for that fragment then builds a
 * MoreFragmentSubcomponent with MoreModule and fills the fragment's fields.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.di.scope.FragmentScope;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreFragment;
import com.lanvivia.tipsterwho.ui.screens.main.more.MoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@Module(
  subcomponents = {
    MainModule_MoreFragment.MoreFragmentSubcomponent.class
  }
)
public abstract class MainModule_MoreFragment {
  // The private constructor stops this abstract module from being subclassed or instantiated,
  // since only its annotations and abstract bindings are used.
  private MainModule_MoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      MoreModule.class
    }
  )
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
