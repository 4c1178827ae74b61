/*
 * Registers SubscriptionViewModel in the Dagger ViewModel map under its class key, and includes
 * SubscriptionProviderModule so the tipster id binding is available.
 */
package com.lanvivia.tipsterwho.ui.common.subscription

import androidx.lifecycle.ViewModel
import com.lanvivia.tipsterwho.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
    includes = [
        SubscriptionProviderModule::class
    ]
)
abstract class SubscriptionModule {

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    abstract fun bindSubscriptionViewModel(subscriptionViewModel: SubscriptionViewModel): ViewModel

}
