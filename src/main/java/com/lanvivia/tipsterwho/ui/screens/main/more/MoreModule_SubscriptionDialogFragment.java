/*
 * Sets up injection for SubscriptionBottomSheetDialogFragment. It declares a subcomponent that
 * lists no modules of its own and binds that subcomponent's factory into the class-keyed map of
 * injector factories, so the dialog fragment can receive only bindings that its parent components
 * already provide.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = MoreModule_SubscriptionDialogFragment.SubscriptionBottomSheetDialogFragmentSubcomponent.class
)
public abstract class MoreModule_SubscriptionDialogFragment {
    private MoreModule_SubscriptionDialogFragment() {
    }

    /**
     * Maps the dialog fragment's class to its subcomponent factory so the injector can find it at
     * injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(SubscriptionBottomSheetDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubscriptionBottomSheetDialogFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed here, so any dependency of the dialog fragment has to be bound in a
     * parent component.
     */
    @Subcomponent
    public interface SubscriptionBottomSheetDialogFragmentSubcomponent extends AndroidInjector<SubscriptionBottomSheetDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SubscriptionBottomSheetDialogFragment> {
        }
    }
}
