/*
 * Declares the injection subcomponent for ProfileTransactionsFragment and installs
 * ProfileTransactionsModule into it. The abstract binding places the subcomponent's factory into
 * the injector map keyed by ProfileTransactionsFragment.class. When such a fragment is injected,
 * the dispatching injector picks this factory by class, creates the subcomponent, and injects the
 * fragment with that module's bindings.
 */
package com.lanvivia.tipsterwho.ui.screens.main.profile;

import com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions.ProfileTransactionsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.profile.profiletransactions.ProfileTransactionsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
    subcomponents = ProfileModule_ProfileTransactionsFragment.ProfileTransactionsFragmentSubcomponent.class
)
public abstract class ProfileModule_ProfileTransactionsFragment {
  /**
   * The private constructor stops instantiation; the class only carries binding declarations.
   */
  private ProfileModule_ProfileTransactionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileTransactionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileTransactionsFragmentSubcomponent.Factory builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent(
      modules = ProfileTransactionsModule.class
  )
  public interface ProfileTransactionsFragmentSubcomponent extends AndroidInjector<ProfileTransactionsFragment> {
    /**
     * This is a dagger.Subcomponent.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileTransactionsFragment> {
    }
  }
}
