/*
 * Registers TipsterDetailFragment, which lives in the common UI package, with the dagger.android
 * injector map used for the main screens. Its subcomponent is built from TipsterDetailModule and
 * keyed by TipsterDetailFragment.class, so injecting that fragment goes through this factory.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.di.scope.FragmentScope;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailFragment;
import com.lanvivia.tipsterwho.ui.common.tipsterdetail.TipsterDetailModule;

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
    MainModule_TipsterDetailFragment.TipsterDetailFragmentSubcomponent.class
  }
)
public abstract class MainModule_TipsterDetailFragment {
  private MainModule_TipsterDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TipsterDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TipsterDetailFragmentSubcomponent.Factory builder);

  // FragmentScope ties the scoped bindings of TipsterDetailModule to one subcomponent, which is
  // created anew for each TipsterDetailFragment injected.
  @FragmentScope
  @Subcomponent(
    modules = {
      TipsterDetailModule.class
    }
  )
  public interface TipsterDetailFragmentSubcomponent extends AndroidInjector<TipsterDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipsterDetailFragment> {}
  }
}
