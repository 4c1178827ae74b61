/*
 * Registers how a ProfileFragment receives its dependencies. A fragment-scoped subcomponent using
 * ProfileModule is declared, and its factory is bound into the injector-factory map under
 * ProfileFragment.class for the dispatching injector to look up.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.di.scope.FragmentScope;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.ProfileModule;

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
    MainModule_ProfileFragment.ProfileFragmentSubcomponent.class
  }
)
public abstract class MainModule_ProfileFragment {
  private MainModule_ProfileFragment() {}

  // @Binds only exposes the subcomponent factory as an AndroidInjector.Factory. With @IntoMap and
  // this class key, a second entry for ProfileFragment.class anywhere in the graph makes the build
  // fail.
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      ProfileModule.class
    }
  )
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {}
  }
}
