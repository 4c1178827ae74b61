/*
 * Lets ActivateAccountActivity receive its dependencies through Dagger Android. The nested
 * subcomponent builds an activity-scoped graph from ActivateAccountModule. Its Factory is bound
 * into the injector-factory map under the activity's class, and the dispatching injector looks
 * that key up when the activity is injected.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountActivity;
import com.lanvivia.tipsterwho.ui.screens.activateaccount.ActivateAccountModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ActiveAccountActivity.ActivateAccountActivitySubcomponent.class)
public abstract class ActivityModule_ActiveAccountActivity {
  /**
   * The private constructor stops anyone creating this holder; Dagger only reads its annotations
   * and abstract bindings.
   */
  private ActivityModule_ActiveAccountActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivateAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivateAccountActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ActivateAccountModule.class)
  public interface ActivateAccountActivitySubcomponent
      extends AndroidInjector<ActivateAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivateAccountActivity> {}
  }
}
