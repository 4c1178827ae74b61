/*
 * Binds the injector factory for TipstersFragment into the dagger.android factory map under its
 * class key. When that fragment requests injection, a TipstersFragmentSubcomponent configured with
 * TipstersModule is created and fills its fields.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.di.scope.FragmentScope;
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersFragment;
import com.lanvivia.tipsterwho.ui.screens.main.tipsters.TipstersModule;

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
    MainModule_TipstersFragment.TipstersFragmentSubcomponent.class
  }
)
public abstract class MainModule_TipstersFragment {
  private MainModule_TipstersFragment() {}

  // The map key must match the fragment's runtime class exactly, because the dispatching injector
  // looks factories up by the instance's class.
  @Binds
  @IntoMap
  @ClassKey(TipstersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TipstersFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      TipstersModule.class
    }
  )
  public interface TipstersFragmentSubcomponent extends AndroidInjector<TipstersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipstersFragment> {}
  }
}
