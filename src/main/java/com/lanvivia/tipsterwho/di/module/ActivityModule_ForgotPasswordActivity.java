/*
 * Wires ForgotPasswordActivity into Dagger Android injection. Calling the bound Factory creates a
 * ForgotPasswordActivitySubcomponent from ForgotPasswordModule, whose inject method then fills the
 * activity's @Inject members. The Factory is found through the map key
 * ForgotPasswordActivity.class.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordActivity;
import com.lanvivia.tipsterwho.ui.screens.forgotpassword.ForgotPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class
)
public abstract class ActivityModule_ForgotPasswordActivity {
  private ActivityModule_ForgotPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Factory builder);

  /**
   * The parent component must install this module, or the map entry is never added and injecting
   * the activity fails at runtime.
   */
  @ActivityScope
  @Subcomponent(modules = ForgotPasswordModule.class)
  public interface ForgotPasswordActivitySubcomponent
      extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
