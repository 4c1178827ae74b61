/*
 * Hooks SelectPickActivity into Dagger Android injection. The subcomponent gets its bindings from
 * SelectPickModule, and its Factory is placed in the class-keyed map, so each injected
 * SelectPickActivity gets its own activity-scoped graph built on the parent component's bindings.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickActivity;
import com.lanvivia.tipsterwho.ui.screens.addtip.selectpick.SelectPickModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_SelectPickActivity.SelectPickActivitySubcomponent.class
)
public abstract class ActivityModule_SelectPickActivity {
  private ActivityModule_SelectPickActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectPickActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectPickActivitySubcomponent.Factory builder);

  /**
   * The subcomponent can also use bindings from the parent component that installs this module.
   */
  @ActivityScope
  @Subcomponent(modules = SelectPickModule.class)
  public interface SelectPickActivitySubcomponent extends AndroidInjector<SelectPickActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectPickActivity> {}
  }
}
