/*
 * Sets up dependency injection for TipListFragment: the module declares a subcomponent built from
 * TipListModule and binds that subcomponent's factory into a map keyed by the fragment's class. A
 * dispatching Android injector can then look the factory up by the fragment's class and create an
 * injector for that fragment.
 */
package com.lanvivia.tipsterwho.ui.screens.main.home;

import com.lanvivia.tipsterwho.ui.common.tips.TipListFragment;
import com.lanvivia.tipsterwho.ui.common.tips.TipListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = HomeModule_TipsFragment.TipListFragmentSubcomponent.class
)
public abstract class HomeModule_TipsFragment {
    /**
     * Private constructor so the module is used only through its annotations and is never
     * instantiated.
     */
    private HomeModule_TipsFragment() {
    }

    /**
     * Adds the subcomponent factory to the class-keyed map; a second binding with the same key in
     * one component would be a duplicate map key.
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
         * Given a TipListFragment, this factory returns the subcomponent that fills that
         * fragment's fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TipListFragment> {
        }
    }
}
