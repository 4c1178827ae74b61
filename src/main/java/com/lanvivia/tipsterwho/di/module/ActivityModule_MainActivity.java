/*
 * Registers how MainActivity is injected. The binding puts the subcomponent's factory into a map
 * keyed by MainActivity's class, and dagger-android's dispatching injector looks it up when the
 * activity asks to be injected. Each activity instance then gets its own subcomponent, built from
 * MainModule and scoped to ActivityScope.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.main.MainActivity;
import com.lanvivia.tipsterwho.ui.screens.main.MainModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_MainActivity {
  private ActivityModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = MainModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
