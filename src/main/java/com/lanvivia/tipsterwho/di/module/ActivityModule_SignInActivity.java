/*
 * Provides Dagger Android injection for SignInActivity. A subcomponent built from SignInModule is
 * created per activity, and its Factory reaches the dispatching injector through the map entry
 * keyed by SignInActivity.class.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.signin.SignInActivity;
import com.lanvivia.tipsterwho.ui.screens.signin.SignInModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityModule_SignInActivity {
  private ActivityModule_SignInActivity() {}

  /**
   * The value type is the wildcard AndroidInjector.Factory<?>, so that factories for different
   * activities fit in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SignInModule.class)
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
