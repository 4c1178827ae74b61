/*
 * Registers injection for ResetPasswordActivity. The dispatching injector looks up
 * ResetPasswordActivity.class in the multibound map, gets this subcomponent's Factory, and uses it
 * to build a ResetPasswordModule graph that injects the activity.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordActivity;
import com.lanvivia.tipsterwho.ui.screens.resetpassword.ResetPasswordModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.class
)
public abstract class ActivityModule_ResetPasswordActivity {
  private ActivityModule_ResetPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ResetPasswordModule.class)
  public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordActivity> {}
  }
}
