/*
 * Declares a per-fragment injection subcomponent for ProfileDetailFragment, whose bindings come
 * from ProfileDetailModule. The @Binds @IntoMap method files that subcomponent's factory in the
 * multibound map under the key ProfileDetailFragment.class. A dispatching AndroidInjector looks up
 * that key to build the subcomponent and inject each new fragment of that class.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile;

import com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail.ProfileDetailFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiledetail.ProfileDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = ProfileModule_ProfileDetailsFragment.ProfileDetailFragmentSubcomponent.class
)
public abstract class ProfileModule_ProfileDetailsFragment {
  /**
   * The private constructor stops instantiation, since the module only declares bindings.
   */
  private ProfileModule_ProfileDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileDetailFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent(
      modules = ProfileDetailModule.class
  )
  public interface ProfileDetailFragmentSubcomponent extends AndroidInjector<ProfileDetailFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDetailFragment> {
    }
  }
}
