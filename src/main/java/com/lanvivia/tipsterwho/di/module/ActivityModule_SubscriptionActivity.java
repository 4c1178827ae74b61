/*
 * Makes SubscriptionActivity injectable through Dagger Android. Its subcomponent uses
 * SubscriptionModule, and the subcomponent's Factory is added to the multibound injector-factory
 * map keyed by SubscriptionActivity.class, where the dispatching injector fetches it.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionActivity;
import com.lanvivia.tipsterwho.ui.common.subscription.SubscriptionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_SubscriptionActivity.SubscriptionActivitySubcomponent.class
)
public abstract class ActivityModule_SubscriptionActivity {
  private ActivityModule_SubscriptionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = SubscriptionModule.class)
  public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
    /**
     * Dagger implements this Factory; its create method takes the activity instance and returns
     * the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionActivity> {}
  }
}
