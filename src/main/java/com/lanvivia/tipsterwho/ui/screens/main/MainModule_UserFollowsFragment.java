/*
 * Lets UserFollowsFragment obtain its dependencies through dagger.android. A fragment-scoped
 * subcomponent using UserFollowsModule is declared, and its factory is stored in the
 * injector-factory map under UserFollowsFragment.class, where the dispatching injector retrieves
 * it per injection.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.di.scope.FragmentScope;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.UserFollowsModule;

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
    MainModule_UserFollowsFragment.UserFollowsFragmentSubcomponent.class
  }
)
public abstract class MainModule_UserFollowsFragment {
  private MainModule_UserFollowsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UserFollowsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserFollowsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      UserFollowsModule.class
    }
  )
  public interface UserFollowsFragmentSubcomponent extends AndroidInjector<UserFollowsFragment> {
    // This factory takes the fragment as the seed instance, so UserFollowsModule bindings can
    // depend on the fragment being injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserFollowsFragment> {}
  }
}
