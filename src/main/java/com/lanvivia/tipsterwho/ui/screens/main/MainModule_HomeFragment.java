/*
 * Lets a HomeFragment be injected through dagger.android. A subcomponent built from HomeModule is
 * declared here, and its factory goes into the map of injector factories under the
 * HomeFragment.class key, where the dispatching injector finds it.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.di.scope.FragmentScope;
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeFragment;
import com.lanvivia.tipsterwho.ui.screens.main.home.HomeModule;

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
    MainModule_HomeFragment.HomeFragmentSubcomponent.class
  }
)
public abstract class MainModule_HomeFragment {
  private MainModule_HomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Factory builder);

  // FragmentScope bindings in HomeModule live once per subcomponent, and a new subcomponent is
  // made for each injected fragment.
  @FragmentScope
  @Subcomponent(
    modules = {
      HomeModule.class
    }
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
