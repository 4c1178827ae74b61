/*
 * Binds the subcomponent factory for FollowersOfTipsterFragment into the class-keyed injector map.
 * A dispatching AndroidInjector uses it to build that subcomponent and inject each
 * FollowersOfTipsterFragment. The subcomponent installs no modules of its own.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile.follow;

import com.lanvivia.tipsterwho.ui.screens.main.profile.follow.follower.FollowersOfTipsterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = UserFollowsModule_ListOfTipstersFollowMeFragment.FollowersOfTipsterFragmentSubcomponent.class
)
public abstract class UserFollowsModule_ListOfTipstersFollowMeFragment {
  /**
   * The private constructor blocks instantiation; the module holds only declarations.
   */
  private UserFollowsModule_ListOfTipstersFollowMeFragment() {}

  /**
   * The map key FollowersOfTipsterFragment.class must match the fragment class exactly for lookup
   * to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowersOfTipsterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowersOfTipsterFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface FollowersOfTipsterFragmentSubcomponent extends AndroidInjector<FollowersOfTipsterFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowersOfTipsterFragment> {
    }
  }
}
