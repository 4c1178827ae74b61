/*
 * Sets up injection for TipListFragment in whatever component installs this module. It declares a
 * subcomponent built from TipListModule and adds that subcomponent's factory to the map of
 * injector factories under TipListFragment's class, so the dispatching injector finds it when a
 * tip list fragment is injected.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytips;

import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment;
import com.lanvivia.tipsterwho.ui.common.tips.TipListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyTipsModule_TipsFragment.TipListFragmentSubcomponent.class
)
public abstract class MyTipsModule_TipsFragment {
    private MyTipsModule_TipsFragment() {
    }

    /**
     * Keyed by TipListFragment's class; within a single component, only one factory can be bound
     * under that key.
     */
    @Binds
    @IntoMap
    @ClassKey(TipListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TipListFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = TipListModule.class
    )
    public interface TipListFragmentSubcomponent extends AndroidInjector<TipListFragment> {
        /**
         * Takes a TipListFragment and returns the subcomponent that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TipListFragment> {
        }
    }
}
