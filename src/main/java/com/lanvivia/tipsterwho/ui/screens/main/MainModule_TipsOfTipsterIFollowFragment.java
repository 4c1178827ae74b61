/*
 * Makes TipsOfTipstersIFollowFragment injectable through dagger.android. The factory of a
 * subcomponent built from TipsOfTipstersIFollowModule is placed in the map of injector factories
 * under the fragment's class, and each injection request creates a fresh subcomponent through it.
 */
package com.lanvivia.tipsterwho.ui.screens.main;

import com.lanvivia.tipsterwho.di.scope.FragmentScope;
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowFragment;
import com.lanvivia.tipsterwho.ui.screens.main.tips.TipsOfTipstersIFollowModule;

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
    MainModule_TipsOfTipsterIFollowFragment.TipsOfTipstersIFollowFragmentSubcomponent.class
  }
)
public abstract class MainModule_TipsOfTipsterIFollowFragment {
  private MainModule_TipsOfTipsterIFollowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TipsOfTipstersIFollowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TipsOfTipstersIFollowFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      TipsOfTipstersIFollowModule.class
    }
  )
  public interface TipsOfTipstersIFollowFragmentSubcomponent extends AndroidInjector<TipsOfTipstersIFollowFragment> {
    // The factory receives the fragment instance and returns the subcomponent. Dagger implements
    // it, and the @Binds method above exposes it as the map value.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TipsOfTipstersIFollowFragment> {}
  }
}
