/*
 * Lets SelectMatchActivity be injected through Dagger Android. The abstract binding exposes the
 * subcomponent's Factory in the injector-factory map. That subcomponent combines SelectMatchModule
 * with the parent graph's bindings, and both must be present before the activity's members can be
 * filled.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchActivity;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectmatch.SelectMatchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_SelectMatchActivity.SelectMatchActivitySubcomponent.class
)
public abstract class ActivityModule_SelectMatchActivity {
  private ActivityModule_SelectMatchActivity() {}

  /**
   * The parameter name builder is unused at runtime; only its type picks which Factory is bound.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectMatchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectMatchActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SelectMatchModule.class)
  public interface SelectMatchActivitySubcomponent extends AndroidInjector<SelectMatchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectMatchActivity> {}
  }
}
