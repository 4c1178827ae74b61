/*
 * Registers how SplashActivity is injected. The subcomponent factory goes into the map keyed by
 * SplashActivity's class, and dagger-android's dispatching injector looks it up on injection. Each
 * splash instance gets its own subcomponent from SplashModule, scoped to ActivityScope.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.splash.SplashActivity;
import com.lanvivia.tipsterwho.ui.screens.splash.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_SplashActivity {
  /**
   * Dagger never instantiates the module; it only reads the annotations.
   */
  private ActivityModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SplashModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
