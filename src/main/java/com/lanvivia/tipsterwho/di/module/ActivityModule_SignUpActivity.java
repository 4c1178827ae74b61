/*
 * Registers SignUpActivity for Dagger Android injection. The binding publishes the subcomponent's
 * Factory under SignUpActivity.class. The subcomponent, backed by SignUpModule, then injects the
 * activity's members.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpActivity;
import com.lanvivia.tipsterwho.ui.screens.signup.SignUpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_SignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityModule_SignUpActivity {
  private ActivityModule_SignUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SignUpModule.class)
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
