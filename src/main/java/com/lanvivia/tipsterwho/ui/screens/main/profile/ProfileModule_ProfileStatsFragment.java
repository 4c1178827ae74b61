/*
 * Maps ProfileStatsFragment.class to the factory of its own subcomponent, so a dispatching
 * AndroidInjector can build that subcomponent and inject each ProfileStatsFragment. The
 * subcomponent lists no modules of its own, so it relies only on bindings its parent component
 * exposes.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile;

import com.lanvivia.tipsterwho.ui.screens.main.profile.stats.ProfileStatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = ProfileModule_ProfileStatsFragment.ProfileStatsFragmentSubcomponent.class
)
public abstract class ProfileModule_ProfileStatsFragment {
  private ProfileModule_ProfileStatsFragment() {}

  /**
   * Widening the factory to AndroidInjector.Factory<?> lets it sit in one map beside the factories
   * for other fragment types.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileStatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileStatsFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface ProfileStatsFragmentSubcomponent extends AndroidInjector<ProfileStatsFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileStatsFragment> {
    }
  }
}
