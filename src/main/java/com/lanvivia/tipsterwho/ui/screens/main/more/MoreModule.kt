/*
 * Dagger module for the more screen. It binds MoreViewModel into the ViewModel map under its class
 * key and generates an Android injector for SubscriptionBottomSheetDialogFragment.
 */
package com.lanvivia.tipsterwho.ui.screens.main.more

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MoreModule {

    @ViewModelKey(MoreViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindMoreViewModel(moreViewModel: MoreViewModel): ViewModel

    @ContributesAndroidInjector
    abstract fun subscriptionDialogFragment(): SubscriptionBottomSheetDialogFragment

}
