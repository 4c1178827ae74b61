/*
 * Connects AddTipActivity to Dagger Android. A subcomponent built from AddTipModule is created for
 * each injected activity, and its Factory is published in the injector-factory map keyed by
 * AddTipActivity.class.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipActivity;
import com.lanvivia.tipsterwho.ui.screens.addtip.AddTipModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_AddTipActivity.AddTipActivitySubcomponent.class)
public abstract class ActivityModule_AddTipActivity {
  private ActivityModule_AddTipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddTipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddTipActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = AddTipModule.class)
  public interface AddTipActivitySubcomponent extends AndroidInjector<AddTipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddTipActivity> {}
  }
}
