/*
 * Sets up injection for MyTipsFragment. It declares a subcomponent built from MyTipsModule and
 * adds that subcomponent's factory to the map of injector factories under MyTipsFragment's class,
 * so the dispatching injector can find the factory when that fragment is injected.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my;

import com.lanvivia.tipsterwho.ui.screens.main.my.mytips.MyTipsFragment;
import com.lanvivia.tipsterwho.ui.screens.main.my.mytips.MyTipsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyModule_MyTipsFragment.MyTipsFragmentSubcomponent.class
)
public abstract class MyModule_MyTipsFragment {
    private MyModule_MyTipsFragment() {
    }

    /**
     * The class key must be unique within the component's map; the factory is bound under the
     * general AndroidInjector factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(MyTipsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyTipsFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = MyTipsModule.class
    )
    public interface MyTipsFragmentSubcomponent extends AndroidInjector<MyTipsFragment> {
        /**
         * Takes a MyTipsFragment and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyTipsFragment> {
        }
    }
}
