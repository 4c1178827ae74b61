/*
 * Sets up injection for MyTipstersFragment. It declares a subcomponent built from MyTipstersModule
 * and binds that subcomponent's factory into the class-keyed map of injector factories, so that
 * when a MyTipstersFragment is injected, the dispatching injector finds this factory by the
 * fragment's class and builds the subcomponent.
 */
package com.lanvivia.tipsterwho.ui.screens.main.my;

import com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters.MyTipstersFragment;
import com.lanvivia.tipsterwho.ui.screens.main.my.mytipsters.MyTipstersModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MyModule_MyTipstersFragment.MyTipstersFragmentSubcomponent.class
)
public abstract class MyModule_MyTipstersFragment {
    private MyModule_MyTipstersFragment() {
    }

    /**
     * The class key must be unique within the component's map; the factory is bound under the
     * general AndroidInjector factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(MyTipstersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyTipstersFragmentSubcomponent.Factory builder);

    @Subcomponent(
            modules = MyTipstersModule.class
    )
    public interface MyTipstersFragmentSubcomponent extends AndroidInjector<MyTipstersFragment> {
        /**
         * Takes a MyTipstersFragment and returns the subcomponent that fills its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyTipstersFragment> {
        }
    }
}
