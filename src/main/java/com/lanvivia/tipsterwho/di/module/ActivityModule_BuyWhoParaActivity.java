/*
 * Makes BuyWhoParaActivity injectable. The subcomponent draws its bindings from BuyWhoParaModule,
 * and the abstract @Binds method puts its Factory into the multibound map under
 * BuyWhoParaActivity.class, where the dispatching injector finds it.
 */
package com.lanvivia.tipsterwho.di.module;

import com.lanvivia.tipsterwho.di.scope.ActivityScope;
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaActivity;
import com.lanvivia.tipsterwho.ui.common.buywhopara.BuyWhoParaModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BuyWhoParaActivity.BuyWhoParaActivitySubcomponent.class
)
public abstract class ActivityModule_BuyWhoParaActivity {
  private ActivityModule_BuyWhoParaActivity() {}

  /**
   * If a second module also contributes BuyWhoParaActivity.class to this map, Dagger rejects the
   * duplicate key when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(BuyWhoParaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyWhoParaActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = BuyWhoParaModule.class)
  public interface BuyWhoParaActivitySubcomponent extends AndroidInjector<BuyWhoParaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyWhoParaActivity> {}
  }
}
