/*
 * Sets up injection for TipsterListFragment. It declares a subcomponent built from
 * TipsterListModule and binds that subcomponent's factory into the class-keyed map of injector
 * factories, so that when a TipsterListFragment is injected, the dispatching injector finds this
 * factory by the fragment's class and builds the subcomponent.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters;

import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListFragment;
import com.lanvivia.tipsterwho.ui.common.tipsters.TipsterListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyTipstersModule_TipsterListFragment.TipsterListFragmentSubcomponent.class
)
public abstract class MyTipstersModule_TipsterListFragment {
    private MyTipstersModule_TipsterListFragment() {
    }

    /**
     * Keyed by TipsterListFragment's class; within a single component, only one factory can be
     * bound under that key.
     */
    @Binds
    @IntoMap
    @ClassKey(TipsterListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TipsterListFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = TipsterListModule.class
    )
    public interface TipsterListFragmentSubcomponent extends AndroidInjector<TipsterListFragment> {
        /**
         * Takes a TipsterListFragment and returns the subcomponent that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TipsterListFragment> {
        }
    }
}
