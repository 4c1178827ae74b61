/*
 * Makes FollowingsOfTipstersFragment injectable by binding its subcomponent's factory into the
 * injector map under FollowingsOfTipstersFragment.class. The dispatching injector finds the
 * factory by that key, creates a subcomponent with no modules of its own, and injects the
 * fragment.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow;

import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.following.FollowingsOfTipstersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = UserFollowsModule_ListOfTipstersIFollowFragment.FollowingsOfTipstersFragmentSubcomponent.class
)
public abstract class UserFollowsModule_ListOfTipstersIFollowFragment {
  /**
   * The private constructor keeps this declaration-only module from being instantiated.
   */
  private UserFollowsModule_ListOfTipstersIFollowFragment() {}

  /**
   * The factory is widened to AndroidInjector.Factory<?> so it can share one map with other
   * fragment factories.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowingsOfTipstersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowingsOfTipstersFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface FollowingsOfTipstersFragmentSubcomponent extends AndroidInjector<FollowingsOfTipstersFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowingsOfTipstersFragment> {
    }
  }
}
