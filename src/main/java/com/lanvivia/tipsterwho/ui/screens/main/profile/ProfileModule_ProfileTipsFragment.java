/*
 * Registers ProfileTipsFragment for injection by binding its subcomponent's factory into the
 * class-keyed injector map. When a ProfileTipsFragment is injected, the dispatching injector finds
 * this factory by class and creates a subcomponent with no extra modules.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile;

import com.lanvivia.tipsterwho.ui.screens.main.profile.tips.ProfileTipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = ProfileModule_ProfileTipsFragment.ProfileTipsFragmentSubcomponent.class
)
public abstract class ProfileModule_ProfileTipsFragment {
  private ProfileModule_ProfileTipsFragment() {}

  /**
   * The ClassKey must match the fragment's exact class, because lookup is by that key.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileTipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileTipsFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent
  public interface ProfileTipsFragmentSubcomponent extends AndroidInjector<ProfileTipsFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileTipsFragment> {
    }
  }
}
